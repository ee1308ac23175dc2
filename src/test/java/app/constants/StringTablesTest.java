/*
 * Checks that StringConstants and PreloadStrings hold the expected text and behave as mutable
 * static fields. Writing a new value to one field must be what any later read sees, while a
 * neighbouring field keeps its value.
 */
package app.constants;

import static org.junit.Assert.assertEquals;

import com.bykv.vk.openvk.preload.constants.PreloadStrings;

import org.junit.Test;

public class StringTablesTest {

    @Test
    public void joinedTablesHoldTheFieldsOfBothFormerFiles() {
        assertEquals("process screenshot - Image ", StringConstants.screenshotProcessMessagePrefix);
        assertEquals("requestTimeMs", StringConstants.requestTimeKey);
        assertEquals("0123456789abcdef", PreloadStrings.hexDigits);
        assertEquals("Mintegral|SafeDK: Execution> Lcom/mbridge/msdk/mbsignalcommon/commonwebview/CollapsibleWebView$4;->onPageFinished(Landroid/webkit/WebView;Ljava/lang/String;)V",
                PreloadStrings.mintegralWebViewFinishedLog);
    }

    @Test
    public void aReassignedFieldIsWhatALaterReaderGets() {
        // The field is static and shared by every test in the run, so it is saved here and
        // restored in finally. Otherwise a changed value would leak into later tests.
        String before = PreloadStrings.emptyPlaceholder;
        try {
            PreloadStrings.emptyPlaceholder = "changed";
            assertEquals("changed", PreloadStrings.emptyPlaceholder);
            // The empty-string field stays "", which shows the write changed only the one field.
            assertEquals("", PreloadStrings.emptyString);
        } finally {
            PreloadStrings.emptyPlaceholder = before;
        }
    }
}
