// Stand-in for RecyclerView's ItemHolderInfo that R8 placed under a Compose name.
package androidx.compose.material;

public class H0 {
}
