// Stand-in for the payments engine's kinds of view that it asks the merchant for.
package in.dortarix.hypersdk.core;

public enum MerchantViewType {
    HEADER,
    FOOTER
}
