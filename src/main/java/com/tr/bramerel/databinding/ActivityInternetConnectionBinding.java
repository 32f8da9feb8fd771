/*
 * Inflates the no-internet layout and keeps its FrameLayout root and the tryAgain button. The
 * button is looked up once, so the activity can set the root as its content and wire up the
 * button.
 */
package com.tr.bramerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import com.tr.bramerel.R;

/** View binding of layout activity_internet_connection, written by hand as no Android Gradle plugin makes it here. */
public final class ActivityInternetConnectionBinding {
  private final FrameLayout rootView;

  public final Button tryAgain;

  private ActivityInternetConnectionBinding(FrameLayout rootView) {
    this.rootView = rootView;
    this.tryAgain = rootView.findViewById(R.id.tryAgain);
  }

  public View getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated with no parent and is not attached, so setContentView attaches it
   * later; a root other than a FrameLayout throws ClassCastException.
   */
  public static ActivityInternetConnectionBinding inflate(LayoutInflater inflater) {
    return new ActivityInternetConnectionBinding(
        (FrameLayout) inflater.inflate(R.layout.activity_internet_connection, null, false));
  }
}
