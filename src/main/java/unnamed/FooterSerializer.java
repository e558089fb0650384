/*
 * Singleton serializer for Footer; ScreenPartSerializer does the encoding, and this class adds the
 * serial name and instance.
 */
package unnamed;

public final class FooterSerializer extends ScreenPartSerializer {
  public static final FooterSerializer INSTANCE = new FooterSerializer();

  private FooterSerializer() {
    super("FinancialConnectionsGenericInfoScreen.Footer");
  }

  @Override
  Object create() {
    return new Footer();
  }
}
