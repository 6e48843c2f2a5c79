/*
 * Lets ButterKnife bind a DrivingModeActivity by constructing its view binding from the given
 * finder and source, returned as the Unbinder.
 */
package com.cyrebex;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DrivingModeActivity_ViewBinder implements ViewBinder<DrivingModeActivity> {
  @Override public Unbinder bind(Finder finder, DrivingModeActivity target, Object source) {
    return new DrivingModeActivity_ViewBinding<>(target, finder, source);
  }
}
