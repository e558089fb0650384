// Stand-in for the sqflite plugin's operation result (R8 name).
package com.tekartik.sqflite.operation;

import java.io.Serializable;
import java.util.HashMap;

public interface c {
    void A(String method, HashMap<?, ?> arguments);

    void k(Serializable result);
}
