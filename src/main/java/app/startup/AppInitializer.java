/*
 * Holds one Context and an int type that decides what build returns, and also loads EmojiCompat
 * metadata, picks an action-button count and shows a save-error toast. Types 5 to 7 pass this
 * object itself to the loader as its resource opener. Emoji metadata loading runs on its own
 * one-thread executor. A static helper creates GlideModule instances by reflection from a class
 * name.
 */
package app.startup;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.widget.Toast;

import androidx.emoji2.text.EmojiCompat;

import asia.jiaoqiao.camera.R;
import com.bumptech.glide.module.GlideModule;
import common.CommonUtils;
import emoji.MetadataLoader;
import emoji.NamedThreadFactory;
import loaders.Loader;
import loaders.LoaderFactory;
import loaders.MultiLoaderFactory;
import loaders.ResourceModelLoader;
import loaders.ResourceOpener;
import loaders.UriModelLoader;
import runtime.RuntimeHelpers;
import tasks.TaskRunnable;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppInitializer implements MetadataLoader, LoaderFactory, ResourceOpener {
    /**
     * Read by build; any value other than 5 to 11 falls through to the default loader there.
     */
    public final int type;
    public final Context context;

    public AppInitializer(Context context, int type, int extra) {
        this.type = type;
        this.context = context;
    }

    /**
     * Loads the class by name and calls its declared no-argument constructor. A missing class
     * becomes IllegalArgumentException, reflective failures become RuntimeException, and an
     * instance that is not a GlideModule is rejected.
     */
    public static GlideModule instantiateModule(String className) {
        Class<?> cls;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        Object newInstance;
        try {
            newInstance = cls.getDeclaredConstructor().newInstance();
        } catch (IllegalAccessException e) {
            throwInstantiationError(cls, e);
            throw null;
        } catch (InstantiationException e) {
            throwInstantiationError(cls, e);
            throw null;
        } catch (NoSuchMethodException e) {
            throwInstantiationError(cls, e);
            throw null;
        } catch (InvocationTargetException e) {
            throwInstantiationError(cls, e);
            throw null;
        }
        if (!(newInstance instanceof GlideModule)) {
            throw new RuntimeException("Expected instanceof GlideModule, but found: " + newInstance);
        }
        return (GlideModule) newInstance;
    }

    public static void throwInstantiationError(Class cls, ReflectiveOperationException reflectiveOperationException) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + cls, reflectiveOperationException);
    }

    @Override // LoaderFactory
    public Loader build(MultiLoaderFactory factory) {
        // Types 9 and 10 wrap a loader from the shared factory for Integer keys, giving
        // AssetFileDescriptor or InputStream data. Types 8 and 11 and any other value give
        // UriModelLoader with modes 0, 1 and 2.
        switch (this.type) {
            case 5:
                return new ResourceModelLoader(this.context, this);
            case 6:
                return new ResourceModelLoader(this.context, this);
            case 7:
                return new ResourceModelLoader(this.context, this);
            case 8:
                return new UriModelLoader(this.context, 0);
            case 9:
                return new ResourceModelLoader(this.context, factory.build(Integer.class, AssetFileDescriptor.class));
            case 10:
                return new ResourceModelLoader(this.context, factory.build(Integer.class, InputStream.class));
            case 11:
                return new UriModelLoader(this.context, 1);
            default:
                return new UriModelLoader(this.context, 2);
        }
    }

    @Override // MetadataLoader
    public void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // With no core threads and a maximum of one, tasks run one at a time on a single named
        // thread, and the unbounded deque queues extra work instead of rejecting it.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        // Lets that thread exit after 15 idle seconds. The executor is also passed into the task
        // with the callback.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new TaskRunnable(this, callback, threadPoolExecutor, 16));
    }

    public int getMaxActionButtons() {
        Configuration configuration = this.context.getResources().getConfiguration();
        int width = configuration.screenWidthDp;
        int height = configuration.screenHeightDp;
        // Gives 5 whenever the smallest width or the current width is over 600 dp, e.g. a window
        // 700 dp wide.
        if (configuration.smallestScreenWidthDp > 600 || width > 600 || ((width > 960 && height > 720) || (width > 720 && height > 960))) {
            return 5;
        }
        // A 400x800 dp screen gives 3, 320 dp wide gives 2, and 490x700 dp gets 4 from the next
        // check. Widths from 500 to 600 dp skip this block and get 4.
        if (width < 500 && (width <= 640 || height <= 480)) {
            if (width > 480 && height > 640) {
                return 4;
            }
            if (width < 360) {
                return 2;
            }
            return 3;
        }
        return 4;
    }

    public void showSaveError() {
        CommonUtils.showToast(R.string.save_error_internal_storage, Toast.LENGTH_SHORT, this.context);
    }

    /**
     * Type 4 keeps the given context after a null check, and every other type stores the
     * application context.
     */
    public AppInitializer(Context context, int type) {
        this.type = type;
        if (type != 3) {
            if (type == 4) {
                RuntimeHelpers.checkParameterNotNull(context, "context");
                this.context = context;
                return;
            }
            this.context = context.getApplicationContext();
            return;
        }
        this.context = context.getApplicationContext();
    }
}
