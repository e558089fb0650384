// Stand-in for AndroidX Fragment's DialogFragment (an AAR): builds its dialog with onCreateDialog, puts its view in it, shows it while started, tells onCancel when it is cancelled and leaves its FragmentManager when dismissed.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class DialogFragment extends Fragment {
    private Dialog dialog;
    private boolean cancelable = true;
    private boolean dismissed;

    public DialogFragment() {
    }

    public int getTheme() {
        return 0;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext(), getTheme());
    }

    public void onCancel(DialogInterface dialog) {
    }

    public void show(FragmentManager manager, String tag) {
        dismissed = false;
        manager.beginTransaction().add(this, tag).commit();
    }

    public void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (dialog != null) {
            dialog.dismiss();
        }
        if (fragmentManager != null) {
            fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    public Dialog getDialog() {
        return dialog;
    }

    public final Dialog requireDialog() {
        if (dialog == null) {
            throw new IllegalStateException("DialogFragment " + this + " does not have a Dialog.");
        }
        return dialog;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    @Override
    void performCreateView(ViewGroup container) {
        // Saved state is always null here, so onCreateDialog never gets a restored bundle, unlike
        // AndroidX, which passes the saved instance state on recreation.
        dialog = onCreateDialog(null);
        dialog.setCancelable(cancelable);
        // Dismissing the dialog by hand also removes this fragment through dismiss, and the
        // dismissed flag stops that from running twice.
        dialog.setOnDismissListener(d -> dismiss());
        dialog.setOnCancelListener(this::onCancel);
        super.performCreateView(null);
        if (view != null) {
            dialog.setContentView(view);
        }
    }

    @Override
    void moveLifecycle(androidx.lifecycle.Lifecycle.Event event) {
        super.moveLifecycle(event);
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START && dialog != null && !dismissed) {
            dialog.show();
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP && dialog != null) {
            dialog.hide();
        }
    }

    @Override
    void performDestroyView() {
        super.performDestroyView();
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            dialog = null;
        }
    }
}
