// Stand-in for PayU's UPI config model.
package com.payu.upisdk.bean;

public class UpiConfig {

    public UpiConfig(android.os.Parcel source) {
    }
}
