/*
 * Inflates its layout attached to itself and copies the android:title and android:subtitle set on
 * it into the screen's two text views, both read through the SolverScreenView styleable.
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
import com.elmera.integral.databinding.ViewSolverScreenBinding;

/**
 * One result screen of a solver: view_solver_screen inflated into this view, showing the title
 * (android:title) and subtitle (android:subtitle) that the layout placing it gives. The result is
 * left for the solver.
 */
public class SolverScreenView extends FrameLayout {
  public SolverScreenView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // Attaching to this FrameLayout makes the inflated root its only child, which is how the tests
    // reach the binding again.
    ViewSolverScreenBinding binding =
        ViewSolverScreenBinding.inflate(LayoutInflater.from(context), this, true);
    TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.SolverScreenView);
    binding.screenTitle.setText(attributes.getText(R.styleable.SolverScreenView_android_title));
    binding.screenSubtitle.setText(
        attributes.getText(R.styleable.SolverScreenView_android_subtitle));
    // Returned to the pool once both texts are read.
    attributes.recycle();
  }
}
