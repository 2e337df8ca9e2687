// Stand-in for the support library's dialog fragment, on top of android.app.DialogFragment.
package b.k.a;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;

/**
 * Builds on the platform DialogFragment, unlike the support library's dialog fragment, which
 * builds on its own Fragment class.
 */
public class c_2 extends DialogFragment {
    /** The arguments, set before z runs. */
    public Bundle g;
    /** The dialog's theme; 0 takes the default. */
    public int Z;

    public void Q(Bundle args) {
        setArguments(args);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        y(context);
    }

    public void y(Context context) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        g = getArguments();
        z(savedInstanceState);
    }

    public void z(Bundle savedInstanceState) {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return W(savedInstanceState);
    }

    public Dialog W(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public Context g() {
        return getActivity();
    }

    public Context l() {
        return getContext();
    }

    public void V(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    public void X(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
