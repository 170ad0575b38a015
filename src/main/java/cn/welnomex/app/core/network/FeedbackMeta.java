/*
 * Holds one snapshot of client and build details (platform, app version and code, build time, OS,
 * device, screen, network, server host, locale) plus an optional entry string, as an immutable
 * value compared, hashed and printed field by field. The nested $serializer writes elements 0 to
 * 10 in declaration order. When reading, it takes elements in whatever order the decoder yields
 * them and records each one in a bitmask. That mask goes to the mask-taking constructor, which
 * rejects input lacking any of the ten required elements. Element n always pairs with mask bit
 * 1<<n, so descriptor order, switch cases and mask bits must change together.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.HashHelper;
import unnamed.StringHelper;
import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.uz;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class FeedbackMeta {

    /**
     * Single shared entry point that hands out the serializer for this type.
     */
    public static final Companion Companion = new Companion();

    public final String platform;
    public final String appVersion;
    /**
     * A primitive int, so deserialize starts it at 0; a missing value is still caught by the mask
     * check, not by this default.
     */
    public final int versionCode;
    public final String buildTime;
    public final String os;
    public final String device;
    public final String screen;
    public final String net;
    public final String serverHost;
    public final String locale;
    /**
     * The one optional property; it stays null when the input omits it.
     */
    public final String entry;

    /**
     * Used by deserialize with seen1 built from the elements actually read. seen1 = 2047 keeps the
     * decoded entry. seen1 = 1023 passes the check but leaves entry null. seen1 = 1022 (platform
     * missing) fails, since 1022 & 1023 = 1022.
     */
    public FeedbackMeta(
        int seen1,
        String platform,
        String appVersion,
        int versionCode,
        String buildTime,
        String os,
        String device,
        String screen,
        String net,
        String serverHost,
        String locale,
        String entry) {
        // Bits 0-9 mark the required properties; bit 10 marks the optional entry
        if (1023 != (seen1 & 1023)) {
            // The throw after this call means construction never finishes when a required bit is
            // clear, even if the call returns.
            uz.b0(seen1, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = platform;
        this.appVersion = appVersion;
        this.versionCode = versionCode;
        this.buildTime = buildTime;
        this.os = os;
        this.device = device;
        this.screen = screen;
        this.net = net;
        this.serverHost = serverHost;
        this.locale = locale;
        // Bit 10 (1024) decides whether the entry argument is kept at all; without it, entry is
        // null whatever was passed.
        if ((seen1 & 1024) == 0) {
            this.entry = null;
        } else {
            this.entry = entry;
        }
    }

    /**
     * For building metadata in code; no mask and no checks, and entry may be passed as null.
     */
    public FeedbackMeta(String platform, String appVersion, int versionCode, String buildTime, String os, String device, String screen, String net, String serverHost, String locale, String entry) {
        this.platform = platform;
        this.appVersion = appVersion;
        this.versionCode = versionCode;
        this.buildTime = buildTime;
        this.os = os;
        this.device = device;
        this.screen = screen;
        this.net = net;
        this.serverHost = serverHost;
        this.locale = locale;
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackMeta)) {
            return false;
        }
        FeedbackMeta that = (FeedbackMeta) other;
        // All eleven properties must match; versionCode is compared with == because it is an int.
        return zs.r(this.platform, that.platform) && zs.r(this.appVersion, that.appVersion) && this.versionCode == that.versionCode && zs.r(this.buildTime, that.buildTime) && zs.r(this.os, that.os) && zs.r(this.device, that.device) && zs.r(this.screen, that.screen) && zs.r(this.net, that.net) && zs.r(this.serverHost, that.serverHost) && zs.r(this.locale, that.locale) && zs.r(this.entry, that.entry);
    }

    @Override
    public final int hashCode() {
        // platform is dereferenced directly here, so it must be non-null before hashing.
        int result = HashHelper.addString(this.platform.hashCode() * 31, 31, this.appVersion);
        int combined = HashHelper.addString(HashHelper.addString(HashHelper.addString(HashHelper.addString(HashHelper.addString(HashHelper.addString(HashHelper.addString(HashHelper.addInt(this.versionCode, result, 31), 31, this.buildTime), 31, this.os), 31, this.device), 31, this.screen), 31, this.net), 31, this.serverHost), 31, this.locale);
        // entry is added last and contributes 0 when null.
        return combined + (this.entry == null ? 0 : this.entry.hashCode());
    }

    @Override
    public final String toString() {
        // Produces "FeedbackMeta(platform=…, …, entry=…)" with properties in declaration order.
        StringBuilder builder = StringHelper.start("FeedbackMeta(platform=", this.platform, ", appVersion=", this.appVersion, ", versionCode=");
        builder.append(this.versionCode);
        builder.append(", buildTime=");
        builder.append(this.buildTime);
        builder.append(", os=");
        StringHelper.append(builder, this.os, ", device=", this.device, ", screen=");
        StringHelper.append(builder, this.screen, ", net=", this.net, ", serverHost=");
        StringHelper.append(builder, this.serverHost, ", locale=", this.locale, ", entry=");
        return StringHelper.finish(builder, this.entry, ")");
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Created once in the static block below and reused by Companion and by FeedbackRequest's
         * serializer for its nested meta.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface call to the typed overload; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (FeedbackMeta) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers 11 elements. The order of the calls below fixes each element's index, and
            // the boolean marks it optional; only entry is optional.
            d82 pluginClass = new d82("cn.welnomex.app.core.network.FeedbackMeta", serializer, 11);
            pluginClass.l("platform", false);
            pluginClass.l("appVersion", false);
            pluginClass.l("versionCode", false);
            pluginClass.l("buildTime", false);
            pluginClass.l("os", false);
            pluginClass.l("device", false);
            pluginClass.l("screen", false);
            pluginClass.l("net", false);
            pluginClass.l("serverHost", false);
            pluginClass.l("locale", false);
            pluginClass.l("entry", true);
            descriptor = pluginClass;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers line up with element indices 0 to 10; index 2 is the int, and only index
            // 10 goes through zd3.I, matching entry's optional flag.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, zd3.I(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeedbackMeta deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            kx beginStructure = new kx(decoder.beginStructure(descriptor2));
            boolean running = true;
            // Collects one bit per element read; the constructor uses it to tell missing required
            // data from present data.
            int seen = 0;
            String platform = null;
            String appVersion = null;
            int versionCode = 0;
            String buildTime = null;
            String os = null;
            String device = null;
            String screen = null;
            String net = null;
            String serverHost = null;
            String locale = null;
            String entry = null;
            while (running) {
                // Each pass asks beginStructure.l for the next element index; elements can arrive
                // in any order.
                int index = beginStructure.l(descriptor2);
                switch (index) {
                    // -1 means every element has been read
                    case -1:
                        running = false;
                        break;
                    case 0:
                        platform = beginStructure.h(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        appVersion = beginStructure.h(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        versionCode = beginStructure.z(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        buildTime = beginStructure.h(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        os = beginStructure.h(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        device = beginStructure.h(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        screen = beginStructure.h(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        net = beginStructure.h(descriptor2, 7);
                        seen |= 128;
                        break;
                    case 8:
                        serverHost = beginStructure.h(descriptor2, 8);
                        seen |= 256;
                        break;
                    case 9:
                        locale = beginStructure.h(descriptor2, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // Passes the current entry value along with the serializer, unlike the
                        // required strings, which are read with h.
                        entry = (String) beginStructure.q(descriptor2, 10, StringSerializer.INSTANCE, entry);
                        seen |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 goes to Errors.unknownField, and the method
                        // returns null instead of an object.
                        Errors.unknownField(index);
                        return null;
                }
            }
            // Closes the structure only after the loop has seen -1, before the object is built.
            beginStructure.n(descriptor2);
            // Validation happens here through the mask. For example, input without net leaves bit
            // 128 clear, so seen = 1023 - 128 = 895 and the constructor check fails.
            return new FeedbackMeta(seen, platform, appVersion, versionCode, buildTime, os, device, screen, net, serverHost, locale, entry);
        }

        /**
         * Writes the ten required elements unconditionally, in index order.
         */
        public final void serialize(Encoder encoder, FeedbackMeta value) {
            SerialDescriptor descriptor2 = getDescriptor();
            i23 output = new i23(encoder.beginStructure(descriptor2));
            output.y(descriptor2, 0, value.platform);
            output.y(descriptor2, 1, value.appVersion);
            // The int element is written with u, whose arguments come in the order index, value,
            // descriptor, unlike the string calls.
            output.u(2, value.versionCode, descriptor2);
            output.y(descriptor2, 3, value.buildTime);
            output.y(descriptor2, 4, value.os);
            output.y(descriptor2, 5, value.device);
            output.y(descriptor2, 6, value.screen);
            output.y(descriptor2, 7, value.net);
            output.y(descriptor2, 8, value.serverHost);
            output.y(descriptor2, 9, value.locale);
            // The optional entry is only written when non-null or when defaults must be encoded
            if (output.A(descriptor2) || value.entry != null) {
                output.w(descriptor2, 10, StringSerializer.INSTANCE, value.entry);
            }
            // Ends the structure after the last element; nothing may be written after this call.
            output.z(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Returns the same instance on every call.
         */
        public final KSerializer serializer() {
            return FeedbackMeta.$serializer.INSTANCE;
        }
    }
}
