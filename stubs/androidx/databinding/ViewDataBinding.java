/*
 * Stand-in for androidx.databinding.ViewDataBinding of the androidx data binding runtime, which
 * Google's repository serves and this build cannot reach. Only what this module calls: the root
 * view that a binding wraps.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
