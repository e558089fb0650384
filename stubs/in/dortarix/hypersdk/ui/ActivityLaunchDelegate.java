// Stand-in for the payments engine's ActivityLaunchDelegate, which a host app may hand to it.
package in.dortarix.hypersdk.ui;

public interface ActivityLaunchDelegate {
}
