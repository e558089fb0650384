// Stand-in for Retrofit's Callback (obfuscated name).
package retrofit2;

public interface f {
    void a(c call, L response);

    void c(Throwable t);
}
