/*
 * Combines two unrelated jobs, neither of which uses instance state. The first converts between
 * key objects, parameter objects and serialized key templates for HMAC, XChaCha20-Poly1305 and
 * AES-GCM keys. The second is a static frame-length lookup built on the sample-rate, bitrate and
 * frame-size tables. The class has no instance fields, so all its static instances behave
 * identically. Each instance method casts its argument to one concrete type, and any other
 * implementation makes the cast throw ClassCastException.
 */
package app.animation;

import android.content.res.Configuration;

import java.security.GeneralSecurityException;

import j3.SerializedKey;

import q2.StateHolder;

import ads.core.AesGcmKeyBuilder;
import ads.core.AesGcmKeyProto;
import ads.core.AesGcmKeyWrapper;
import ads.core.AesGcmParamsRegistry;
import ads.core.AesGcmTemplateHelper;
import ads.core.ByteStringReader;
import ads.core.ExtensionRegistry;
import ads.core.HashType;
import ads.core.HmacKeyPrimitive;
import ads.core.HmacKeyProto;
import ads.core.HmacParametersBuilder;
import ads.core.HmacParamsProto;
import ads.core.InvalidProtocolException;
import ads.core.KeyCreator;
import ads.core.KeyCreatorHelper;
import ads.core.KeyFactory;
import ads.core.KeyFormatFactory;
import ads.core.KeyFormatProto;
import ads.core.KeyInfoHelper;
import ads.core.KeyManager;
import ads.core.KeyParser;
import ads.core.KeyTemplate;
import ads.core.KeyTemplateBuilder;
import ads.core.KeyTemplateProto;
import ads.core.Lifecycle;
import ads.core.ObjectFactory;
import ads.core.OutputPrefixType;
import ads.core.Parameters;
import ads.core.ParametersParser;
import ads.core.ProtoRegistry;
import ads.core.Variant;
import ads.core.XChaCha20Poly1305Parameters;

public final class Mp3FrameHelper implements KeyManager, ParametersParser, KeyCreator, KeyParser, Lifecycle {
    public static final int[] BLOCK_SIZES = {1, 2, 3, 6};
    public static final int[] SAMPLE_RATES = {48000, 44100, 32000};
    public static final int[] LOW_SAMPLE_RATES = {24000, 22050, 16000};
    public static final int[] CHANNEL_COUNTS = {2, 1, 2, 3, 3, 4, 4, 5};
    public static final int[] BITRATES = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    public static final int[] FRAME_SIZES = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};

    public static final KeyFormatFactory ALGORITHM_FACTORY = new KeyFormatFactory(0);
    public static final Mp3FrameHelper DEFAULT_INSTANCE = new Mp3FrameHelper();
    public static final KeyFactory PARAMETERS_FACTORY = new KeyFactory(0);
    public static final ObjectFactory KEY_FACTORY = new ObjectFactory(1);
    public static final KeyFactory TEMPLATE_FACTORY = new KeyFactory(1);
    public static final Mp3FrameHelper PARAMETERS_INSTANCE = new Mp3FrameHelper();
    public static final Mp3FrameHelper KEY_INSTANCE = new Mp3FrameHelper();
    public static final Mp3FrameHelper SERIALIZER_INSTANCE = new Mp3FrameHelper();
    public static final Mp3FrameHelper TEMPLATE_INSTANCE = new Mp3FrameHelper();

    public Mp3FrameHelper() {

    }

    public Mp3FrameHelper(boolean flag, Configuration configuration) {

    }

    /**
     * Turns the HMAC key proto straight into an HmacKeyPrimitive.
     */
    @Override
    public Object createPrimitive(SerializedKey serializedKey) throws GeneralSecurityException {
        HmacKeyProto hmacKeyProto = (HmacKeyProto)serializedKey;
        return new HmacKeyPrimitive(hmacKeyProto);
    }

    /**
     * A template for any other key type is rejected with IllegalArgumentException rather than
     * GeneralSecurityException. Value bytes that fail to parse, or any version other than 0,
     * become a GeneralSecurityException.
     */
    @Override
    public Parameters parseParameters(KeyTemplate keyTemplate) throws GeneralSecurityException {
        KeyInfoHelper keyInfoHelper = (KeyInfoHelper) keyTemplate;
        if (!keyInfoHelper.proto.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseParameters: " + keyInfoHelper.proto.getTypeUrl());
        }
        HmacParamsProto hmacParams;
        try {
            hmacParams = HmacParamsProto.parseFrom(keyInfoHelper.proto.getValue(), ExtensionRegistry.EMPTY);
        } catch (InvalidProtocolException e) {
            throw new GeneralSecurityException("Parsing HmacParameters failed: ", e);
        }
        if (hmacParams.getVersion() != 0) {
            throw new GeneralSecurityException("Parsing HmacParameters failed: unknown Version " + hmacParams.getVersion());
        }
        HmacParametersBuilder builder = new HmacParametersBuilder(null);

        // Key size and tag size are copied from the parsed params. The hash type comes from the
        // proto's hash field and the variant from the template's output prefix type, each mapped
        // through a ProtoRegistry converter.
        builder.setKeySize(hmacParams.getKeySize());
        builder.setTagSize(hmacParams.getParams().getTagSize());
        builder.hashType = (HashType) ProtoRegistry.HASH_TYPES.convert(hmacParams.getParams().getHash());
        builder.variant = (Variant) ProtoRegistry.VARIANTS.convert(keyInfoHelper.proto.getOutputPrefixType());
        return builder.build();
    }

    /**
     * Only the variant carries any information here. The value is the serialized default
     * key-format instance, and the output prefix type is derived from the variant.
     */
    @Override
    public KeyTemplate serializeParameters(Parameters parameters) throws GeneralSecurityException {
        XChaCha20Poly1305Parameters xChaCha20Poly1305Parameters = (XChaCha20Poly1305Parameters) parameters;
        KeyTemplateBuilder builder = KeyTemplateProto.newBuilder();
        builder.setTypeUrl("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        builder.setValue(KeyFormatProto.getDefaultInstance().toByteString());
        builder.setOutputPrefixType(AesGcmTemplateHelper.toOutputPrefixType(xChaCha20Poly1305Parameters.variant));
        return KeyInfoHelper.create((KeyTemplateProto) builder.build());
    }

    @Override
    public KeyTemplate createKeyTemplate(SerializedKey serializedKey) throws GeneralSecurityException {
        AesGcmKeyWrapper aesGcmKeyWrapper = (AesGcmKeyWrapper) serializedKey;
        AesGcmKeyBuilder aesGcmKeyBuilder = AesGcmKeyProto.newBuilder();
        // The wrapper's key bytes become the key value of a new AES-GCM key proto. copyOnWrite is
        // called first, because the static setter writes straight into the builder's instance.
        byte[] bytes = aesGcmKeyWrapper.key.toByteArray();
        ByteStringReader keyValue = ByteStringReader.copyFrom(bytes, 0, bytes.length);
        aesGcmKeyBuilder.copyOnWrite();
        AesGcmKeyProto.setKeyValue((AesGcmKeyProto) aesGcmKeyBuilder.instance, keyValue);
        // The serialized proto is combined with the AES-GCM type URL, the SYMMETRIC material type,
        // an output prefix derived from the parameters' variant, and the wrapper's id requirement.
        return KeyCreatorHelper.create("type.googleapis.com/google.crypto.tink.AesGcmKey",((AesGcmKeyProto) aesGcmKeyBuilder.build()).toByteString(),OutputPrefixType.SYMMETRIC,
                AesGcmParamsRegistry.toOutputPrefixType(aesGcmKeyWrapper.parameters.variant),
                aesGcmKeyWrapper.idRequirement
                );
    }

    /**
     * Returns -1 for a sample-rate index outside 0..2, or for a bitrate index whose half is 19 or
     * more. That leaves bitrate indexes 0..37 valid, and each table entry serves two consecutive
     * indexes.
     */
    public static int getFrameLength(int sampleRateIndex, int bitRateIndex) {
        if (sampleRateIndex < 0 || sampleRateIndex >= 3 || bitRateIndex < 0 || (bitRateIndex >> 1) >= 19) {
            return -1;
        }
        int sampleRate = SAMPLE_RATES[sampleRateIndex];
        if (sampleRate == 44100) {
            // At 44100 the low bit of the index adds one to the table size, and the result is
            // doubled. For example, bitRateIndex 3 gives (87+1)*2 = 176.
            int frameSize = FRAME_SIZES[bitRateIndex >> 1] + (bitRateIndex & 1);
            return frameSize + frameSize;
        } else {
            int bitrate = BITRATES[bitRateIndex >> 1];
            // Otherwise the bitrate is multiplied by 6 at 32000 or by 4 at 48000. For example,
            // sampleRateIndex 0 with bitRateIndex 4 gives 48*4 = 192.
            return sampleRate == 32000 ? bitrate * 6 : bitrate * 4;
        }
    }

    /**
     * The state must be a StateHolder; it is reset in place.
     */
    @Override
    public void clearState(Object state) {
        ((StateHolder)state).reset();
    }

    public static final int[] VIEW_ATTRS = {android.R.attr.name, android.R.attr.id,
            android.R.attr.tag};

    public static final int[] VIEW_ATTRS_NAME_TAG = {android.R.attr.name, android.R.attr.tag};

}
