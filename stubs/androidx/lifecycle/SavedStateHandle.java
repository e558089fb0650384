// Stand-in for AndroidX SavedStateHandle (nothing in the build calls its members yet).
package androidx.lifecycle;

public final class SavedStateHandle {

    public SavedStateHandle() {
    }

    /**
     * Always null here, since nothing is stored, unlike AndroidX, which returns the removed value.
     */
    public Object remove(String p0) {
        return null;
    }
}
