// Stand-in for the payments engine's file provider, with the writer of its temporary files.
package in.dortarix.hypersdk.services;

public class FileProviderService {
    public static class TempWriter {
    }
}
