package com.fenvonix.gametop;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class NoInternetDialogFragment extends b.k.a.c_2 {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    @BindView
    public ImageView imageView;
    @BindView
    public TextView okTextView;
    /**
     * The drawable resource id shown in the dialog; it stays 0 when no arguments were given.
     */
    public int drawableId;
    public NoInternetDialogFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param drawableId the drawable resource id that the dialog shows.
     * @param param2 Parameter 2.
     * @return A new instance of fragment NoInternetDialogFragment.
     */
    public static NoInternetDialogFragment newInstance(int drawableId, String param2) {
        // Use this factory, because the dialog shows drawableId as its image.
        NoInternetDialogFragment fragment = new NoInternetDialogFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, drawableId);
        args.putString(ARG_PARAM2, param2);
        fragment.Q(args);
        return fragment;
    }

    @Override
    public void y(Context context) {
        super.y(context);
    }

    @Override
    public void z(Bundle savedInstanceState) {
        super.z(savedInstanceState);
        final Bundle args = this.g;
        if (args != null) {
            drawableId = args.getInt(ARG_PARAM1);
            args.getString(ARG_PARAM2);
        }
    }

    @Override
    public Dialog W(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(g(), Z) {
            @Override
            public void onBackPressed() {
                dismiss();
            }
        };
        final View contentView = View.inflate(l(), R.layout.fragment_no_internet_dialog, null);
        // Binding must happen on contentView before imageView is used below, or imageView is still
        // null.
        ButterKnife.b(this, contentView);
        dialog.setContentView(contentView);
        ((View)contentView.getParent()).setBackgroundColor(Color.TRANSPARENT);
        imageView.setImageResource(drawableId);
        return dialog;
    }
}
