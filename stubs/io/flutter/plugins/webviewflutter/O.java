// Stand-in for the webview plugin's JavaScriptChannel pigeon API: a is the registrar holding
// messenger and codec.
package io.flutter.plugins.webviewflutter;

import androidx.compose.ui.focus.i;

public class O {
    public i a;
}
