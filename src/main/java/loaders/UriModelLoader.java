/*
 * Stores the context and the mode as given, with no check on the mode's range.
 */
package loaders;

import android.content.Context;

/**
 * Loads uri models; mode picks the kind of data.
 */
public final class UriModelLoader implements Loader {
    public final Context context;
    public final int mode;

    public UriModelLoader(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }
}
