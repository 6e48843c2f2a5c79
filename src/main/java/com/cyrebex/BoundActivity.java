/*
 * Binds a subclass's view fields as soon as its layout is set and unbinds them in onDestroy, so
 * setContentView must run before onDestroy.
 */
package com.cyrebex;

import android.app.Activity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class BoundActivity extends Activity {
  private Unbinder unbinder;

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
