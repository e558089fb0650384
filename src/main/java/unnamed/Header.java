package unnamed;

/**
 * The header part of a GenericInfoScreen.
 */
public final class Header {
}
