/*
 * Builds a WebView in code, loads the HTML that PrivatePolicy.getText returns for this activity,
 * and makes that view the whole screen.
 */
package ru.cynolor.cheatsgtazzuq;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import ru.cynolor.cheatsgtazzuq.utils.htmls.PrivatePolicy;

/**
 * The app's launcher screen: shows the privacy policy page from PrivatePolicy in a WebView.
 */
public class PrivatePolicyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // With a null base URL, relative links in the page have nothing to resolve against; the
        // markup is read as UTF-8 HTML.
        webView.loadDataWithBaseURL(null, PrivatePolicy.getText(this), "text/html", "UTF-8", null);
        setContentView(webView);
    }

}
