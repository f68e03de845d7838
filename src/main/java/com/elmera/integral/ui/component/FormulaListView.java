/*
 * Builds a vertical list from Formula values the same way the category list does. A
 * LinearLayoutManager is set at construction, then each setFormulas call installs a RowAdapter
 * that inflates view_formula rows and fills each with a title and an image.
 */
package com.elmera.integral.ui.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elmera.integral.databinding.ViewFormulaBinding;

import java.util.List;

/**
 * The formula list: one view_formula row (image, title) per formula that its caller hands it.
 */
public class FormulaListView extends RecyclerView {
  /** A formula as the list shows it. */
  public static final class Formula {
    @NonNull
    public final CharSequence title;

    @DrawableRes
    public final int image;

    public Formula(@NonNull CharSequence title, @DrawableRes int image) {
      this.title = title;
      this.image = image;
    }
  }

  public FormulaListView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    setLayoutManager(new LinearLayoutManager(context));
  }

  /** Shows these formulas, one row each. */
  public void setFormulas(@NonNull List<Formula> formulas) {
    // A new adapter replaces any previous one; the list is held by reference, so later edits to it
    // show only after calling again.
    setAdapter(new RowAdapter<>(formulas, ViewFormulaBinding::inflate, (row, formula) -> {
      row.tvTitle.setText(formula.title);
      row.ivFormula.setImageResource(formula.image);
    }));
  }
}
