/*
 * Wires a LoginActivity to its views: the constructor looks up two EditTexts, a LinearLayout and
 * two buttons through the Finder, and attaches debounced click handlers to the buttons. unbind
 * reverses this by nulling the activity's fields and detaching the listeners, and it may be called
 * only once per binding.
 */
package com.cyrebex;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
    protected T target;

    /**
     * Kept so unbind can detach the login button's click listener.
     */
    private View view2131755155;

    private View view2131755157;

    public LoginActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        target.etUsername = finder.findRequiredViewAsType(source, R.id.etUsername, "field 'etUsername'", EditText.class);
        target.etPassword = finder.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
        target.Container = finder.findRequiredViewAsType(source, R.id.Container, "field 'Container'", LinearLayout.class);
        // findRequiredView throws if the view is absent, so a layout without btnLogin fails here
        // rather than at click time.
        view = finder.findRequiredView(source, R.id.btnLogin, "method 'btnPTCLogin'");
        view2131755155 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnPTCLogin();
            }
        });
        view = finder.findRequiredView(source, R.id.btnGoogleLogin, "method 'GoogleLogin'");
        view2131755157 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.GoogleLogin(p0);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws, since the first one sets target to null at its end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.etUsername = null;
        target.etPassword = null;
        target.Container = null;

        view2131755155.setOnClickListener(null);
        view2131755155 = null;
        view2131755157.setOnClickListener(null);
        view2131755157 = null;

        this.target = null;
    }
}
