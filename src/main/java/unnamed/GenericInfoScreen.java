/*
 * Data holder for one screen; nothing here checks the parts for null. The second constructor is
 * the decoding path: it assigns every field through the first constructor, then checks the seen
 * mask.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A generic information screen: its id, and optional header, body, footer and options.
 */
public final class GenericInfoScreen {
  public static final GenericInfoScreenCompanion Companion = new GenericInfoScreenCompanion();

  public final String id;
  public final Header header;
  public final Body body;
  public final Footer footer;
  public final Options options;

  public GenericInfoScreen(String id, Header header, Body body, Footer footer, Options options) {
    this.id = id;
    this.header = header;
    this.body = body;
    this.footer = footer;
    this.options = options;
  }

  /**
   * Used by GenericInfoScreenSerializer: bit 0 of seen tells that the required id was read.
   */
  public GenericInfoScreen(int seen, String id, Header header, Body body, Footer footer, Options options) {
    this(id, header, body, footer, options);
    // Example: seen 2 has bit 0 clear, so it throws even though another bit is set; any odd seen
    // passes.
    if ((seen & 1) != 1) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, GenericInfoScreenSerializer.INSTANCE.getDescriptor());
    }
  }
}
