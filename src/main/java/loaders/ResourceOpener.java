package loaders;

/**
 * Opens the resources that a ResourceModelLoader names.
 */
public interface ResourceOpener {
}
