/*
 * Singleton serializer for Options; create yields a fresh empty Options each time
 * ScreenPartSerializer decodes one.
 */
package unnamed;

public final class OptionsSerializer extends ScreenPartSerializer {
  public static final OptionsSerializer INSTANCE = new OptionsSerializer();

  private OptionsSerializer() {
    super("FinancialConnectionsGenericInfoScreen.Options");
  }

  @Override
  Object create() {
    return new Options();
  }
}
