// Stand-in for Retrofit's call future (obfuscated name).
package retrofit2;

import java.util.concurrent.CompletableFuture;

public class g extends CompletableFuture<Object> {
}
