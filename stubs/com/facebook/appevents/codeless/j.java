// Stand-in for Facebook's ViewIndexer timer task (obfuscated name).
package com.facebook.appevents.codeless;

public class j extends java.util.TimerTask {
    public Object b;
    @Override public void run() {}
}
