// Stand-in for PayU UI's layout ids (obfuscated R class).
package com.payu.ui;

public class f {
    public static int globalvault_bottomsheet;
}
