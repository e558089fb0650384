// Stand-in for the payments engine's handle on an event that expects an answer.
package in.dortarix.hypersdk.data;

public interface DortarixResponseHandler {
}
