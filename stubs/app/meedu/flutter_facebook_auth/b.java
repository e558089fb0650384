// Stand-in for the Flutter Facebook auth plugin's login delegate (R8 name).
package app.meedu.flutter_facebook_auth;

public class b {
    public b(Object callbackManager) {
    }
}
