// Stand-in for the webview plugin's WebViewClient pigeon API: a is the registrar holding messenger
// and codec.
package io.flutter.plugins.webviewflutter;

import androidx.compose.ui.focus.i;

public class k0 {
    public i a;
}
