// Stand-in for the unchecked error a failed key template build is thrown as.
package ads.core;

public final class TemplateCreationException extends RuntimeException {
    public TemplateCreationException(Throwable cause) {
        super(cause);
    }
}
