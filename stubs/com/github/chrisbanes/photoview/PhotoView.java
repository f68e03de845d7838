/*
 * Stub: stands in for com.github.chrisbanes.photoview.PhotoView, which no registry here serves. It
 * hands on to uk.co.senab.photoview.PhotoView (com.github.chrisbanes.photoview:library:1.2.4), an
 * ImageView that does the pinch and double-tap zooming.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

/** A zoomable image view, as layouts place it. */
public class PhotoView extends uk.co.senab.photoview.PhotoView {
  /**
   * Unlike the library's own PhotoView, which extends AppCompatImageView directly, this stub
   * inherits its zooming, scale getters and setters from uk.co.senab.photoview.PhotoView.
   */
  public PhotoView(Context context) {
    super(context);
  }

  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PhotoView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
}
