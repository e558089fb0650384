// Stand-in for the payments SDK's Tracker (area 8 brings the real class): only what MultiCallbackAdapter calls.
package in.dortarix.hypersmshandler;

/** Follows one SMS user-consent request. */
public class Tracker {
}
