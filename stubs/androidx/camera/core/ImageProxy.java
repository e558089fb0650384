// Stand-in for CameraX's ImageProxy, a camera frame.
package androidx.camera.core;

/**
 * Unlike CameraX's ImageProxy, this stub declares no methods, such as close or getPlanes.
 */
public interface ImageProxy {
}
