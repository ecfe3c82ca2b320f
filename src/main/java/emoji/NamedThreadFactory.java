/*
 * Each call makes a new Thread with the stored name, which inherits daemon status and priority
 * from the calling thread, as Thread's constructor does.
 */
package emoji;

import java.util.concurrent.ThreadFactory;

/**
 * Makes threads that carry its name.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override // ThreadFactory
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
