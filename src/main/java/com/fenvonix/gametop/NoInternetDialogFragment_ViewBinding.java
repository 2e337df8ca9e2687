/*
 * Finds the dialog's image and OK text views in the inflated content and wires a click on the OK
 * view to target.V(false, false).
 */
package com.fenvonix.gametop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

public class NoInternetDialogFragment_ViewBinding implements Unbinder {
    public View okView;

    public NoInternetDialogFragment_ViewBinding(NoInternetDialogFragment target,
                                                View source) {
        target.imageView = c_2.c(source, R.id.image_view, "field 'imageView'", ImageView.class);
        View view = c_2.b(source, R.id.ok_textview, "field 'okTextView' and method 'dismissPopup'");
        target.okTextView = c_2.a(view, R.id.ok_textview, "field 'okTextView'", TextView.class);
        okView = view;
        // Because the listener is a b_2, taps that arrive before the main looper re-enables clicks
        // are dropped.
        view.setOnClickListener(new b_2() {
            @Override
            public void doClick(View v) {
                target.V(false, false);
            }
        });
    }

    @Override
    public void unbind() {
        // Unbinding removes only the click listener; the target's view fields keep their values.
        okView.setOnClickListener(null);
        okView = null;
    }
}
