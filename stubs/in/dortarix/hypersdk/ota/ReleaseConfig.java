// Stand-in for the payments engine's release config, with its resources and splits.
package in.dortarix.hypersdk.ota;

public class ReleaseConfig {
    public static class Resource {
    }

    public static class Split {
    }
}
