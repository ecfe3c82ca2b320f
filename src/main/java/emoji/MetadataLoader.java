package emoji;

import androidx.camera.extensions.internal.sessionprocessor.f_2;

/**
 * Loads the emoji metadata and tells callback the result.
 */
public interface MetadataLoader {
    void load(f_2 callback);
}
