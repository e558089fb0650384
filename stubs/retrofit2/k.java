// Stand-in for Retrofit's call that delivers its callback on an executor: b is the call it wraps.
package retrofit2;

public class k implements c {
    public c b;

    @Override
    public boolean C() {
        return b.C();
    }
}
