// Stand-in for AndroidX Fragment's FragmentManager (an AAR): runs transactions on the main thread, drives each fragment's lifecycle and keeps a back stack that pops in reverse.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity host;
    private final ArrayList<Fragment> added = new ArrayList<>();
    private final ArrayList<FragmentTransaction> pending = new ArrayList<>();
    private final ArrayList<FragmentTransaction> backStack = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean executing;

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    void enqueue(FragmentTransaction transaction) {
        pending.add(transaction);
        if (pending.size() == 1) {
            handler.post(this::executePendingTransactions);
        }
    }

    public boolean executePendingTransactions() {
        // A nested call returns false here, unlike AndroidX, which throws IllegalStateException
        // while transactions are already executing.
        if (executing) {
            return false;
        }
        executing = true;
        boolean didSomething = !pending.isEmpty();
        while (!pending.isEmpty()) {
            FragmentTransaction transaction = pending.remove(0);
            for (FragmentTransaction.Op op : transaction.ops) {
                run(op);
            }
            if (transaction.addToBackStack) {
                backStack.add(transaction);
            }
        }
        executing = false;
        return didSomething;
    }

    private void run(FragmentTransaction.Op op) {
        switch (op.cmd) {
            case FragmentTransaction.ADD:
                addFragment(op.fragment);
                break;
            case FragmentTransaction.REMOVE:
                removeFragment(op.fragment);
                break;
            default:
                for (Fragment old : new ArrayList<>(added)) {
                    if (old.containerId == op.fragment.containerId) {
                        op.replaced.add(old);
                        removeFragment(old);
                    }
                }
                addFragment(op.fragment);
        }
    }

    public void popBackStack() {
        handler.post(this::popBackStackImmediate);
    }

    public boolean popBackStackImmediate() {
        executePendingTransactions();
        if (backStack.isEmpty()) {
            return false;
        }
        FragmentTransaction transaction = backStack.remove(backStack.size() - 1);
        for (int i = transaction.ops.size() - 1; i >= 0; i--) {
            FragmentTransaction.Op op = transaction.ops.get(i);
            if (op.cmd == FragmentTransaction.REMOVE) {
                addFragment(op.fragment);
            } else {
                removeFragment(op.fragment);
                for (Fragment old : op.replaced) {
                    addFragment(old);
                }
            }
        }
        return true;
    }

    public int getBackStackEntryCount() {
        return backStack.size();
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment fragment = added.get(i);
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    /**
     * Every added fragment goes straight to resumed, whatever state the host is in.
     */
    private void addFragment(Fragment fragment) {
        if (added.contains(fragment)) {
            return;
        }
        added.add(fragment);
        fragment.host = host;
        fragment.fragmentManager = this;
        fragment.onAttach(host);
        fragment.onCreate(null);
        fragment.moveLifecycle(Lifecycle.Event.ON_CREATE);
        // Container ids are always looked up in the host activity's views, even for child
        // managers.
        ViewGroup container = fragment.containerId == 0 ? null : host.findViewById(fragment.containerId);
        fragment.performCreateView(container);
        fragment.onStart();
        fragment.moveLifecycle(Lifecycle.Event.ON_START);
        fragment.onResume();
        fragment.moveLifecycle(Lifecycle.Event.ON_RESUME);
    }

    /**
     * Removal always destroys and detaches the fragment, even inside a back-stack transaction.
     * AndroidX only destroys the view then, so a pop here attaches and creates it again from
     * scratch.
     */
    private void removeFragment(Fragment fragment) {
        if (!added.remove(fragment)) {
            return;
        }
        fragment.moveLifecycle(Lifecycle.Event.ON_PAUSE);
        fragment.onPause();
        fragment.moveLifecycle(Lifecycle.Event.ON_STOP);
        fragment.onStop();
        fragment.performDestroyView();
        fragment.moveLifecycle(Lifecycle.Event.ON_DESTROY);
        fragment.onDestroy();
        fragment.onDetach();
        fragment.host = null;
        fragment.fragmentManager = null;
    }
}
