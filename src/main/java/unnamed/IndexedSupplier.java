/*
 * Acts as one zero-argument function whose result is chosen by the index fixed at construction,
 * each index mapping to a single factory call, new object, constant or clock reading. Every call
 * re-runs the chosen branch, so branches that construct objects or read the clock return a fresh
 * value each time.
 */
package unnamed;

import androidx.compose.runtime.f0;

import com.bbflight.background_downloader.G1;
import com.bbflight.background_downloader.i2;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedSupplier implements Function0 {
  public final int index;

  public IndexedSupplier(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    return switch (index) {
      case 0 -> LazySerializerOwner.create();
      case 1 -> FirstLazyFactory.create();
      case 2 -> SecondLazyFactory.create();
      // Index 3 builds the codec in variant 0, the one that knows the two Boolean message types.
      case 3 -> new VariantMessageCodec(0);
      case 4 -> com.bbflight.background_downloader.E.a();
      case 5 -> G1.a();
      case 6 -> i2.a();
      case 7 -> new com.reactnativestripesdk.h();
      case 8 -> new com.reactnativestripesdk.m();
      case 9 -> new com.reactnativestripesdk.B();
      case 10 -> new com.reactnativestripesdk.b();
      case 11 -> new com.reactnativestripesdk.addresssheet.g();
      // Indexes 12 and 14 both return the current wall-clock time in milliseconds, boxed as a
      // Long.
      case 12 -> Calendar.getInstance().getTimeInMillis();
      case 13 -> "Couldn't find an instance of InitializationDataSource. Are you instantiating CustomerSheet unconditionally in your app?";
      case 14 -> Calendar.getInstance().getTimeInMillis();
      case 15 -> {
        int ignored = FinancialConnectionsSheetActivity.g;
        yield com.stripe.android.financialconnections.P.r;
      }
      // Indexes 16 to 27 and any index not listed all return Unit.INSTANCE.
      case 16 -> Unit.INSTANCE;
      case 17 -> Unit.INSTANCE;
      case 18 -> Unit.INSTANCE;
      case 19 -> Unit.INSTANCE;
      case 20 -> Unit.INSTANCE;
      case 21 -> Unit.INSTANCE;
      case 22 -> Unit.INSTANCE;
      case 23 -> Unit.INSTANCE;
      case 24 -> Unit.INSTANCE;
      case 25 -> Unit.INSTANCE;
      case 26 -> Unit.INSTANCE;
      case 27 -> Unit.INSTANCE;
      case 28 -> androidx.compose.runtime.d.v("", f0.e);
      default -> Unit.INSTANCE;
    };
  }
}
