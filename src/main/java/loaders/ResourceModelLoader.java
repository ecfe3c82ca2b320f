/*
 * Stores the context and exactly one of an opener or a wrapped loader, depending on which
 * constructor runs; the other field stays null.
 */
package loaders;

import android.content.Context;

/**
 * Loads resource models, either through an opener or by wrapping another loader.
 */
public final class ResourceModelLoader implements Loader {
    public final Context context;
    public final ResourceOpener opener;
    public final Loader loader;

    public ResourceModelLoader(Context context, ResourceOpener opener) {
        this.context = context;
        this.opener = opener;
        this.loader = null;
    }

    public ResourceModelLoader(Context context, Loader loader) {
        this.context = context;
        this.opener = null;
        this.loader = loader;
    }
}
