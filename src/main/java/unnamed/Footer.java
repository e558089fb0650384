package unnamed;

/**
 * The footer part of a GenericInfoScreen.
 */
public final class Footer {
}
