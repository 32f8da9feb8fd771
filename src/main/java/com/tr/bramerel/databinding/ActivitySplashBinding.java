/*
 * Inflates the splash layout and keeps its FrameLayout root and the logo image, both looked up
 * once at construction; the activity passes getRoot to setContentView.
 */
package com.tr.bramerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.tr.bramerel.R;

/** View binding of layout activity_splash, written by hand as no Android Gradle plugin makes it here. */
public final class ActivitySplashBinding {
  private final FrameLayout rootView;

  public final ImageView logo;

  private ActivitySplashBinding(FrameLayout rootView) {
    this.rootView = rootView;
    // If the layout has no view with the logo id, findViewById returns null and the field stays
    // null.
    this.logo = rootView.findViewById(R.id.logo);
  }

  public View getRoot() {
    return rootView;
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater) {
    return new ActivitySplashBinding((FrameLayout) inflater.inflate(R.layout.activity_splash, null, false));
  }
}
