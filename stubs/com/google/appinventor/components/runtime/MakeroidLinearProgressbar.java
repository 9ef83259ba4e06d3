// Stand-in for the linear progress bar component: a horizontal Android ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends AndroidViewComponent {
  private final ProgressBar view;

  public MakeroidLinearProgressbar(ComponentContainer container) {
    super(container);
    view = new ProgressBar(form, null, android.R.attr.progressBarStyleHorizontal);
    container.$add(this);
  }

  @Override public View getView() { return view; }
  public void IncrementProgressBy(int amount) { view.incrementProgressBy(amount); }
  public void Indeterminate(boolean indeterminate) { view.setIndeterminate(indeterminate); }
  public void IndeterminateColor(int argb) { view.setIndeterminateTintList(ColorStateList.valueOf(argb)); }
  public void ProgressColor(int argb) { view.setProgressTintList(ColorStateList.valueOf(argb)); }
}
