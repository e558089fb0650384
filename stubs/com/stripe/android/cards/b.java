// Stand-in for Stripe's card-account-range result callback (obfuscated name).
package com.stripe.android.cards;

import java.util.ArrayList;
import java.util.List;

public interface b {
    void b(ArrayList<?> matches, List<?> possibleMatches);
}
