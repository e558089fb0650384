// Stand-in for a merged library class (obfuscated name).
package FinancialConnectionsSessionManifest;

public class Pane {
}
