package ads.core;

import android.util.Pair;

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
  private static final long TIME_UNSET = -9223372036854775807L;

  public static final double[] FRAME_RATES = {
    24000d / 1001, 24, 25, 30000d / 1001, 30, 50, 60000d / 1001, 60,
  };

  public final UserDataSink sink;
  public final boolean[] startCodeFlags;
  public final SequenceHeaderBuffer gopParser;
  public final UnitBuffer unitParser;

  public long bytesRead;

  
  public final ParsableBuffer pendingBuffer;

  public String language;
  public TrackOutput output;
  public boolean frameStarted;
  public long frameDuration;

  public boolean prevPictureFlag;
  public long frameStartOffset;
  public boolean gopFlag;
  public boolean frameSeen;
  public long pendingTimestamp;
  public long currentTimestamp;

  /**
   * @param sink An optional {@link UserDataSink} for user data units, or null.
   */
  public Mpeg2VideoReader(UserDataSink sink) {
    this.sink = sink;
    startCodeFlags = new boolean[4];
    gopParser = new SequenceHeaderBuffer();
    if (sink != null) {
      unitParser = new UnitBuffer(USER_DATA_START_CODE);
      pendingBuffer = new ParsableBuffer();
    } else {
      unitParser = null;
      pendingBuffer = null;
    }
    pendingTimestamp = TIME_UNSET;
    currentTimestamp = TIME_UNSET;
  }

  @Override
  public final void seek() {
    StartCodes.clearPrefixFlags(startCodeFlags);
    gopParser.isFilling = false;
    gopParser.length = 0;
    gopParser.sequenceExtensionPosition = 0;
    if (unitParser != null) {
      unitParser.reset();
    }
    bytesRead = 0;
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

    output.sampleData(data, limit - offset);

    // Scan for each start code in turn.
    while (true) {
      int startCodeOffset = StartCodes.findStartCode(dataArray, offset, limit, startCodeFlags);

      if (startCodeOffset == limit) {
        // We've scanned to the end of the data.
        if (!frameStarted) {
          gopParser.onData(dataArray, offset, limit);
        }
        if (unitParser != null) {
          unitParser.appendToUnit(dataArray, offset, limit);
        }
        return;
      }

      int startCodeValue = data.data[startCodeOffset + 3] & 0xFF;
      int startCodeLookAboutOffset = startCodeOffset - offset;

      // This is the number of bytes belonging to the start code that have already been passed on.
      int bytesWrittenPastPosition;

      if (!frameStarted) {
        // We're still searching for the sequence header.
        if (startCodeLookAboutOffset > 0) {
          gopParser.onData(dataArray, offset, startCodeOffset);
        }
        bytesWrittenPastPosition = startCodeLookAboutOffset < 0 ? -startCodeLookAboutOffset : 0;
        boolean headerComplete;
        if (gopParser.isFilling) {
          int length = gopParser.length -= bytesWrittenPastPosition;
          if (gopParser.sequenceExtensionPosition != 0 || startCodeValue != EXTENSION_START_CODE) {
            gopParser.isFilling = false;
            headerComplete = true;
          } else {
            // Keep the sequence extension that follows the header.
            gopParser.sequenceExtensionPosition = length;
            gopParser.onData(SequenceHeaderBuffer.START_CODE, 0, 3);
            headerComplete = false;
          }
        } else {
          if (startCodeValue == SEQUENCE_START_CODE) {
            gopParser.isFilling = true;
          }
          gopParser.onData(SequenceHeaderBuffer.START_CODE, 0, 3);
          headerComplete = false;
        }
        if (headerComplete) {
          // The sequence header has been parsed. Create the sample format.
          String language = this.language;
          Objects.requireNonNull(language);
          byte[] frameData =
              Arrays.copyOf(gopParser.data, gopParser.length);

          int firstByte = frameData[4] & 0xFF;
          int secondByte = frameData[5] & 0xFF;
          int width = ((firstByte << 4) | (secondByte >> 4));
          int height = ((secondByte & 0x0F) << 8) | (frameData[6] & 0xFF);
          float pixelWidthHeightRatio = 1;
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
          formatBuilder.id = language;
          formatBuilder.setSampleMimeType("video/mpeg2");
          formatBuilder.width = width;
          formatBuilder.height = height;
          formatBuilder.pixelWidthHeightRatio = pixelWidthHeightRatio;
          formatBuilder.initializationData = Collections.singletonList(frameData);
          TrackFormat mediaFormat = new TrackFormat(formatBuilder);

          // Parse the frame rate, applying the sequence extension's frame rate factor.
          int frameRateIndex = (frameData[7] & 0x0F) - 1;
          long frameDurationUs = 0;
          if (frameRateIndex >= 0 && frameRateIndex < FRAME_RATES.length) {
            double frameRate = FRAME_RATES[frameRateIndex];
            byte extensionByte = frameData[gopParser.sequenceExtensionPosition + 9];
            int frameRateExtensionN = (extensionByte & 0x60) >> 5;
            int frameRateExtensionD = extensionByte & 0x1F;
            if (frameRateExtensionN != frameRateExtensionD) {
              frameRate *= (frameRateExtensionN + 1.0) / (frameRateExtensionD + 1);
            }
            frameDurationUs = (long) (1E06 / frameRate);
          }

          Pair<TrackFormat, Long> result = Pair.create(mediaFormat, frameDurationUs);
          output.format(result.first);
          frameDuration = result.second;
          frameStarted = true;
        }
      }

      if (unitParser != null) {
        if (startCodeLookAboutOffset > 0) {
          bytesWrittenPastPosition = 0;
          unitParser.appendToUnit(dataArray, offset, startCodeOffset);
        } else {
          bytesWrittenPastPosition = -startCodeLookAboutOffset;
        }
        if (unitParser.endUnit(bytesWrittenPastPosition)) {
          int unescapedLength = StartCodes.unescape(unitParser.unitData, unitParser.unitLength);
          pendingBuffer.reset(unitParser.unitData, unescapedLength);
          sink.consume(currentTimestamp, pendingBuffer);
        }
        if (startCodeValue == USER_DATA_START_CODE) {
          // Start collecting only when the start code prefix ends right before it (as one carried over
          // from the previous piece did).
          if (startCodeOffset + 2 < offset || data.data[startCodeOffset + 2] == 1) {
            unitParser.startUnit(startCodeValue);
          }
        }
      }

      if (startCodeValue == PICTURE_START_CODE || startCodeValue == SEQUENCE_START_CODE) {
        int bytesWrittenBeforePosition = limit - startCodeOffset;
        if (prevPictureFlag && frameStarted && currentTimestamp != TIME_UNSET) {
          int flags = gopFlag ? 1 : 0;
          int size = (int) (bytesRead - frameStartOffset) - bytesWrittenBeforePosition;
          output.sampleMetadata(currentTimestamp, flags, size, bytesWrittenBeforePosition, null);
        }
        if (!frameSeen || prevPictureFlag) {  // We've seen the start of a new frame.
          frameStartOffset = bytesRead - bytesWrittenBeforePosition;
          currentTimestamp =
              pendingTimestamp != TIME_UNSET
                  ? pendingTimestamp
                  : (currentTimestamp != TIME_UNSET
                      ? (currentTimestamp + frameDuration)
                      : TIME_UNSET);
          gopFlag = false;
          pendingTimestamp = TIME_UNSET;
          frameSeen = true;
        }
        prevPictureFlag = startCodeValue == PICTURE_START_CODE;
      } else if (startCodeValue == GROUP_START_CODE) {
        gopFlag = true;
      }

      offset = startCodeOffset + 3;
    }
  }

  @Override
  public final void packetFinished(boolean packetFinished) {
    checks.StateChecks.checkNotNull(output);
    if (packetFinished) {
      int flags = gopFlag ? 1 : 0;
      int size = (int) (bytesRead - frameStartOffset);
      output.sampleMetadata(currentTimestamp, flags, size, 0, null);
    }
  }

  @Override
  public final void createTracks(ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
    idGenerator.generateNewId();
    language = idGenerator.getFormatId();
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
