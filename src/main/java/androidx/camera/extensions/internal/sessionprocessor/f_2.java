package androidx.camera.extensions.internal.sessionprocessor;

import android.view.View;
import android.view.ViewGroup;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

/**
 * Hears the result of the emoji metadata load, and finds the views of a binding.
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

    /**
     * Looks id up in the subtree of each direct child of root, in child order; null when absent.
     */
    public static View G(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
