// Stand-in for AndroidX Fragment's FragmentTransaction (an AAR): a list of add/remove/replace steps that its FragmentManager runs.
package androidx.fragment.app;

import java.util.ArrayList;

public class FragmentTransaction {
    static final int ADD = 1;
    static final int REMOVE = 2;
    static final int REPLACE = 3;

    static final class Op {
        final int cmd;
        final Fragment fragment;
        final ArrayList<Fragment> replaced = new ArrayList<>();

        Op(int cmd, Fragment fragment) {
            this.cmd = cmd;
            this.fragment = fragment;
        }
    }

    final FragmentManager manager;
    final ArrayList<Op> ops = new ArrayList<>();
    boolean addToBackStack;
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        return add(0, fragment, tag);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        fragment.containerId = containerViewId;
        fragment.tag = tag;
        ops.add(new Op(ADD, fragment));
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        fragment.containerId = containerViewId;
        fragment.tag = tag;
        ops.add(new Op(REPLACE, fragment));
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(new Op(REMOVE, fragment));
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        addToBackStack = true;
        return this;
    }

    public int commit() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        manager.enqueue(this);
        // Always 0 here, unlike AndroidX, which returns the back-stack entry id, or a negative
        // number when addToBackStack was not called.
        return 0;
    }

    public int commitAllowingStateLoss() {
        return commit();
    }

    /**
     * Runs every pending transaction and accepts addToBackStack, unlike AndroidX, which runs only
     * this one and throws for back-stack transactions.
     */
    public void commitNow() {
        commit();
        manager.executePendingTransactions();
    }
}
