// Stand-in for the media player's renderer error, with the format support level it was raised at.
package ads.core;

public class RendererException extends Exception {
    public final int errorCode;
    public final int rendererFormatSupport;

    public RendererException(int type, Throwable cause, int errorCode, String rendererName, int rendererIndex,
            Format format, int rendererFormatSupport, boolean isRecoverable) {
        super(rendererName + " error " + errorCode, cause);
        this.errorCode = errorCode;
        this.rendererFormatSupport = rendererFormatSupport;
    }
}
