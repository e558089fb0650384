// Stand-in for the smart_auth plugin's pigeon message holding one String (obfuscated j).
package fman.ge.smart_auth;

public final class j {
    public final String a_2;

    public j(String value) {
        a_2 = value;
    }
}
