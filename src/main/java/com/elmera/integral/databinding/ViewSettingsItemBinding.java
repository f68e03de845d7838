/*
 * Wraps a settings row layout: a ConstraintLayout root, an inner ConstraintLayout exposed as
 * clickableArea, and an ImageView and TextView for the row's title. inflate creates the row and
 * passes its root to bind. bind resolves the three children by ID, in order, and returns a binding
 * only when all are found. Callers attach listeners or set content through the public fields and
 * place getRoot in a list or container.
 */
package com.elmera.integral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elmera.integral.R;

public final class ViewSettingsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ConstraintLayout like the root but found by its own ID, so it is a separate view from
   * the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clickableArea;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvTitle;

  private ViewSettingsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clickableArea, @NonNull ImageView ivTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clickableArea = clickableArea;
    this.ivTitle = ivTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row; the caller must add getRoot to a container before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below performs the attach so that bind
    // always receives the row root itself.
    View root = inflater.inflate(R.layout.view_settings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingsItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Lookup order sets which ID is reported: if clickableArea is present but ivTitle is absent,
      // id remains the ivTitle ID when the block is left.
      id = com.elmera.trigonometry_persian.R.id.clickableArea;
      ConstraintLayout clickableArea = rootView.findViewById(id);
      if (clickableArea == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.ivTitle;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the row's top element to be a ConstraintLayout; any other root type
      // throws a ClassCastException after the lookups pass.
      return new ViewSettingsItemBinding((ConstraintLayout) rootView, clickableArea, ivTitle,
          tvTitle);
    }
    // Only reached by a break, with id naming the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
