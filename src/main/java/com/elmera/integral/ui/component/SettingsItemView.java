/*
 * Inflates its row layout attached to itself, then reads android:title and android:icon through
 * the SettingsItemView styleable and writes them into the row's title and image views.
 */
package com.elmera.integral.ui.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmera.integral.R;
import com.elmera.integral.databinding.ViewSettingsItemBinding;

/**
 * One row of the settings: view_settings_item inflated into this view, showing the title
 * (android:title) and icon (android:icon) that the layout placing it gives.
 */
public class SettingsItemView extends FrameLayout {
  public SettingsItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    ViewSettingsItemBinding binding =
        ViewSettingsItemBinding.inflate(LayoutInflater.from(context), this, true);
    // A missing title or icon reads as null, giving empty text or no image.
    TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.SettingsItemView);
    binding.tvTitle.setText(attributes.getText(R.styleable.SettingsItemView_android_title));
    binding.ivTitle.setImageDrawable(
        attributes.getDrawable(R.styleable.SettingsItemView_android_icon));
    // Recycling comes last, after both values are read.
    attributes.recycle();
  }
}
