// Stand-in for Firebase's Event (obfuscated name).
package com.google.firebase.events;

public class a {
}
