/*
 * Implementations report either a loaded MetadataRepo or a failure through the EmojiCompat
 * callback.
 */
package emoji;

import androidx.emoji2.text.EmojiCompat;

/**
 * Loads the emoji metadata and tells callback the result.
 */
public interface MetadataLoader {
    void load(EmojiCompat.MetadataRepoLoaderCallback callback);
}
