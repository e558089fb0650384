// Stand-in for an obfuscated class of the app (obfuscated name).
package unnamed;

public class UiState {
}
