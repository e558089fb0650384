// Stand-in for Retrofit's Call: C tells whether it was canceled.
package retrofit2;

public interface c {
    boolean C();
}
