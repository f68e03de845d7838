/*
 * Wraps the view_pager_category layout, exposing its single CategoryListView child as a final
 * field beside the ConstraintLayout root. inflate creates the layout and hands its root to bind.
 * bind finds categoryListView by id and either builds the holder or throws naming the missing id.
 */
package com.elmera.integral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elmera.integral.R;
import com.elmera.integral.ui.component.CategoryListView;

public final class ViewPagerCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CategoryListView categoryListView;

  private ViewPagerCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CategoryListView categoryListView) {
    this.rootView = rootView;
    this.categoryListView = categoryListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root's layout_ attributes have nothing to resolve against, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root itself for bind; attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_pager_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.categoryListView;
      CategoryListView categoryListView = rootView.findViewById(id);
      if (categoryListView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ViewPagerCategoryBinding((ConstraintLayout) rootView, categoryListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
