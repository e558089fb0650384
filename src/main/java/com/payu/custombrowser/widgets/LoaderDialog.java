/*
 * A dialog with two behaviors, chosen by which constructor built it. Mode 0 is a shared progress
 * loader created lazily through getOrCreate. Mode 1 is a non-cancelable 3DS2 progress dialog whose
 * view binding is created on first start. The overridden show, onStart and dismiss switch on mode.
 * In mode 0, dismiss releases the loader animation and clears the static instance, so the next
 * getOrCreate builds a new dialog.
 */
package com.payu.custombrowser.widgets;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.payu.custombrowser.LayoutIds;
import com.payu.custombrowser.StyleIds;
import com.payu.custombrowser.util.PayuUtils;
import com.payu.custombrowser.ViewIds;
import com.stripe.android.paymentsheet.navigation.l;
import com.stripe.android.stripe3ds2.init.ui.i;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LoaderDialog extends Dialog {
    /**
     * Shared mode-0 dialog, set by getOrCreate and cleared by a mode-0 dismiss.
     */
    public static LoaderDialog instance;
    // 0: progress loader dialog, 1: 3DS2 progress dialog
    public final int mode;
    /**
     * Mode 0 keeps the dialog title view here; mode 1 keeps the UI customization, which may be
     * null.
     */
    public Object payload;
    /**
     * Mode 0 keeps the inflated layout here; mode 1 keeps a Lazy that yields the view binding.
     */
    public Object contentHolder;

    public LoaderDialog(Context context, int themeResId) {
        super(context, themeResId);
        mode = 0;
    }

    /**
     * An existing instance is returned as is, even for a different context, so later callers get a
     * dialog bound to the first caller's context.
     */
    public static LoaderDialog getOrCreate(Context context) {
        if (instance == null) {
            LoaderDialog dialog = new LoaderDialog(context, StyleIds.Theme_AppCompat_Light_NoActionBar);
            LayoutInflater inflater = LayoutInflater.from(context);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            View layout = inflater.inflate(LayoutIds.cb_prog_dialog, null, false);
            dialog.contentHolder = layout;
            dialog.setContentView(layout);
            dialog.payload = layout.findViewById(ViewIds.dialog_title);
            // Starts the loader animation on the image view; a mode-0 dismiss releases it again.
            PayuUtils.showProgressLoader((ImageView) layout.findViewById(ViewIds.payu_progress_loader), context);
            dialog.setCancelable(true);
            // The back key may cancel the dialog, but touches outside it do not.
            dialog.setCanceledOnTouchOutside(false);
            instance = dialog;
        }
        return instance;
    }

    @Override
    public void dismiss() {
        switch (mode) {
            case 0:
                // Clearing instance makes getOrCreate build a fresh dialog next time; without it,
                // a dismissed dialog whose loader was released would be handed out again.
                PayuUtils.releaseProgressLoader();
                instance = null;
                super.dismiss();
                return;
            default:
                super.dismiss();
                return;
        }
    }

    @Override
    public void onStart() {
        switch (mode) {
            case 1:
                {
                    super.onStart();
                    // The first read of the Lazy creates the binding, and its root then becomes
                    // the content view.
                    Lazy binding = (Lazy) this.contentHolder;
                    setContentView(((com.stripe.android.stripe3ds2.databinding.c) binding.getValue()).a);
                    ProgressBar progressBar = ((com.stripe.android.stripe3ds2.databinding.c) binding.getValue()).b;
                    i uiCustomization = (i) this.payload;
                    if (uiCustomization != null) {
                        String colorHex = uiCustomization.f;
                        if (colorHex != null) {
                            // Color.parseColor throws IllegalArgumentException when the string is
                            // not a recognized color, and nothing here catches it.
                            progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(colorHex)));
                        }
                    }
                    return;
                }
            default:
                super.onStart();
                return;
        }
    }

    @Override
    public void show() {
        switch (mode) {
            case 0:
                // Skips a repeated show, since several callers may share the one instance.
                if (!isShowing()) {
                    super.show();
                }
                return;
            default:
                super.show();
                return;
        }
    }

    public LoaderDialog(Context context, i uiCustomization) {
        super(context);
        mode = 1;
        this.payload = uiCustomization;
        // The binding is created on first access in onStart, not in the constructor.
        contentHolder = LazyKt.lazy(new l(this, 5));
        setCancelable(false);
        Window window = getWindow();
        if (window != null) {
            // The screen behind is not dimmed.
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        Window window1 = getWindow();
        if (window1 != null) {
            window1.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
