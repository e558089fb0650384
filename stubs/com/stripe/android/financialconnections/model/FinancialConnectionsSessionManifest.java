// Stand-in for the Financial Connections session manifest model: its panes, themes and feature flags.
package com.stripe.android.financialconnections.model;

import java.util.Map;

public class FinancialConnectionsSessionManifest {
    /** Feature flags by name. */
    public Map<String, Boolean> F;

    public enum Pane {
        UNEXPECTED_ERROR
    }

    public enum Theme {
    }
}
