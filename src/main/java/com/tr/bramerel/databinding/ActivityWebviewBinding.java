/*
 * Inflates a layout whose root is itself the WebView, so the one field serves as both the page
 * view and the root handed to setContentView.
 */
package com.tr.bramerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import com.tr.bramerel.R;

/** View binding of layout activity_webview, written by hand as no Android Gradle plugin makes it here. */
public final class ActivityWebviewBinding {
  public final WebView webview;

  private ActivityWebviewBinding(WebView webview) {
    this.webview = webview;
  }

  public View getRoot() {
    return webview;
  }

  public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
    // A layout root of any other type throws ClassCastException.
    return new ActivityWebviewBinding((WebView) inflater.inflate(R.layout.activity_webview, null, false));
  }
}
