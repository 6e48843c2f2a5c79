/*
 * Fills a SplashScreenActivity's root layout and version text fields from the source, with no
 * click handlers; unbind nulls both fields and then the target, so it works only once.
 */
package com.cyrebex;

import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

public class SplashScreenActivity_ViewBinding<T extends SplashScreenActivity> implements Unbinder {
    protected T target;

    public SplashScreenActivity_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;

        // Field names differ from view ids: rootView comes from splashRootView, and splashVersion
        // from tvSplashVersion.
        target.rootView = finder.findRequiredViewAsType(source, R.id.splashRootView, "field 'rootView'", RelativeLayout.class);
        target.splashVersion = finder.findRequiredViewAsType(source, R.id.tvSplashVersion, "field 'splashVersion'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rootView = null;
        target.splashVersion = null;

        this.target = null;
    }
}
