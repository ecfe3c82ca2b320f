/*
 * Runs a queued job that an int type picks, over three untyped arguments; only type 16 has a body,
 * and any other type returns at once. Type 16 loads emoji metadata on the given executor: it
 * builds EmojiCompat's default font-request config, reaches the config's loader by reflection, and
 * wraps the caller's callback so the executor shuts down after either outcome. Failures before the
 * load starts also go to onFailed.
 */
package tasks;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;

import app.startup.AppInitializer;

import java.lang.reflect.Method;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * A queued task; type picks what it does with its three arguments.
 */
public final class TaskRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int type;

    public TaskRunnable(Object first, Object second, Object third, int type) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.type = type;
    }

    @Override // Runnable
    public void run() {
        // The casts below come before the try, so an argument of the wrong type throws
        // ClassCastException out of run and never reaches the callback.
        switch (this.type) {
            case 16:
                // The emoji metadata load of AppInitializer: the callback hears the result, then the
                // executor is shut down.
                AppInitializer initializer = (AppInitializer) this.first;
                EmojiCompat.MetadataRepoLoaderCallback callback = (EmojiCompat.MetadataRepoLoaderCallback) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                try {
                    // create returns null when the device has no matching font provider. Throwing
                    // here sends that case through the catch below to onFailed.
                    FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(initializer.context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    // The config loads on this executor, which is the same one shut down once the
                    // result is known.
                    config.setLoadingExecutor(executor);
                    // emoji2 keeps the config's loader protected.
                    Method getMetadataRepoLoader = EmojiCompat.Config.class.getDeclaredMethod("getMetadataRepoLoader");
                    // setAccessible lets invoke call the method despite its access level. A
                    // missing method or refused access throws, and the catch reports it.
                    getMetadataRepoLoader.setAccessible(true);
                    ((EmojiCompat.MetadataRepoLoader) getMetadataRepoLoader.invoke(config)).load(new EmojiCompat.MetadataRepoLoaderCallback() {
                        @Override
                        public void onLoaded(MetadataRepo metadataRepo) {
                            try {
                                callback.onLoaded(metadataRepo);
                            } finally {
                                // finally shuts the executor down even if the caller's callback
                                // throws.
                                executor.shutdown();
                            }
                        }

                        @Override
                        public void onFailed(Throwable throwable) {
                            try {
                                callback.onFailed(throwable);
                            } finally {
                                executor.shutdown();
                            }
                        }
                    });
                } catch (Throwable throwable) {
                    // Reports failures from config creation, reflection or the load call itself.
                    // The shutdown that follows ends the executor on this path too.
                    callback.onFailed(throwable);
                    executor.shutdown();
                }
                break;
        }
    }
}
