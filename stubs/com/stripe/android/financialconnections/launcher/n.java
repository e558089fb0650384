// Stand-in for the Financial Connections launcher arguments (obfuscated name).
package com.stripe.android.financialconnections.launcher;

public class n {
    public Args b;

    public static class Args {
        public Configuration a;
    }

    public static class Configuration {
        public com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme S_2;
    }
}
