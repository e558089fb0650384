// Stand-in for Retrofit's Callback: a gets the response of a call, c its failure.
package retrofit2;

public interface f {
    void a(c call, L response);

    void c(Throwable error);
}
