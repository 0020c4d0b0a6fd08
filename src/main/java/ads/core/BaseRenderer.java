/*
 * Base class for a media renderer. It keeps the current sample stream, its formats and time
 * offset, a shared FormatHolder and the furthest position read, and leaves decoding to subclasses
 * through abstract hooks. replaceStream installs a stream. readSource then pulls samples from it,
 * shifts their timestamps by the offset and tracks the reading position. start and reset both
 * require state 0.
 */
package ads.core;

import ads.common.Checks;

import java.util.Objects;

public abstract class BaseRenderer implements Renderer {


    /**
     * Long.MIN_VALUE in readingPositionUs is the marker hasReadStreamToEnd tests, so a new
     * renderer reports end of stream until replaceStream supplies a start position.
     */
    public BaseRenderer(final int trackType) {
        this.trackType   = trackType;
        formatHolder     = new FormatHolder();
        readingPositionUs= Long.MIN_VALUE;
        mediaClock       = ClockState.EMPTY;
    }

    public MediaClock getMediaClock() {
        return null;
    }

    public final StreamConfig getStream() {
        Objects.requireNonNull(this.stream);
        return this.stream;
    }

    public final SampleStream getSampleStream() {
        return this.sampleStream;
    }

    public final void clearLifecycleState() {
        synchronized (lock) {
            lifecycleHolder = null;
        }
    }

    public void onEnabled() {
    }

    public final void maybeThrowStreamError() throws SampleStreamException {
        Objects.requireNonNull(this.sampleStream);
        sampleStream.maybeThrowError();
    }

    public abstract void onReset();


    public void onEnabledChanged(final boolean joining) {
    }

    public void onDisabled() {
    }

    public abstract void onPositionReset(final long positionUs, final boolean joining);

    @Override
    public void handleMessage(final int messageType, final Object message) {
    }

    public void onStarted() {
    }

    public void onStopped() {
    }

    public void onReleased() {
    }

    public void onResetState() {
    }

    public abstract void onStreamChanged(final long startPositionUs, final long offsetUs);

    public final void start() {
        Checks.checkState(state == 0);
        onStarted();
    }

    public final void replaceStream(final Format[] formats,
                                    final SampleStream stream,
                                    final long startPositionUs,
                                    final long offsetUs,
                                    final MediaPeriodId mediaPeriodId) {
        // Refused once streamFinal is set. The position only takes startPositionUs while it holds
        // the MIN_VALUE marker, so a renderer that has already read samples keeps its furthest
        // position.
        Checks.checkState(!streamFinal);
        this.sampleStream = stream;
        if (this.readingPositionUs == Long.MIN_VALUE) {
            this.readingPositionUs = startPositionUs;
        }
        this.streamFormats    = formats;
        this.streamOffset     = offsetUs;
        onStreamChanged(startPositionUs, offsetUs);
    }

    public final void reset() {
        Checks.checkState(state == 0);
        // The final holder is cleared in place rather than replaced, because getFormatHolder hands
        // out this same object.
        final FormatHolder formatHolder = this.formatHolder;
        formatHolder.session = null;
        formatHolder.format = null;
        onResetState();
    }

    public void setPlaybackSpeed(final float currentPlaybackSpeed, final float targetPlaybackSpeed) {

    }

    public final boolean hasReadStreamToEnd() {
        return readingPositionUs == Long.MIN_VALUE;
    }

    public final boolean isStreamFinal() {
        return streamFinal;
    }

    public abstract String getName();

    public abstract void render(final long positionUs, final long elapsedRealtimeUs)
            throws RendererException;

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract int supportsFormat(final Format format);

    /**
     * Every call returns the same cleared holder, so a caller must copy what it needs before the
     * next call or reset wipes it.
     */
    public final FormatHolder getFormatHolder() {
        final FormatHolder formatHolder = this.formatHolder;
        formatHolder.session = null;
        formatHolder.format = null;
        return formatHolder;
    }

    public int getCapabilities() {
        return 0;
    }

    /**
     * If the stream returns -4 and the buffer has flag 4, the position returns to the MIN_VALUE
     * marker. The method then returns -4 only when streamFinal is set, and -3 otherwise. Any other
     * -4 buffer is shifted by the offset, so time 1000 with offset 500 becomes 1500, and
     * readingPositionUs becomes the larger of itself and 1500.
     */
    public final int readSource(final FormatHolder formatHolder,
                                final DecoderBuffer buffer,
                                final int readFlags) {
        Objects.requireNonNull(this.sampleStream);
        final int result = sampleStream.readData(formatHolder, buffer, readFlags);
        if (result == -4) {
            if (buffer.hasFlag(4)) {
                readingPositionUs = Long.MIN_VALUE;
                return streamFinal ? -4 : -3;
            }
            buffer.timeUs += streamOffset;
            readingPositionUs = Math.max(readingPositionUs, buffer.timeUs);
        } else if (result == -5) {
            final Format format = formatHolder.format;
            Objects.requireNonNull(format);
            final long subsampleOffsetUs = format.subsampleOffsetUs;
            if (subsampleOffsetUs != Long.MAX_VALUE) {
                final FormatBuilder builder = new FormatBuilder(format);
                builder.subsampleOffsetUs = subsampleOffsetUs + streamOffset;
                formatHolder.format = new Format(builder);
                return -5;
            }
        }
        return result;
    }

    public final Timeline getTimeline() {
        Objects.requireNonNull(this.timeline);
        return this.timeline;
    }

    /**
     * The subclass is asked for format support only when a format is given and no error is already
     * being built. handlingError stops supportsFormat from re-entering this path. The answer is
     * masked to its low three bits, and stays 4 otherwise.
     */
    public final RendererException createRendererException(
            final Throwable cause, final Format format, final boolean isRecoverable,
            final int errorCode) {
        int formatSupport = 4;
        if (format != null && !handlingError) {
            handlingError = true;
            try {
                // supportsFormat declares no exception, yet a RendererException is caught below
                if (false) {
                    throw (RendererException) null;
                }
                formatSupport = supportsFormat(format) & 7;
            } catch (final RendererException e) {
                // support level stays at its default
            } finally {
                // Cleared in finally so that a throw from supportsFormat cannot leave later calls
                // skipping the support lookup.
                handlingError = false;
            }
        }
        return new RendererException(
                1,
                cause,
                errorCode,
                getName(),
                index,
                format,
                format == null ? 4 : formatSupport,
                isRecoverable);
    }

    public final int trackType;
    public final Object lock = new Object();
    public final FormatHolder formatHolder;

    public ClockState mediaClock;
    public LifecycleListener lifecycleHolder;
    public int index;
    public int state;

    public StreamConfig stream;
    public Format[]      streamFormats;
    public long                    streamOffset;
    public long                    outputStreamOffset;

    public boolean streamFinal;

    public SampleStream sampleStream;
    
    public boolean handlingError;
    public RendererListener listener;
    public long readingPositionUs;
    public Timeline  timeline;
}
