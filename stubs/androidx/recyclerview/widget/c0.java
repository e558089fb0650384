// Stand-in for RecyclerView's ViewHolder (R8 name).
package androidx.recyclerview.widget;

public class c0 {
}
