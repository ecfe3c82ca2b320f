/*
 * Two markers with the same name are still different markers; name only labels them.
 */
package sentinel;

/**
 * A named marker, compared by identity.
 */
public final class Sentinel {
    public final String name;

    public Sentinel(String name) {
        this.name = name;
    }
}
