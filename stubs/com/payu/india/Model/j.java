// Stand-in for an R8-merged PayU model (obfuscated name).
package com.payu.india.Model;

public class j {
}
