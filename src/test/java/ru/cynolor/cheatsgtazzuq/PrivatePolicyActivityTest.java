/*
 * Launches PrivatePolicyActivity under Robolectric and reads back the HTML its WebView received
 * through the shadow, without rendering it.
 */
package ru.cynolor.cheatsgtazzuq;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PrivatePolicyActivityTest {

    @Test
    public void launchShowsPolicyWithAppName() {
        PrivatePolicyActivity activity = Robolectric.buildActivity(PrivatePolicyActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // onCreate passes the WebView straight to setContentView, so it is the first child of the
        // content frame.
        WebView webView = (WebView) content.getChildAt(0);
        String page = Shadows.shadowOf(webView).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("describes how Cheat Codes Ltd."));
        assertTrue(page.contains("samplesoft.example"));
        // contains is case-sensitive, so the lowercase domain above can pass while the capitalised
        // form must be absent.
        assertFalse(page.contains("SampleSoft"));
    }

}
