/*
 * Tests the splash reveal step. Given an image and a SplashAdController around an invisible web
 * view, invoke() must make the web view visible and detach the image. A null image must still let
 * the web view show. When the parent's removeView throws, the failure is logged as "[Automatically
 * caught]" with the exception rather than thrown.
 */
package com.renlarix.sdk.ad.rendering.splashad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RevealWebViewActionTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private WebView hiddenWebView() {
        WebView webView = new WebView(context);
        // The web view starts INVISIBLE, so a VISIBLE result can only come from the action.
        webView.setVisibility(View.INVISIBLE);
        return webView;
    }

    @Test
    public void showsTheWebViewAndRemovesTheImage() {
        WebView webView = hiddenWebView();
        FrameLayout layout = new FrameLayout(context);
        ImageView imageView = new ImageView(context);
        // Only the image goes into the layout, so an empty layout afterwards proves the image was
        // removed.
        layout.addView(imageView);

        new RevealWebViewAction(imageView, new SplashAdController(webView)).invoke();

        assertEquals(View.VISIBLE, webView.getVisibility());
        assertNull(imageView.getParent());
        assertEquals(0, layout.getChildCount());
    }

    @Test
    public void withoutAnImageTheWebViewStillShows() {
        WebView webView = hiddenWebView();

        new RevealWebViewAction(null, new SplashAdController(webView)).invoke();

        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    @Test
    public void aFailureIsLoggedNotThrown() {
        WebView webView = hiddenWebView();
        // This removeView throws for any view, making the image's removal fail; invoke() is still
        // expected to return normally.
        FrameLayout layout = new FrameLayout(context) {
            @Override
            public void removeView(View view) {
                throw new IllegalStateException("removal failed");
            }
        };
        ImageView imageView = new ImageView(context);
        layout.addView(imageView);
        // The log is cleared first, so the search below sees only entries from this invoke.
        ShadowLog.clear();

        new RevealWebViewAction(imageView, new SplashAdController(webView)).invoke();

        // The web view still ends visible, so the failed removal does not stop the reveal.
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log ->
                "[Automatically caught]".equals(log.msg) && log.throwable instanceof IllegalStateException));
    }
}
