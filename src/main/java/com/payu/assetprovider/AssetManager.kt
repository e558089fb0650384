/*
 * Supplies payment-method images to callers through a BitmapCallback, from three sources: bundled
 * drawables chosen by a payment key, URL images with an in-memory cache and merging of duplicate
 * requests, and URL images fetched with no cache. One AssetManager is shared through getInstance,
 * and every drawable lookup reads the Context it holds. The key-based get resolves a resource id
 * and answers at once. The cached URL path shares two process-wide structures,
 * CompletionManager.pending and ImageMemoryCache. Both URL paths wait on ImageFetchTask's future,
 * so their callbacks run on the calling thread once the fetch is done.
 */
package com.payu.assetprovider

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.annotation.Keep
import com.facebook.appevents.codeless.i
import com.payu.assetprovider.PaymentTypes.*
import com.payu.assetprovider.completionmanager.CompletionManager
import com.payu.assetprovider.enums.DrawableType
import com.payu.assetprovider.imagecache.ImageMemoryCache
import com.payu.assetprovider.model.ImageDetails
import com.payu.assetprovider.task.ImageFetchTask
import com.payu.custombrowser.util.BrowserLogger
import com.payu.payuanalytics.analytics.utils.PaymentKeys
import java.util.ArrayList
import java.util.concurrent.Future

/**
 * The constructor is private, so instances come only from getInstance. _context is a public var,
 * so it can be reassigned after construction, and every drawable lookup reads whatever value it
 * holds at that moment.
 */
@SuppressWarnings("TooManyFunctions")
class AssetManager private constructor(var _context: Context) {

    @Keep
    companion object {

        /**
         * Null until the first getInstance call, then the same object for the rest of the process.
         */
        private var INSTANCE: AssetManager? = null

        /**
         * Once INSTANCE is set, the context argument is not used, so a later call with a different
         * context gets back the instance that holds the first one.
         */
        @SuppressWarnings("UseCheckOrError")
        @Synchronized
        fun getInstance(context: Context): AssetManager {
            // Returns INSTANCE if present, otherwise builds an AssetManager from the given
            // context and keeps it. The method is synchronized on the companion.
            return INSTANCE ?: AssetManager(context).also { INSTANCE = it }
        }

    }

    /**
     * Same lookup as the three-argument get, with payu_placeholder as the drawable for a key that
     * matches no branch.
     */
    fun get(key: String, callback: BitmapCallback) {
        get(key, R.drawable.payu_placeholder, callback)
    }

    /**
     * Resolves key to a bundled drawable and reports it through callback under the same key,
     * before returning. A matching branch replaces defaultDrawableId, and an unmatched key keeps
     * the caller's value. For example, a key equal to PaymentKeys.of(HDFC) gives payu_hdfc_bank,
     * while an unknown key passed through the two-argument overload gives payu_placeholder.
     */
    fun get(key: String, defaultDrawableId: Int, callback: BitmapCallback) {

        // Shadowing the parameter with a var lets the branches overwrite the id while the caller's
        // value survives for keys that match nothing.
        @Suppress("NAME_SHADOWING")
        var defaultDrawableId = defaultDrawableId
        // Each branch compares key with strings built by PaymentKeys.of from PaymentTypes
        // constants, plus the plain literals "162b" and "google_pay". A Kotlin when takes the
        // first branch that matches, top to bottom, so if two listed keys produce the same string,
        // only the earlier branch's drawable is ever used.
        when (key) {
            PaymentKeys.of(ALLB) -> defaultDrawableId = R.drawable.payu_allahabadbank
            PaymentKeys.of(ADBB), PaymentKeys.of(ANDBENCC), PaymentKeys.of(ABNBTPV) -> defaultDrawableId = R.drawable.payu_andhrabank
            PaymentKeys.of(ABIRLA) -> defaultDrawableId = R.drawable.payu_aditya_birla_payments
            PaymentKeys.of(AXISCNB), PaymentKeys.of(AXIS), PaymentKeys.of(AXIB), PaymentKeys.of(UTIBENCC), PaymentKeys.of(AXNBTPV),
            PaymentKeys.of(AXISD) -> defaultDrawableId = R.drawable.payu_axisbank
            PaymentKeys.of(AIRNB), PaymentKeys.of(AMON) -> defaultDrawableId = R.drawable.payu_airtel
            PaymentKeys.of(BBRB), PaymentKeys.of(BOB), PaymentKeys.of(BBCB), PaymentKeys.of(BARBENCC), PaymentKeys.of(BOBD) -> defaultDrawableId = R.drawable.payu_bank_of_baroda
            PaymentKeys.of(BBKB) -> defaultDrawableId = R.drawable.payu_bankofbahrainkuwait
            PaymentKeys.of(BHNB) -> defaultDrawableId = R.drawable.payu_the_bharat_co_op_bank_ltd
            PaymentKeys.of(BMNN) -> defaultDrawableId = R.drawable.payu_payzapp
            PaymentKeys.of(BOIB), PaymentKeys.of(BKIDENCC) -> defaultDrawableId = R.drawable.payu_bank_of_india
            PaymentKeys.of(BOMB), PaymentKeys.of(MAHBENCC) -> defaultDrawableId = R.drawable.payu_bank_of_maharastra
            PaymentKeys.of(CABB), PaymentKeys.of(CNRBENCC), PaymentKeys.of(CBNBTPV) -> defaultDrawableId = R.drawable.payu_canara_bank
            PaymentKeys.of(CBIB), PaymentKeys.of(CBINENCC) -> defaultDrawableId = R.drawable.payu_central_bank_of_india
            PaymentKeys.of(CITNB), PaymentKeys.of(CITIRDR), PaymentKeys.of(CITI) -> defaultDrawableId = R.drawable.payu_citi
            PaymentKeys.of(CORP), PaymentKeys.of(CRPB), PaymentKeys.of(CRBP) -> defaultDrawableId = R.drawable.payu_corporation_bank
            PaymentKeys.of(CSBN), PaymentKeys.of(CSBNBTPV) -> defaultDrawableId = R.drawable.payu_catholic_syrianbank
            PaymentKeys.of(CSMSNB), PaymentKeys.of(COSBENCC) -> defaultDrawableId = R.drawable.payu_cosmos_bank
            PaymentKeys.of(CUBB), PaymentKeys.of(CIUBENCC) -> defaultDrawableId = R.drawable.payu_city_union_bank
            PaymentKeys.of(DBSB), PaymentKeys.of(DBSSENCC) -> defaultDrawableId = R.drawable.payu_dbs_bank
            PaymentKeys.of(DCBB), PaymentKeys.of(DCBLENCC), PaymentKeys.of(DCBCORP) -> defaultDrawableId = R.drawable.payu_dcb
            PaymentKeys.of(DENN) -> defaultDrawableId = R.drawable.payu_dena_bank
            PaymentKeys.of(DLSB), PaymentKeys.of(DLXBENCC), PaymentKeys.of(DLSBCORP), PaymentKeys.of(DLSNBTPV) -> defaultDrawableId = R.drawable.payu_dhanlaxmi_bank
            PaymentKeys.of(DSHB), PaymentKeys.of(DEUTENCC) -> defaultDrawableId = R.drawable.payu_deutsche_bank
            PaymentKeys.of(FEDB), PaymentKeys.of(FDRLENCC), PaymentKeys.of(FEDERAL), PaymentKeys.of(FEDED) -> defaultDrawableId = R.drawable.payu_federal_bank
            PaymentKeys.of(HDFB), PaymentKeys.of(HDFCENCC), PaymentKeys.of(HDFCCONB), PaymentKeys.of(HDFC), PaymentKeys.of(HDFCD), PaymentKeys.of(HDFNBTPV) -> defaultDrawableId = R.drawable.payu_hdfc_bank
            PaymentKeys.of(ICIB), PaymentKeys.of(ICICB), PaymentKeys.of(ICICENCC), PaymentKeys.of(ICICICNB), PaymentKeys.of(ICICI), PaymentKeys.of(ICICID), PaymentKeys.of(ICINBTPV) -> defaultDrawableId = R.drawable.payu_icici_bank
            PaymentKeys.of(IDBB), PaymentKeys.of(IBKLENCC), PaymentKeys.of(IDBC) -> defaultDrawableId = R.drawable.payu_idbi
            PaymentKeys.of(IDFCNB), PaymentKeys.of(IDFBENCC), PaymentKeys.of(IDFNBTPV) -> defaultDrawableId = R.drawable.payu_idfc_bank
            PaymentKeys.of(INDB) -> defaultDrawableId = R.drawable.payu_indian_bank
            PaymentKeys.of(INGB) -> defaultDrawableId = R.drawable.payu_ing_vysya_bank
            PaymentKeys.of(INIB), PaymentKeys.of(INDUS), PaymentKeys.of(INDBENCC) -> defaultDrawableId = R.drawable.payu_indus_ind_bank
            PaymentKeys.of(INOB), PaymentKeys.of(IOBAENCC), PaymentKeys.of(IOB), PaymentKeys.of(IOBNBTPV) -> defaultDrawableId = R.drawable.payu_indian_overseas_bank
            PaymentKeys.of(JAKB) -> defaultDrawableId = R.drawable.payu_j_k_bank
            PaymentKeys.of(JSBNB) -> defaultDrawableId = R.drawable.payu_janata_sahakari_bank_pune
            PaymentKeys.of(KRKB), PaymentKeys.of(KARBENCC) -> defaultDrawableId = R.drawable.payu_karnataka_bank
            PaymentKeys.of(KRVB), PaymentKeys.of(KVBLENCC), PaymentKeys.of(KRVBC), PaymentKeys.of(KVBNBTPV) -> defaultDrawableId = R.drawable.payu_karur_vysya_bank
            PaymentKeys.of(LAZYPAY) -> defaultDrawableId = R.drawable.payu_emi_lazy_pay
            PaymentKeys.of(LVBD), PaymentKeys.of(LVRB), PaymentKeys.of(LVBNBTPV), PaymentKeys.of(LVCB) -> defaultDrawableId = R.drawable.payu_laxmi_vilas_bank
            PaymentKeys.of(OBCB), PaymentKeys.of(ORBCENCC), PaymentKeys.of(OBCNBTPV) -> defaultDrawableId = R.drawable.payu_oriental_bank_of_commerce
            PaymentKeys.of(PMNB) -> defaultDrawableId = R.drawable.payu_punjab_maharashtra_co_operative_bank_limited
            PaymentKeys.of(PNBB), PaymentKeys.of(PUNBENCC), PaymentKeys.of(PNBNBTPV), PaymentKeys.of(CPNB) -> defaultDrawableId = R.drawable.payu_punjab_national_bank
            PaymentKeys.of(PSBNB), PaymentKeys.of(PSIBENCC) -> defaultDrawableId = R.drawable.payu_punjab_sind_bank
            PaymentKeys.of(RBL), PaymentKeys.of(RATNENCC), PaymentKeys.of(RTN) -> defaultDrawableId = R.drawable.payu_rbl
            PaymentKeys.of(RYBS) -> defaultDrawableId = R.drawable.payu_royal_bank_of_scotland
            PaymentKeys.of(SBBJB), PaymentKeys.of(SBNCORP), PaymentKeys.of(SBTB), PaymentKeys.of(SBI), PaymentKeys.of(SBPB), PaymentKeys.of(SBINBTPV), PaymentKeys.of(SBMB),
            PaymentKeys.of(SBIB), PaymentKeys.of(SBINENCC), PaymentKeys.of(SBHB) -> defaultDrawableId = R.drawable.payu_state_bank_of_india_corporate
            PaymentKeys.of(SCBNB), PaymentKeys.of(SDCB), PaymentKeys.of(SCB), PaymentKeys.of(SCBLENCC), PaymentKeys.of(SCBNBTPV) -> defaultDrawableId = R.drawable.payu_standard_chartered_bank
            PaymentKeys.of(SOIB), PaymentKeys.of(SIBLENCC) -> defaultDrawableId = R.drawable.payu_south_india_bank
            PaymentKeys.of(SRSWT) -> defaultDrawableId = R.drawable.payu_saraswat_bank
            PaymentKeys.of(SVCB), PaymentKeys.of(SVCNB) -> defaultDrawableId = R.drawable.payu_shamrao_vithal
            PaymentKeys.of(SYDB), PaymentKeys.of(SYNBENCC), PaymentKeys.of(SYNDB) -> defaultDrawableId = R.drawable.payu_syndicate_bank
            PaymentKeys.of(TBON) -> defaultDrawableId = R.drawable.payu_the_nainital_bank
            PaymentKeys.of(TMBB), PaymentKeys.of(TMBLENCC) -> defaultDrawableId = R.drawable.payu_tamilnad_mercantile_bank
            PaymentKeys.of(UBIB), PaymentKeys.of(UBINENCC), PaymentKeys.of(UBIBC) -> defaultDrawableId = R.drawable.payu_union_bankof_india
            PaymentKeys.of(UCOB), PaymentKeys.of(UCBAENCC) -> defaultDrawableId = R.drawable.payu_uco_bank
            PaymentKeys.of(UNIB), PaymentKeys.of(UTBIENCC) -> defaultDrawableId = R.drawable.payu_united_bank_of_india
            PaymentKeys.of(VJYB) -> defaultDrawableId = R.drawable.payu_vijaya_bank
            PaymentKeys.of(YESB), PaymentKeys.of(YES), PaymentKeys.of(YESBENCC), PaymentKeys.of(YESNBTPV) -> defaultDrawableId = R.drawable.payu_yes_bank

            // CASH CARDS

            PaymentKeys.of(HSBC) -> defaultDrawableId = R.drawable.payu_hsbc
            PaymentKeys.of(ONEC) -> defaultDrawableId = R.drawable.payu_one_card
            // AUSF and the later AUBLENCC branch both resolve to payu_au_bank, so either key gives
            // the same image.
            PaymentKeys.of(AUSF) -> defaultDrawableId = R.drawable.payu_au_bank
            PaymentKeys.of(AMZPAY) -> defaultDrawableId = R.drawable.payu_amazon
            PaymentKeys.of(BKASH) -> defaultDrawableId = R.drawable.payu_bkash
            PaymentKeys.of(CPMC), PaymentKeys.of(CITIENCC) -> defaultDrawableId = R.drawable.payu_citi
            PaymentKeys.of(DONE) -> defaultDrawableId = R.drawable.payu_done_card
            PaymentKeys.of(FREC) -> defaultDrawableId = R.drawable.payu_freecharge
            PaymentKeys.of(ICASH), PaymentKeys.of(IDM) -> defaultDrawableId = R.drawable.payu_icash
            PaymentKeys.of(ITZC) -> defaultDrawableId = R.drawable.payu_itzcash
            PaymentKeys.of(JIOM) -> defaultDrawableId = R.drawable.payu_jio_money
            PaymentKeys.of(OLAM) -> defaultDrawableId = R.drawable.payu_ola_money
            PaymentKeys.of(OXICASH) -> defaultDrawableId = R.drawable.payu_oxigen
            PaymentKeys.of(PAYCASH) -> defaultDrawableId = R.drawable.payu_paycash
            PaymentKeys.of(PAYTM), PaymentKeys.of(PYTMENCC) -> defaultDrawableId = R.drawable.payu_paytm
            // PAYZ and ZIPCASH share payu_payzapp with the BMNN branch above, so these keys all
            // show the same image.
            PaymentKeys.of(PAYZ), PaymentKeys.of(ZIPCASH) -> defaultDrawableId = R.drawable.payu_payzapp
            PaymentKeys.of(PHONEPE),PaymentKeys.of(PPINAPP),PaymentKeys.of(PPINTENT),PaymentKeys.of(PPSDKLES) -> defaultDrawableId = R.drawable.payu_phonepe
            // The literal "google_pay" is matched as well as the string for TEZ, so either form of
            // key picks payu_google_pay.
            PaymentKeys.of(TEZ),"google_pay" -> defaultDrawableId = R.drawable.payu_google_pay
            PaymentKeys.of(YESW) -> defaultDrawableId = R.drawable.payu_yespay

            //CreditCards


            "162b", PaymentKeys.of(KOTAK), PaymentKeys.of(KKBKENCC), PaymentKeys.of(KOTAKD) -> defaultDrawableId = R.drawable.payu_kotak
            PaymentKeys.of(VISA) -> defaultDrawableId = R.drawable.payu_visa
            PaymentKeys.of(DISCOVER) -> defaultDrawableId = R.drawable.payu_discover
            PaymentKeys.of(MAST) -> defaultDrawableId = R.drawable.payu_master_card
            PaymentKeys.of(MAES), PaymentKeys.of(SMAE) -> defaultDrawableId = R.drawable.payu_maestro
            PaymentKeys.of(JCB) -> defaultDrawableId = R.drawable.payu_jcb
            PaymentKeys.of(RUPAY), PaymentKeys.of(RUPAYCC) -> defaultDrawableId = R.drawable.payu_rupay
            PaymentKeys.of(AMEX) -> defaultDrawableId = R.drawable.payu_amex
            PaymentKeys.of(DINR) -> defaultDrawableId = R.drawable.payu_dinersclub
            PaymentKeys.of(USFBENCC) -> defaultDrawableId = R.drawable.payu_ujjivan_bank
            PaymentKeys.of(AUBLENCC) -> defaultDrawableId = R.drawable.payu_au_bank
            PaymentKeys.of(ESFBENCC) -> defaultDrawableId = R.drawable.payu_equitas_bank
            PaymentKeys.of(JSFBENCC), PaymentKeys.of(JANANB) -> defaultDrawableId = R.drawable.payu_jana_bank
            // Currency keys from here through INR each have their own drawable. A new key needs a
            // branch of its own, otherwise it falls through to defaultDrawableId.
            PaymentKeys.of(USD) -> defaultDrawableId = R.drawable.payu_usd
            PaymentKeys.of(EUR) -> defaultDrawableId = R.drawable.payu_eur
            PaymentKeys.of(JPY) -> defaultDrawableId = R.drawable.payu_jpy
            PaymentKeys.of(GBP) -> defaultDrawableId = R.drawable.payu_gbp
            PaymentKeys.of(CHF) -> defaultDrawableId = R.drawable.payu_chf
            PaymentKeys.of(SEK) -> defaultDrawableId = R.drawable.payu_sek
            PaymentKeys.of(DKK) -> defaultDrawableId = R.drawable.payu_dkk
            PaymentKeys.of(NOK) -> defaultDrawableId = R.drawable.payu_nok
            PaymentKeys.of(SGD) -> defaultDrawableId = R.drawable.payu_sgd
            PaymentKeys.of(AUD) -> defaultDrawableId = R.drawable.payu_aud
            PaymentKeys.of(CAD) -> defaultDrawableId = R.drawable.payu_cad
            PaymentKeys.of(AED) -> defaultDrawableId = R.drawable.payu_aed
            PaymentKeys.of(HKD) -> defaultDrawableId = R.drawable.payu_hkd
            PaymentKeys.of(QAR) -> defaultDrawableId = R.drawable.payu_qar
            PaymentKeys.of(SAR) -> defaultDrawableId = R.drawable.payu_sar
            PaymentKeys.of(OMR) -> defaultDrawableId = R.drawable.payu_omr
            PaymentKeys.of(ZAR) -> defaultDrawableId = R.drawable.payu_zar
            PaymentKeys.of(MYR) -> defaultDrawableId = R.drawable.payu_myr
            PaymentKeys.of(KWD) -> defaultDrawableId = R.drawable.payu_kwd
            PaymentKeys.of(MUR) -> defaultDrawableId = R.drawable.payu_mur
            PaymentKeys.of(LKR) -> defaultDrawableId = R.drawable.payu_lkr
            PaymentKeys.of(KES) -> defaultDrawableId = R.drawable.payu_kes
            PaymentKeys.of(NZD) -> defaultDrawableId = R.drawable.payu_nzd
            PaymentKeys.of(THB) -> defaultDrawableId = R.drawable.payu_thb
            PaymentKeys.of(BDT) -> defaultDrawableId = R.drawable.payu_bdt
            PaymentKeys.of(CNY) -> defaultDrawableId = R.drawable.payu_cny
            PaymentKeys.of(NPR) -> defaultDrawableId = R.drawable.payu_npr
            PaymentKeys.of(BHD) -> defaultDrawableId = R.drawable.payu_bhd
            PaymentKeys.of(INR) -> defaultDrawableId = R.drawable.payu_inr
            //emi
            PaymentKeys.of(BAJFIN) -> defaultDrawableId = R.drawable.payu_emi_bajaj_finserv
            PaymentKeys.of(TWID) -> defaultDrawableId = R.drawable.payu_rewards_twid
            PaymentKeys.of(BDBLENCC) -> defaultDrawableId = R.drawable.payu_bandhan_bank
            PaymentKeys.of(SODEXO) -> defaultDrawableId = R.drawable.payu_sodexo
            PaymentKeys.of(ZESTMONEY) -> defaultDrawableId = R.drawable.payu_emi_zest_money
            // There is no else branch, so a key that reaches past this line leaves
            // defaultDrawableId as it was passed in.
            PaymentKeys.of(SIMPL) -> defaultDrawableId = R.drawable.payu_simpl

        }
        // The resolved id is passed with the stored context to i.E, and a null result yields no
        // bitmap while the callback still fires, with image null.
        val drawable: Drawable? = i.E(_context, defaultDrawableId)
        // Converting to a Bitmap here is why this path always reports DrawableType.Bitmap,
        // whatever kind of drawable the resource is.
        val bitmap: Bitmap? = drawable?.let { BrowserLogger.toBitmap(it) }
        // Nothing is cached on this path, so each call converts the drawable again.
        callback.onBitmapReceived(
            key, ImageDetails(drawableType = DrawableType.Bitmap, image = bitmap)
        )
    }


    /**
     * Delivers the image for imageUrl, merging concurrent requests for the same URL and reusing a
     * cached copy unless updatedOn is newer than the cached one. defaultDrawableId is used only
     * when the fetch yields no image. A null or empty URL skips the map and cache and answers
     * straight away.
     */
    fun getBitmapFromURL(
        imageUrl: String?,
        updatedOn: Long,
        defaultDrawableId: Int,
        callback: BitmapCallback
    ) {
        if (!imageUrl.isNullOrEmpty()) {
            val imageDetails: ImageDetails =
                ImageDetails(imageUrl = imageUrl, defaultDrawableId = defaultDrawableId, updatedOn = updatedOn)
            val pendingRequestList = CompletionManager.pending
            // Concurrent requests for the same URL are merged here: only the first caller fetches,
            // and later callers just add their callback to the list stored under that URL. Those
            // later callers return at once and get their result when the first caller's fetch
            // finishes. The map's lock is held while a callback joins and while the results are
            // handed out, so each callback is served once, by this fetch or by one of its own.
            var callbackList: ArrayList<BitmapCallback>?
            val isFirstRequest: Boolean
            // The check for an entry and the adding of the callback must happen under one lock;
            // otherwise two threads could both find no entry and both start a fetch.
            synchronized(pendingRequestList) {
                callbackList = pendingRequestList[imageDetails.imageUrl]
                isFirstRequest = if (callbackList == null) {
                    callbackList = ArrayList()
                    true
                } else {
                    false
                }
                callbackList.add(callback)
                // For a new list this publishes it so later callers find it; for an existing list
                // it stores the same reference again.
                pendingRequestList[imageDetails.imageUrl] = callbackList
            }
            // Only the caller that created the list does the cache lookup and fetch. Every other
            // caller returns from this method with its callback left waiting in the map.
            if (isFirstRequest) {
                val memoryCache = ImageMemoryCache.get()
                val imageDetailsCache: ImageDetails? = memoryCache[imageDetails.imageUrl]
                // The cache is used when the requested updatedOn is not newer than the cached
                // entry's. For example, with an entry cached at 100, a request with 100 or 90 is
                // served from memory, while a request with 150 fetches again and, on success,
                // replaces the entry.
                if (imageDetailsCache != null && imageDetails.updatedOn <= imageDetailsCache.updatedOn) {
                    imageDetails.drawableType = imageDetailsCache.drawableType
                    imageDetails.image = imageDetailsCache.image
                } else {
                    // execute must run before the future is read. get then blocks this thread
                    // until the task finishes, so every merged caller waits on this one fetch.
                    val imageFetchTask = ImageFetchTask()
                    imageFetchTask.execute(imageUrl)
                    val imageDetailsFuture : Future<ImageDetails> = imageFetchTask.future
                    val imageDetailsNet: ImageDetails? = imageDetailsFuture.get()
                    val fetchedImage = imageDetailsNet?.image
                    // A null result from the future, or a result with no image, counts as a failed
                    // fetch. Because the fallback bitmap is kept out of the cache, the next
                    // request for this URL goes to the network again.
                    if (fetchedImage == null && imageDetails.defaultDrawableId != null) {
                        // Falls back to the default drawable without caching it
                        val drawable: Drawable? = i.E(_context, imageDetails.defaultDrawableId)
                        imageDetails.image = drawable?.let { BrowserLogger.toBitmap(it) }
                        imageDetails.drawableType = DrawableType.Bitmap
                    } else {
                        // drawableType comes from the fetch result rather than being set to
                        // Bitmap, so this path can report types other than DrawableType.Bitmap.
                        imageDetails.image = fetchedImage
                        imageDetails.drawableType = imageDetailsNet?.drawableType
                        //Caching the image in Memory
                        memoryCache.put(imageDetails.imageUrl!!, imageDetails)
                    }
                }
                // The list is looked up again under the lock so that callbacks added while the
                // fetch ran are served along with the first one.
                synchronized(pendingRequestList) {
                    //Sharing the fetched image or the placeholder to all other similar requests
                    callbackList = pendingRequestList[imageDetails.imageUrl]
                    if (callbackList != null) {
                        for (mCallback in callbackList) {
                            // Each callback gets a fresh ImageDetails that carries only
                            // drawableType and image; its other fields keep ImageDetails'
                            // defaults. All callbacks run while the map's lock is held, so a slow
                            // callback holds up every other URL request that is waiting on that
                            // lock.
                            mCallback.onBitmapReceived(
                                imageDetails.imageUrl!!,
                                ImageDetails(
                                    drawableType = imageDetails.drawableType,
                                    image = imageDetails.image
                                )
                            )
                        }
                    }
                    // Removing the entry closes the merge. A request that arrives after this
                    // creates a new list and does its own cache lookup, which can find the entry
                    // just stored.
                    pendingRequestList.remove(imageDetails.imageUrl!!)
                }
            }
        } else {
            // For a null or empty URL the callback gets an empty key and a default ImageDetails,
            // with no fetch and no fallback drawable.
            callback.onBitmapReceived("", ImageDetails())
        }
    }

    /**
     * Unlike the cached overload, there is no merging, no cache read or write and no default
     * drawable, and whatever the future yields goes straight to the callback under imageUrl.
     */
    fun getBitmapFromURL(imageUrl: String, callback: BitmapCallback) {
        //Fetching directly, without the memory cache
        val imageFetchTask = ImageFetchTask()
        imageFetchTask.execute(imageUrl)
        val imageDetailsFuture : Future<ImageDetails> = imageFetchTask.future
        // Blocks until the task finishes. The callback then runs on this same thread before the
        // method returns.
        val imageDetailsNet = imageDetailsFuture.get()
        callback.onBitmapReceived(imageUrl, imageDetailsNet)
    }

}
