// Stand-in for the payments engine's JavaScript bridge base class.
package in.dortarix.hyper.bridge;

public class HyperBridge {
}
