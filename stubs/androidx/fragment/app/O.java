// Stand-in for an androidx.fragment class that the payments engine's services receive.
package androidx.fragment.app;

public class O {
}
