// Stand-in for Guava's DirectExecutor (obfuscated name).
package com.google.common.util.concurrent;

public enum q implements java.util.concurrent.Executor {
    INSTANCE;
    @Override public void execute(Runnable command) { command.run(); }
}
