// Stand-in for a merged library class (obfuscated name).
package ir.r3r.river_player;

public class PaymentSheetComposables {

    public static Object paymentSheetContent(Object p0, boolean p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        return null;
    }
}
