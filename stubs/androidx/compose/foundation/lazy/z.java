// Stand-in for Flutter's application info: c is the app bundle path.
package androidx.compose.foundation.lazy;

public class z {
    public Object c;
}
