// Stand-in for Facebook's CodelessManager (obfuscated name).
package com.facebook.appevents.codeless;

public class c {
}
