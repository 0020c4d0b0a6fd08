package ads.core;

/**
 * Three shared resolvers; subclasses combine the two inputs into one string.
 */
public abstract class TokenResolver {
    public static final PrimaryTokenResolver firstProvider = new PrimaryTokenResolver();
    public static final SecondaryTokenResolver secondProvider = new SecondaryTokenResolver();
    public static final TertiaryTokenResolver thirdProvider = new TertiaryTokenResolver();

    public abstract String resolve(final String first, final String second);
}
