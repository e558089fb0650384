/*
 * Singleton serializer for Header; the empty-structure encoding and decoding come from
 * ScreenPartSerializer.
 */
package unnamed;

public final class HeaderSerializer extends ScreenPartSerializer {
  public static final HeaderSerializer INSTANCE = new HeaderSerializer();

  private HeaderSerializer() {
    super("FinancialConnectionsGenericInfoScreen.Header");
  }

  @Override
  Object create() {
    return new Header();
  }
}
