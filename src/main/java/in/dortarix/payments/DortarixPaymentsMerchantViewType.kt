/*
 * Two slots, HEADER and FOOTER, that getMerchantView receives as its nullable viewType.
 */
package `in`.dortarix.payments

import androidx.annotation.Keep

/** The engine's MerchantViewType under the wrapper's name: the constant names are the same. */
@Keep
enum class DortarixPaymentsMerchantViewType {
    HEADER,
    FOOTER
}
