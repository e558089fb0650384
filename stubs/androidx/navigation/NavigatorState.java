// Stand-in for Navigation's NavigatorState.
package androidx.navigation;

public class NavigatorState {
    public java.util.List<Object> b = new java.util.ArrayList<>();
    public androidx.compose.runtime.e0 f = new androidx.compose.runtime.e0();
    public androidx.compose.runtime.e0 i = new androidx.compose.runtime.e0();
}
