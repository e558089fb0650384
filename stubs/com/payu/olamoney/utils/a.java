// Stand-in for PayU's obfuscated utility a (list copy helper).
package com.payu.olamoney.utils;

import java.util.LinkedList;
import java.util.List;

public final class a {
    public static LinkedList n(List list) {
        return new LinkedList(list);
    }
}
