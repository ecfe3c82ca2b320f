/*
 * Runs AppInitializer under Robolectric, with the test application as its context, and checks each
 * role it plays: the model loader that build picks for an integer type, the EmojiCompat metadata
 * load that fails on a worker thread, the action button count taken from the screen size, the save
 * error toast, and the lookup of a Glide module by class name.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

import asia.jiaoqiao.camera.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.GlideModule;

import java.io.InputStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import loaders.MultiLoaderFactory;
import loaders.ResourceModelLoader;
import loaders.UriModelLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildGivesTheLoaderOfItsType() {
        MultiLoaderFactory factory = new MultiLoaderFactory();
        // Types 5 to 7 each give a ResourceModelLoader that opens resources through the
        // initializer itself.
        for (int type = 5; type <= 7; type++) {
            AppInitializer initializer = new AppInitializer(context, type);
            ResourceModelLoader loader = (ResourceModelLoader) initializer.build(factory);
            assertSame(initializer, loader.opener);
            assertSame(context, loader.context);
        }
        AppInitializer descriptors = new AppInitializer(context, 5);
        AppInitializer streams = new AppInitializer(context, 7);
        // Types 9 and 10 wrap the loader built by these appended entries: 9 the
        // AssetFileDescriptor one and 10 the InputStream one, so the inner opener is the appended
        // initializer.
        factory.append(Integer.class, AssetFileDescriptor.class, descriptors);
        factory.append(Integer.class, InputStream.class, streams);
        assertSame(descriptors, ((ResourceModelLoader) ((ResourceModelLoader) new AppInitializer(context, 9).build(factory)).loader).opener);
        assertSame(streams, ((ResourceModelLoader) ((ResourceModelLoader) new AppInitializer(context, 10).build(factory)).loader).opener);
        // Each pair is a type and the UriModelLoader mode it must give: 8 gives 0, 11 gives 1, and
        // 3, 4 and 12 all give 2.
        int[][] typesAndModes = {{8, 0}, {11, 1}, {3, 2}, {4, 2}, {12, 2}};
        for (int[] typeAndMode : typesAndModes) {
            assertEquals(typeAndMode[1], ((UriModelLoader) new AppInitializer(context, typeAndMode[0]).build(factory)).mode);
        }
    }

    @Test
    public void loadTellsTheCallbackOnItsOwnThreadThatThisDeviceHasNoFontProvider() throws Exception {
        Throwable[] failure = new Throwable[1];
        CompletableFuture<Thread> told = new CompletableFuture<>();
        new AppInitializer(context, 0).load(new EmojiCompat.MetadataRepoLoaderCallback() {
            @Override
            public void onLoaded(MetadataRepo metadataRepo) {
                // A success cancels the future, so told.get throws at once instead of waiting out
                // the timeout.
                told.cancel(false);
            }

            @Override
            public void onFailed(Throwable throwable) {
                failure[0] = throwable;
                told.complete(Thread.currentThread());
            }
        });
        Thread thread = told.get(10, TimeUnit.SECONDS);
        assertEquals("EmojiCompatInitializer", thread.getName());
        assertEquals("EmojiCompat font provider not available on this device.", failure[0].getMessage());
        // Shut down, the executor lets its thread end before the 15 idle seconds are over.
        thread.join(5000);
        assertFalse(thread.isAlive());
    }

    @Test
    public void maxActionButtonsFollowTheScreenSize() {
        // Widths of 320, 400, 490, 550 and 700 dp give 2, 3, 4, 4 and 5 buttons; the last screen
        // is wider than it is tall.
        String[] qualifiers = {"w320dp-h480dp", "w400dp-h700dp", "w490dp-h700dp", "w550dp-h700dp", "w700dp-h400dp"};
        int[] buttons = {2, 3, 4, 4, 5};
        for (int i = 0; i < qualifiers.length; i++) {
            RuntimeEnvironment.setQualifiers(qualifiers[i]);
            assertEquals(qualifiers[i], buttons[i], new AppInitializer(context, 0).getMaxActionButtons());
        }
    }

    @Test
    public void showSaveErrorShowsItsToast() {
        new AppInitializer(context, 0).showSaveError();
        // ShadowToast records the toasts shown, so the newest text proves which string
        // showSaveError used.
        assertEquals(context.getString(R.string.save_error_internal_storage), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void instantiateModuleLoadsOnlyModules() {
        assertTrue(AppInitializer.instantiateModule(Module.class.getName()) instanceof Module);
        // An unknown name gives IllegalArgumentException; Integer has no no-argument constructor,
        // so it cannot be instantiated; Object is built but is not a GlideModule, and its message
        // ends with the object's hash-based toString, hence the prefix check.
        assertThrows(IllegalArgumentException.class, () -> AppInitializer.instantiateModule("no.such.Module"));
        assertEquals("Unable to instantiate GlideModule implementation for class java.lang.Integer",
                assertThrows(RuntimeException.class, () -> AppInitializer.instantiateModule("java.lang.Integer")).getMessage());
        assertTrue(assertThrows(RuntimeException.class, () -> AppInitializer.instantiateModule("java.lang.Object")).getMessage()
                .startsWith("Expected instanceof GlideModule, but found: java.lang.Object@"));
    }

    /**
     * Public and static with an implicit no-argument constructor, so instantiateModule can create
     * it by name; the empty callbacks are enough because only its type is checked.
     */
    public static class Module implements GlideModule {
        @Override
        public void applyOptions(Context context, GlideBuilder builder) {
        }

        @Override
        public void registerComponents(Context context, Glide glide, Registry registry) {
        }
    }
}
