/*
 * Inflates its row layout into itself and fills it once from the placing layout's attributes,
 * reading title and src through the ProfileStatView styleable.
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
import com.elmera.integral.databinding.ViewProfileStatBinding;

/**
 * One stat of the profile: view_profile_stat inflated into this view, showing the title
 * (android:title) and image (android:src) that the layout placing it gives. The value is left for
 * the profile's data.
 */
public class ProfileStatView extends FrameLayout {
  public ProfileStatView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    ViewProfileStatBinding binding =
        ViewProfileStatBinding.inflate(LayoutInflater.from(context), this, true);
    // A title or src that the placing layout leaves out reads as null, which shows empty text or
    // no image.
    TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.ProfileStatView);
    binding.title.setText(attributes.getText(R.styleable.ProfileStatView_android_title));
    binding.image.setImageDrawable(attributes.getDrawable(R.styleable.ProfileStatView_android_src));
    // Recycled only after both reads, since the TypedArray must not be used once returned.
    attributes.recycle();
  }
}
