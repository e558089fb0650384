// Stand-in for javax.inject's Provider (R8 name).
package javax.inject;

public interface a {
    Object get();
}
