package androidx.camera.extensions.internal.sessionprocessor;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

/**
 * Hears the result of the emoji metadata load.
 */
public class f_2 extends EmojiCompat.MetadataRepoLoaderCallback {
    public volatile MetadataRepo metadataRepo;
    public volatile Throwable failure;

    @Override
    public void onLoaded(MetadataRepo metadataRepo) {
        this.metadataRepo = metadataRepo;
    }

    @Override
    public void onFailed(Throwable throwable) {
        this.failure = throwable;
    }
}
