/*
 * Maps each pair of model class and data class to a LoaderFactory, keyed by a two-element list
 * that compares by its elements. build hands the factory this same object, so nested loaders come
 * from the same map.
 */
package loaders;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the factory appended for each model class and data class pair.
 */
public final class MultiLoaderFactory {
    private final Map<List<Class<?>>, LoaderFactory> factories = new HashMap<>();

    public void append(Class<?> modelClass, Class<?> dataClass, LoaderFactory factory) {
        factories.put(Arrays.asList(modelClass, dataClass), factory);
    }

    /**
     * The loader that the factory appended for the pair builds, handed this factory for the loaders
     * it wraps.
     */
    public Loader build(Class<?> modelClass, Class<?> dataClass) {
        // For a pair that was never appended, get returns null and the call throws
        // NullPointerException. A second append for the same pair replaces the earlier factory.
        return factories.get(Arrays.asList(modelClass, dataClass)).build(this);
    }
}
