// Stand-in for the map type that the Flutter plugins send their results in.
package app.meedu.flutter_facebook_auth;

import java.util.HashMap;

public class a extends HashMap<Object, Object> {
}
