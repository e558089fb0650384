package unnamed;

/**
 * The options part of a GenericInfoScreen.
 */
public final class Options {
}
