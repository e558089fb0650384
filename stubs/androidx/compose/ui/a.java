// Stand-in for Compose UI's Alignment (obfuscated name).
package androidx.compose.ui;

public class a {
    public static Object i;

    public static androidx.compose.ui.d d;



    public static Object a;



    public static Object k;
}
