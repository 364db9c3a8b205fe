package com.google.android.material.datepicker;

import android.view.View;
import android.webkit.WebView;

import com.selbeto.amicentral.MainActivity;

/** The refresh button: reloads the page. */
public final class n_2 implements View.OnClickListener {
    public final MainActivity activity;

    public n_2(int kind, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ((WebView) this.activity.binding.d).reload();
    }
}
