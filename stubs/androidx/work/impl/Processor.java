// Stand-in for WorkManager's Processor.
package androidx.work.impl;

public class Processor {
    public final Object lock = new Object();
    public java.util.ArrayList<Object> outerListeners = new java.util.ArrayList<>();
}
