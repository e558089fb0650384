// Stand-in for Compose UI's ScrollObservationScope (obfuscated name).
package androidx.compose.ui.platform;

public class M0 {
    public int a;
    public Float c;
    public Float d;
    public Axis e;
    public Axis f;
    public static class Axis { public Object a; }
}
