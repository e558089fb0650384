// Stand-in for Material's BottomSheetDialog (obfuscated name).
package com.google.android.material.bottomsheet;

public class h extends android.app.Dialog {
    public g m;
    public BottomSheetBehavior<android.view.View> f_2;
    public boolean i;
    public h(android.content.Context context) { super(context); }
}
