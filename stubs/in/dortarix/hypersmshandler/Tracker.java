// Stand-in for the payments SDK's Tracker: only what MultiCallbackAdapter calls.
package in.dortarix.hypersmshandler;

/** Follows one SMS user-consent request. */
public class Tracker {
}
