// Stand-in for the payments SDK's Godel engine (absent here).
package in.dortarix.hypersdk.safe;

public class Godel {
    public static void a(Godel godel, android.app.Activity activity, String first, String second, String third) {}
}
