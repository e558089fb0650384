// Stand-in for AndroidX LocaleListCompat (obfuscated name).
package androidx.core.os;

import android.os.LocaleList;

import java.util.Locale;

public final class f {
    private final LocaleList list;

    private f(LocaleList list) {
        this.list = list;
    }

    /** The device's default locales. */
    public static f c() {
        return new f(LocaleList.getDefault());
    }

    public boolean d() {
        return list.isEmpty();
    }

    public Locale b(int index) {
        return list.get(index);
    }
}
