// Stand-in for OkHttp's RouteSelector holder that R8 placed under a PayU name.
package com.payu.india.Model;

public class L {
    public Object e_2;
}
