// Stand-in for PayU's offer detail model.
package com.payu.india.Model;

public class OfferDetail {
}
