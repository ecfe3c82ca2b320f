/*
 * MultiLoaderFactory calls build and passes itself, so a factory can fetch the inner loaders it
 * wraps.
 */
package loaders;

/**
 * Builds a loader, taking the loaders it wraps from factory.
 */
public interface LoaderFactory {
    Loader build(MultiLoaderFactory factory);
}
