// Stand-in for the media player's format builder; -1 marks an unknown size.
package ads.core;

import java.util.Collections;
import java.util.List;

public final class FormatBuilder {
    public String id;
    public String sampleMimeType;
    public int width = -1;
    public int height = -1;
    public float pixelWidthHeightRatio = 1;
    public List<byte[]> initializationData = Collections.emptyList();
    public long subsampleOffsetUs = Long.MAX_VALUE;

    public FormatBuilder() {}

    public FormatBuilder(Format format) {
        id = format.id;
        sampleMimeType = format.sampleMimeType;
        width = format.width;
        height = format.height;
        pixelWidthHeightRatio = format.pixelWidthHeightRatio;
        initializationData = format.initializationData;
        subsampleOffsetUs = format.subsampleOffsetUs;
    }

    public FormatBuilder setSampleMimeType(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
        return this;
    }
}
