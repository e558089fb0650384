// Stand-in for an R8-merged class (obfuscated name): OkHttp's DiskLruCache editor role.
package androidx.compose.runtime;

public class V {
    public Object e_2;
    public void g() {}
}
