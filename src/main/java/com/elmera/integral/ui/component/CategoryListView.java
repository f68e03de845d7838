/*
 * Builds a vertical list from Category values. The constructor sets a LinearLayoutManager, and
 * setCategories wraps the caller's list in a RowAdapter whose lambda writes each title and icon
 * into an inflated view_category row. Each call installs a fresh adapter, so the rows always
 * reflect the latest list passed.
 */
package com.elmera.integral.ui.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elmera.integral.databinding.ViewCategoryBinding;

import java.util.List;

/**
 * The category list: one view_category row (icon, title) per category that its caller hands it.
 */
public class CategoryListView extends RecyclerView {
  /** A category as the list shows it. */
  public static final class Category {
    @NonNull
    public final CharSequence title;

    @DrawableRes
    public final int icon;

    public Category(@NonNull CharSequence title, @DrawableRes int icon) {
      this.title = title;
      this.icon = icon;
    }
  }

  public CategoryListView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    setLayoutManager(new LinearLayoutManager(context));
  }

  /** Shows these categories, one row each. */
  public void setCategories(@NonNull List<Category> categories) {
    // The adapter keeps this same list object, so edits made to it afterwards reach the screen
    // only through another call.
    setAdapter(new RowAdapter<>(categories, ViewCategoryBinding::inflate, (row, category) -> {
      row.tvTitle.setText(category.title);
      row.ivTitle.setImageResource(category.icon);
    }));
  }
}
