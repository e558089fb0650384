// Stand-in for datatransport's monotonic clock that R8 placed under a PayU name.
package com.payu.custombrowser.widgets;

public class b {
}
