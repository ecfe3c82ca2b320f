package wa;

/**
 * Base of the lambdas; arity is the number of arguments they take.
 */
public abstract class i_2 {
    public final int arity;

    public i_2(int arity) {
        this.arity = arity;
    }
}
