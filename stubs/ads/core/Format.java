// Stand-in for the media player's media format, built by FormatBuilder.
package ads.core;

import java.util.List;

public class Format {
    public final String id;
    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;
    public final List<byte[]> initializationData;
    /** Long.MAX_VALUE when the format has no subsample offset. */
    public final long subsampleOffsetUs;

    public Format(FormatBuilder builder) {
        id = builder.id;
        sampleMimeType = builder.sampleMimeType;
        width = builder.width;
        height = builder.height;
        pixelWidthHeightRatio = builder.pixelWidthHeightRatio;
        initializationData = builder.initializationData;
        subsampleOffsetUs = builder.subsampleOffsetUs;
    }
}
