package com.cyrebex;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

/**
 * Assigns DrivingModeActivity's tvResults from the layout when the activity is bound and clears it
 * on unbind. A second unbind throws because target is already null.
 */
public class DrivingModeActivity_ViewBinding<T extends DrivingModeActivity> implements Unbinder {
  protected T target;

  public DrivingModeActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.tvResults = finder.findRequiredViewAsType(source, R.id.tvResults, "field 'tvResults'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvResults = null;

    this.target = null;
  }
}
