/*
 * Defers one of three static HyperPaymentsServices calls on a single services instance as a
 * Runnable. Kind 0 calls b, kind 1 calls e, and any other value, negatives included, calls d.
 */
package in.dortarix.hypersdk.services;

public final class ServicesRunnable implements Runnable {
    // Chooses which HyperPaymentsServices call run() makes.
    public final int kind;
    public final HyperPaymentsServices services;

    public ServicesRunnable(HyperPaymentsServices hyperPaymentsServices, int kind) {
        this.kind = kind;
        this.services = hyperPaymentsServices;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                HyperPaymentsServices.b(this.services);
                return;
            case 1:
                HyperPaymentsServices.e(this.services);
                return;
            default:
                HyperPaymentsServices.d(this.services);
                return;
        }
    }
}
