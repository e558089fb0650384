// Stand-in for Firebase Messaging's token fetch (obfuscated name).
package com.google.firebase.messaging;

public class m {
    public Object a() throws Exception { return null; }
}
