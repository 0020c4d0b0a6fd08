/*
 * Scans MPEG-2 video chunks for start codes, forwards every byte to the track output, and turns
 * the positions of picture, sequence and group start codes into sample metadata. Until a format
 * exists, it collects the sequence header, plus a following sequence extension, in headerBuffer,
 * then builds a TrackFormat with the size, aspect ratio and frame duration. With a sink, user data
 * units are gathered and handed to it. createTracks must run before consume or packetFinished,
 * which need output. packetStarted supplies the next frame's timestamp.
 */
package ads.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

/** Facilitates the extraction of data from the MPEG-2 elementary stream format. */
public final class Mpeg2VideoReader implements ElementaryStreamReader {

  private static final int PICTURE_START_CODE = 0;
  private static final int USER_DATA_START_CODE = 178;
  private static final int SEQUENCE_START_CODE = 179;
  private static final int EXTENSION_START_CODE = 181;
  private static final int GROUP_START_CODE = 184;
  /**
   * Sentinel for an unknown time, equal to Long.MIN_VALUE + 1. Metadata is emitted only when the
   * current timestamp differs from it.
   */
  private static final long TIME_UNSET = -9223372036854775807L;

  /**
   * Indexed by the header's frame rate code minus one, so codes 1 to 8 select an entry; any other
   * code leaves the frame duration at 0.
   */
  public static final double[] FRAME_RATES = {
    24000d / 1001, 24, 25, 30000d / 1001, 30, 50, 60000d / 1001, 60,
  };

  public final UserDataSink sink;
  /**
   * Prefix-match state that StartCodes keeps between calls, so a start code split across two
   * chunks is still found; seek clears it.
   */
  public final boolean[] startCodeFlags;
  public final SequenceHeaderBuffer headerBuffer;
  public final UnitBuffer userDataBuffer;

  /**
   * Running count of bytes given to consume since the last seek; every sample size and offset is a
   * difference of this count.
   */
  public long bytesRead;

  
  public final ParsableBuffer userDataParsable;

  public String formatId;
  public TrackOutput output;
  public boolean hasOutputFormat;
  /**
   * Microseconds per frame, added to the last timestamp when a new frame arrives without a
   * timestamp from packetStarted.
   */
  public long frameDuration;

  /**
   * Whether the sample in progress contains a picture start code; such a sample is closed and
   * emitted when the next picture or sequence start code arrives.
   */
  public boolean sampleHasPicture;
  /**
   * Value of bytesRead at the first byte of the sample in progress.
   */
  public long frameStartOffset;
  public boolean sampleIsKeyframe;
  public boolean frameSeen;
  /**
   * Timestamp from packetStarted, used by the next frame that starts and then reset to TIME_UNSET.
   */
  public long pendingTimestamp;
  public long currentTimestamp;

  /**
   * @param sink An optional {@link UserDataSink} for user data units, or null.
   */
  public Mpeg2VideoReader(UserDataSink sink) {
    this.sink = sink;
    startCodeFlags = new boolean[4];
    headerBuffer = new SequenceHeaderBuffer();
    // The user data objects exist only when there is a sink, and every later use first checks
    // userDataBuffer for null.
    if (sink != null) {
      userDataBuffer = new UnitBuffer(USER_DATA_START_CODE);
      userDataParsable = new ParsableBuffer();
    } else {
      userDataBuffer = null;
      userDataParsable = null;
    }
    pendingTimestamp = TIME_UNSET;
    currentTimestamp = TIME_UNSET;
  }

  @Override
  public final void seek() {
    StartCodes.clearPrefixFlags(startCodeFlags);
    headerBuffer.isFilling = false;
    headerBuffer.length = 0;
    headerBuffer.sequenceExtensionPosition = 0;
    if (userDataBuffer != null) {
      userDataBuffer.reset();
    }
    bytesRead = 0;
    // hasOutputFormat is not reset, so the format found before the seek stays in effect and
    // headers are not collected again.
    frameSeen = false;
    pendingTimestamp = TIME_UNSET;
    currentTimestamp = TIME_UNSET;
  }

  @Override
  public final void consume(ParsableBuffer data) {
    checks.StateChecks.checkNotNull(output);
    int offset = data.position;
    int limit = data.limit;
    byte[] dataArray = data.data;

    // Update the number of bytes appended since the most recent frame.
    bytesRead += limit - offset;

    // All bytes go to the track before scanning; metadata emitted later refers back to them by
    // size and by offset from the end.
    output.sampleData(data, limit - offset);

    // Scan for each start code in turn.
    while (true) {
      // Returns the offset of the next three-byte prefix, or limit if there is none. The offset
      // can lie before offset when the prefix began in the previous chunk, which makes
      // lengthToStartCode negative.
      int startCodeOffset = StartCodes.findStartCode(dataArray, offset, limit, startCodeFlags);

      // The remaining bytes still belong to the unit being collected, so they go to whichever
      // buffers are active.
      if (startCodeOffset == limit) {
        // We've scanned to the end of the data.
        if (!hasOutputFormat) {
          headerBuffer.onData(dataArray, offset, limit);
        }
        if (userDataBuffer != null) {
          userDataBuffer.appendToUnit(dataArray, offset, limit);
        }
        return;
      }

      int startCodeValue = data.data[startCodeOffset + 3] & 0xFF;
      int lengthToStartCode = startCodeOffset - offset;

      // This is the number of bytes belonging to the start code that have already been passed on.
      int bytesWrittenPastPosition;

      if (!hasOutputFormat) {
        // We're still searching for the sequence header.
        if (lengthToStartCode > 0) {
          headerBuffer.onData(dataArray, offset, startCodeOffset);
        }
        // This is the number of prefix bytes already appended during the previous call. They are
        // taken back off the header length, so the header ends just before the prefix.
        bytesWrittenPastPosition = lengthToStartCode < 0 ? -lengthToStartCode : 0;
        boolean headerComplete;
        if (headerBuffer.isFilling) {
          int length = headerBuffer.length -= bytesWrittenPastPosition;
          // The header is complete at the first start code after it, unless that code is the first
          // sequence extension. Its start position is then recorded, so the frame rate code can
          // later read the extension's byte 9.
          if (headerBuffer.sequenceExtensionPosition != 0 || startCodeValue != EXTENSION_START_CODE) {
            headerBuffer.isFilling = false;
            headerComplete = true;
          } else {
            // Keep the sequence extension that follows the header.
            headerBuffer.sequenceExtensionPosition = length;
            headerBuffer.onData(SequenceHeaderBuffer.START_CODE, 0, 3);
            headerComplete = false;
          }
        } else {
          if (startCodeValue == SEQUENCE_START_CODE) {
            headerBuffer.isFilling = true;
          }
          // Scanning resumes at startCodeOffset + 3, just past the prefix, so the three prefix
          // bytes are put back from START_CODE to keep the unit whole.
          headerBuffer.onData(SequenceHeaderBuffer.START_CODE, 0, 3);
          headerComplete = false;
        }
        if (headerComplete) {
          // The sequence header has been parsed. Create the sample format.
          String formatId = this.formatId;
          Objects.requireNonNull(formatId);
          byte[] frameData =
              Arrays.copyOf(headerBuffer.data, headerBuffer.length);

          // Width and height are 12 bits each. Example: bytes 0x2D 0x01 0xE0 give width (0x2D <<
          // 4) | 0 = 720 and height (1 << 8) | 0xE0 = 480.
          int firstByte = frameData[4] & 0xFF;
          int secondByte = frameData[5] & 0xFF;
          int width = ((firstByte << 4) | (secondByte >> 4));
          int height = ((secondByte & 0x0F) << 8) | (frameData[6] & 0xFF);
          float pixelWidthHeightRatio = 1;
          // Example: code 2 at 720x480 gives (480 * 4) / (720 * 3f) ≈ 0.889. Codes other than 2, 3
          // or 4 leave the ratio at 1.
          int aspectRatioInfo = (frameData[7] & 0xF0) >> 4;
          switch (aspectRatioInfo) {
            case 2: // 3:4
              pixelWidthHeightRatio = (height * 4) / (width * 3f);
              break;
            case 3: // 9:16
              pixelWidthHeightRatio = (height * 16) / (width * 9f);
              break;
            case 4: // 1:1.2100
              pixelWidthHeightRatio = (height * 121) / (width * 100f);
              break;
            default:
              break;
          }

          FormatBuilder formatBuilder = new FormatBuilder();
          formatBuilder.id = formatId;
          formatBuilder.setSampleMimeType("video/mpeg2");
          formatBuilder.width = width;
          formatBuilder.height = height;
          formatBuilder.pixelWidthHeightRatio = pixelWidthHeightRatio;
          formatBuilder.initializationData = Collections.singletonList(frameData);
          TrackFormat mediaFormat = new TrackFormat(formatBuilder);

          // Parse the frame rate, applying the sequence extension's frame rate factor.
          int frameRateIndex = (frameData[7] & 0x0F) - 1;
          long frameDurationUs = 0;
          // Example: frame rate code 4 gives index 3, 30000/1001 ≈ 29.97 fps. With no extension
          // factor, this gives (long) (1E06 / 29.97) = 33366 microseconds.
          if (frameRateIndex >= 0 && frameRateIndex < FRAME_RATES.length) {
            double frameRate = FRAME_RATES[frameRateIndex];
            byte extensionByte = frameData[headerBuffer.sequenceExtensionPosition + 9];
            int frameRateExtensionN = (extensionByte & 0x60) >> 5;
            int frameRateExtensionD = extensionByte & 0x1F;
            // N is bits 5 to 6 and D is bits 0 to 4 of the extension byte. Equal values would give
            // a factor of 1, so only differing values scale the rate; for example, N = 1 and D = 0
            // doubles it.
            if (frameRateExtensionN != frameRateExtensionD) {
              frameRate *= (frameRateExtensionN + 1.0) / (frameRateExtensionD + 1);
            }
            frameDurationUs = (long) (1E06 / frameRate);
          }

          output.format(mediaFormat);
          frameDuration = frameDurationUs;
          hasOutputFormat = true;
        }
      }

      if (userDataBuffer != null) {
        if (lengthToStartCode > 0) {
          bytesWrittenPastPosition = 0;
          userDataBuffer.appendToUnit(dataArray, offset, startCodeOffset);
        } else {
          bytesWrittenPastPosition = -lengthToStartCode;
        }
        // endUnit is given the count of prefix bytes already appended. When it returns true, the
        // finished unit is unescaped and passed to the sink with currentTimestamp, which happens
        // before a new frame can advance that timestamp.
        if (userDataBuffer.endUnit(bytesWrittenPastPosition)) {
          int unescapedLength = StartCodes.unescape(userDataBuffer.unitData, userDataBuffer.unitLength);
          userDataParsable.reset(userDataBuffer.unitData, unescapedLength);
          sink.consume(currentTimestamp, userDataParsable);
        }
        if (startCodeValue == USER_DATA_START_CODE) {
          // Start collecting only when the start code prefix ends right before it (as one carried over
          // from the previous piece did).
          if (startCodeOffset + 2 < offset || data.data[startCodeOffset + 2] == 1) {
            userDataBuffer.startUnit(startCodeValue);
          }
        }
      }

      if (startCodeValue == PICTURE_START_CODE || startCodeValue == SEQUENCE_START_CODE) {
        // Example: with bytesRead 5000, frameStartOffset 1000 and 200 bytes from this prefix to
        // limit, the previous sample has size 3800 and ends 200 bytes before the data written so
        // far, and the new frame starts at 4800.
        int bytesWrittenBeforePosition = limit - startCodeOffset;
        if (sampleHasPicture && hasOutputFormat && currentTimestamp != TIME_UNSET) {
          int flags = sampleIsKeyframe ? 1 : 0;
          int size = (int) (bytesRead - frameStartOffset) - bytesWrittenBeforePosition;
          output.sampleMetadata(currentTimestamp, flags, size, bytesWrittenBeforePosition, null);
        }
        // A frame begins at the first picture or sequence code, or after a sample that held a
        // picture, so a sequence header followed by a picture stays in one sample.
        if (!frameSeen || sampleHasPicture) {  // We've seen the start of a new frame.
          frameStartOffset = bytesRead - bytesWrittenBeforePosition;
          // Example: with no pending time, a last timestamp of 1000000 and a duration of 33366,
          // the next frame gets 1033366.
          currentTimestamp =
              pendingTimestamp != TIME_UNSET
                  ? pendingTimestamp
                  : (currentTimestamp != TIME_UNSET
                      ? (currentTimestamp + frameDuration)
                      : TIME_UNSET);
          sampleIsKeyframe = false;
          pendingTimestamp = TIME_UNSET;
          frameSeen = true;
        }
        sampleHasPicture = startCodeValue == PICTURE_START_CODE;
      } else if (startCodeValue == GROUP_START_CODE) {
        // A group start code marks the sample in progress as a keyframe until the next frame
        // starts.
        sampleIsKeyframe = true;
      }

      // The scan continues just past the prefix; the start code value byte itself cannot begin a
      // new prefix check that skips data.
      offset = startCodeOffset + 3;
    }
  }

  @Override
  public final void packetFinished(boolean packetFinished) {
    checks.StateChecks.checkNotNull(output);
    // Emits every byte since the frame start as one sample with an offset of 0, without checking
    // sampleHasPicture or the timestamp.
    if (packetFinished) {
      int flags = sampleIsKeyframe ? 1 : 0;
      int size = (int) (bytesRead - frameStartOffset);
      output.sampleMetadata(currentTimestamp, flags, size, 0, null);
    }
  }

  @Override
  public final void createTracks(ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
    // A new id must be generated before formatId and the track id are read, and the sink registers
    // its tracks with the same generator afterwards.
    idGenerator.generateNewId();
    formatId = idGenerator.getFormatId();
    output = extractorOutput.track(idGenerator.getTrackId(), 2);
    if (sink != null) {
      sink.createTracks(extractorOutput, idGenerator);
    }
  }

  @Override
  public final void packetStarted(long pesTimeUs, int flags) {
    pendingTimestamp = pesTimeUs;
  }
}
