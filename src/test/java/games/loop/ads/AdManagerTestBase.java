package games.loop.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.vungle.warren.Vungle;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The game's side: an activity with an AdManager on it, and the messages the game receives.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AdManagerTestBase {

    Activity activity;
    AdManager adManager;

    @Before
    public void createAdManager() throws Exception {
        // The Vungle stand-in's state is static: each test starts with the SDK not started.
        Field initialized = Vungle.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(null, false);
        Field loaded = Vungle.class.getDeclaredField("loadedPlacements");
        loaded.setAccessible(true);
        ((Set<?>) loaded.get(null)).clear();
        ShadowLog.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        adManager = new AdManager(activity);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static List<String> messages() {
        return ShadowLog.getLogsForTag("UnityPlayer").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    /** The views of the given class that the activity's content holds. */
    <T extends View> List<T> contentViews(Class<T> type) {
        ViewGroup content = content();
        List<T> found = new java.util.ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            if (type.isInstance(content.getChildAt(i))) {
                found.add(type.cast(content.getChildAt(i)));
            }
        }
        return found;
    }

    /** Lays the content out on a 1000 x 800 px screen, as a frame would: the view sits bottom-centre. */
    void assertLaidOutBottomCentre(View view) {
        ViewGroup content = content();
        content.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1000, 800);
        assertEquals(800, view.getBottom());
        assertEquals(500, (view.getLeft() + view.getRight()) / 2);
    }
}
