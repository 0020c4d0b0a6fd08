/*
 * Base for turning two strings into one result, with three shared resolver instances created once
 * as static fields.
 */
package ads.core;

public abstract class TokenResolver {
    public static final PrimaryTokenResolver primaryResolver = new PrimaryTokenResolver();
    public static final SecondaryTokenResolver secondaryResolver = new SecondaryTokenResolver();
    public static final TertiaryTokenResolver tertiaryResolver = new TertiaryTokenResolver();

    public abstract String resolve(final String first, final String second);
}
