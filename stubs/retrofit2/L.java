// Stand-in for Retrofit's Response (obfuscated name).
package retrofit2;

public class L {
}
