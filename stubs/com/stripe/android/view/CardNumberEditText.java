// Stand-in for Stripe's card number field: keeps the brands that are set on it.
package com.stripe.android.view;

import java.util.List;

public class CardNumberEditText {
    public static int H;
    public boolean D;
    public com.stripe.android.model.n brand;
    public com.stripe.android.model.n implicitBrand;
    public List possibleBrands;

    public static void e(CardNumberEditText view) {
    }

    public void setCardBrand$payments_core_release(com.stripe.android.model.n brand) {
        this.brand = brand;
    }

    public void setImplicitCardBrandForCbc$payments_core_release(com.stripe.android.model.n brand) {
        implicitBrand = brand;
    }

    public void setPossibleCardBrands$payments_core_release(List brands) {
        possibleBrands = brands;
    }
}
