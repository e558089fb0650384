// Stand-in for a merged library class (obfuscated name).
package unnamed;

public class CheckoutState {
}
