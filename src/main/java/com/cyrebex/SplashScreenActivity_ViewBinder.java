/*
 * Gives ButterKnife a factory producing a SplashScreenActivity_ViewBinding that fills the splash
 * activity's two view fields from the given source.
 */
package com.cyrebex;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SplashScreenActivity_ViewBinder implements ViewBinder<SplashScreenActivity> {
    @Override
    public Unbinder bind(Finder finder, SplashScreenActivity target, Object source) {
        return new SplashScreenActivity_ViewBinding<>(target, finder, source);
    }
}
