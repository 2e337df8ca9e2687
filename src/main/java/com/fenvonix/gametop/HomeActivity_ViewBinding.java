/*
 * Sets HomeActivity's recyclerView from the source view by R.id.recycler_view and clears it again
 * on unbind.
 */
package com.fenvonix.gametop;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.c_2;

public class HomeActivity_ViewBinding implements Unbinder {
    public HomeActivity target;

    public HomeActivity_ViewBinding(HomeActivity target, View source) {
        this.target = target;

        target.recyclerView = c_2.c(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HomeActivity target = this.target;
        // Unbinding works only once; target is nulled just below, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.recyclerView = null;
    }
}
