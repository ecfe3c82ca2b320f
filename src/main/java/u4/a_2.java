package u4;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    /**
     * Throws NullPointerException "<expression> must not be null" when value is null.
     */
    public static void w(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
