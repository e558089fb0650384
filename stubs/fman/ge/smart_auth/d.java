// Stand-in for the smart_auth plugin's result callback (obfuscated name).
package fman.ge.smart_auth;

import kotlin.jvm.functions.Function1;

public interface d extends Function1<Object, Object> {
}
