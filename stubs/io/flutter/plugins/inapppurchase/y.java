// Stand-in for the in_app_purchase pigeon purchase-history record (obfuscated name).
package io.flutter.plugins.inapppurchase;

import java.util.List;

public final class y {
    public Long a;
    public Long b;
    public String c;
    public String d;
    public String e;
    public String f;
    public List g;
}
