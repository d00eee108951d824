/*
 * Holds a fixed set of SortRule and RulePair constants built once during class initialization,
 * plus a helper that turns a missing resolver result into Boolean.FALSE. Every SortRule here gets
 * the same first argument, 21, followed by a KeyFunction or IndexFunction and then an
 * OrderFunction or ValueFunction, each given its own integer. RulePair constants combine the same
 * kinds of functions without that leading argument.
 */
package app.table;

import m1.ResolveContext;
import m1.Resolver;
import ne.KeyFunction;
import v0.SortRule;
import y.ValueFunction;

public abstract class SortOrders {

    // Constructed for its side effects only; the instance is not kept.
    static {
        // Static blocks and field initializers run in source order, so this construction and its
        // side effects happen before nameRule or any later constant is built.
        new SortRule(21, new KeyFunction(19), new ValueFunction(19));
    }

    public static final SortRule nameRule = new SortRule(21, new KeyFunction(26), new OrderFunction(1));

    public static final SortRule sizeRule = new SortRule(21, new IndexFunction(8), new OrderFunction(13));

    public static final SortRule dateRule = new SortRule(21, new IndexFunction(15), new OrderFunction(15));

    public static final SortRule priorityRule = new SortRule(21, new IndexFunction(17), new OrderFunction(16));

    public static final SortRule pageRule = new SortRule(21, new KeyFunction(24), new ValueFunction(28));

    public static final SortRule titleRule = new SortRule(21, new IndexFunction(5), new OrderFunction(9));

    public static final SortRule authorRule = new SortRule(21, new IndexFunction(16), new OrderFunction(17));

    public static final SortRule tagRule = new SortRule(21, new IndexFunction(18), new OrderFunction(18));

    public static final SortRule createdRule = new SortRule(21, new IndexFunction(19), new ValueFunction(18));

    public static final SortRule updatedRule = new SortRule(21, new KeyFunction(20), new ValueFunction(20));

    public static final SortRule viewsRule = new SortRule(21, new KeyFunction(21), new ValueFunction(21));

    public static final SortRule ratingRule = new SortRule(21, new KeyFunction(22), new ValueFunction(22));

    public static final SortRule lengthRule = new SortRule(21, new KeyFunction(23), new ValueFunction(23));

    public static final SortRule lastRule = new SortRule(21, new KeyFunction(25), new ValueFunction(24));

    // Constructed for its side effects only; the instance is not kept.
    static {
        // Sits between lastRule and extraRule, so its side effects occur after every earlier
        // constant exists; moving the block changes when it runs relative to the other
        // constructors.
        new SortRule(21, new KeyFunction(27), new ValueFunction(25));
    }

    public static final SortRule extraRule = new SortRule(21, new KeyFunction(28), new ValueFunction(26));

    /**
     * The only pair that uses the shared ColumnKeys and ColumnOrders singletons instead of
     * creating new function objects.
     */
    public static final RulePair defaultPair = new RulePair(ColumnKeys.INSTANCE, ColumnOrders.INSTANCE);

    public static final RulePair keyValuePair = new RulePair(new KeyFunction(29), new ValueFunction(27));

    public static final RulePair basePair = new RulePair(new IndexFunction(0), new ValueFunction(29));

    public static final RulePair mixedPair = new RulePair(new IndexFunction(1), new OrderFunction(0));

    public static final SortRule rankRule = new SortRule(21, new IndexFunction(2), new OrderFunction(2));

    public static final SortRule scoreRule = new SortRule(21, new IndexFunction(3), new OrderFunction(3));

    public static final RulePair sourcePair = new RulePair(new IndexFunction(4), new OrderFunction(4));

    public static final RulePair targetPair = new RulePair(new IndexFunction(6), new OrderFunction(5));

    public static final RulePair routePair = new RulePair(new IndexFunction(7), new OrderFunction(6));

    public static final SortRule weightRule = new SortRule(21, new IndexFunction(9), new OrderFunction(7));

    public static final SortRule costRule = new SortRule(21, new IndexFunction(10), new OrderFunction(8));

    public static final SortRule rateRule = new SortRule(21, new IndexFunction(11), new OrderFunction(10));

    public static final RulePair linkPair = new RulePair(new IndexFunction(12), new OrderFunction(11));

    public static final RulePair slotPair = new RulePair(new IndexFunction(13), new OrderFunction(12));

    public static final RulePair groupPair = new RulePair(new IndexFunction(14), new OrderFunction(14));

    /**
     * Never returns null: a null value skips the resolver and yields FALSE, and a resolver that
     * returns null also yields FALSE. Only a non-null value reaches resolve, with the context
     * passed before the value.
     */
    public static final Object resolveOrFalse(Object value, Resolver resolver, ResolveContext context) {
        if (value != null) {
            Object result = resolver.resolve(context, value);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
