// Stand-in for the payments engine's over-the-air update task.
package in.dortarix.hypersdk.ota;

import in.dortarix.hypersdk.services.FileProviderService;

public class UpdateTask {
    public static Object a(UpdateTask task, FileProviderService.TempWriter writer, ReleaseConfig.Split split) {
        return null;
    }

    public static Object b(FileProviderService.TempWriter writer, String name, String url) {
        return null;
    }

    public static Object c(UpdateTask task) {
        return null;
    }

    public static Object d(UpdateTask task, ReleaseConfig config) {
        return null;
    }

    public static class ResourceUpdateTask {
        public static Object a(FileProviderService.TempWriter writer, ReleaseConfig.Resource resource) {
            return null;
        }

        public static Object c(ResourceUpdateTask task) {
            return null;
        }

        public static Object d(ResourceUpdateTask task, ReleaseConfig.Resource resource, UpdateTask updateTask) {
            return null;
        }
    }
}
