// Stand-in for Play services' RemoteCall (obfuscated name).
package com.google.android.gms.common.api.internal;

public interface i {
    void accept(Object client, Object completion);
}
