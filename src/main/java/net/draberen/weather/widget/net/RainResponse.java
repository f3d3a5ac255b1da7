/*
 * Holds the top-level response: a location and two optional series, each decoded through its own
 * nested serializer. Every element is optional. The decode loop sets a bit for each element it
 * meets, and the constructor fills in what is absent. An absent location becomes a freshly
 * constructed LocationDto, and an absent series becomes null. The series serializers are wrapped
 * as nullable, so an explicit null in the input is accepted and also ends up as null.
 */
package net.draberen.weather.widget.net;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RainResponse {
    public static final Companion Companion = new Companion();

    public final LocationDto location;
    public final SeriesDto buienalarm;
    public final SeriesDto buienradar;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices are 0 for location, 1 for buienalarm and 2 for buienradar. They
            // must agree with the switch in deserialize and with the bits 1, 2 and 4 in the
            // constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.draberen.weather.widget.net.RainResponse", INSTANCE, 3);
            generated.addElement("location", true);
            generated.addElement("buienalarm", true);
            generated.addElement("buienradar", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            SeriesDto.$serializer seriesSerializer = SeriesDto.$serializer.INSTANCE;
            // Location is not nullable here, while both series are wrapped with getNullable. This
            // array must stay in index order 0, 1, 2.
            return new KSerializer[]{LocationDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(seriesSerializer), BuiltinSerializersKt.getNullable(seriesSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RainResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            // The matching endStructure call comes after the loop, and the two calls must stay
            // paired around the element reads.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            SeriesDto buienalarm = null;
            LocationDto location = null;
            SeriesDto buienradar = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        break;
                    case 0:
                        // If the same key appears twice, the later read overwrites location.
                        // Setting the bit again with OR changes nothing.
                        location = (LocationDto) input.decodeSerializableElement(descriptor, 0, LocationDto.$serializer.INSTANCE, location);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null still sets bit 2, so the constructor keeps the null.
                        // The result is the same as when the key is absent.
                        buienalarm = (SeriesDto) input.decodeNullableSerializableElement(descriptor, 1, SeriesDto.$serializer.INSTANCE, buienalarm);
                        seen |= 2;
                        break;
                    case 2:
                        buienradar = (SeriesDto) input.decodeNullableSerializableElement(descriptor, 2, SeriesDto.$serializer.INSTANCE, buienradar);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Passes the raw locals together with the mask. The constructor decides which locals
            // are used and which are replaced by defaults.
            return new RainResponse(seen, location, buienalarm, buienradar);
        }

        public final void serialize(Encoder encoder, RainResponse value) {
            encoder.getClass();
            value.getClass();
            encoder.beginStructure(descriptor);
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RainResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public RainResponse(int seen, LocationDto location, SeriesDto buienalarm, SeriesDto buienradar) {
        // With bit 0 clear, location is replaced by a new LocationDto, so a decoded response never
        // has a null location. hashCode depends on this.
        this.location = (seen & 1) == 0 ? new LocationDto() : location;
        if ((seen & 2) == 0) {
            this.buienalarm = null;
        } else {
            this.buienalarm = buienalarm;
        }
        if ((seen & 4) == 0) {
            this.buienradar = null;
        } else {
            this.buienradar = buienradar;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RainResponse)) {
            return false;
        }
        RainResponse that = (RainResponse) other;
        // Intrinsics.areEqual is null-safe, which is needed because either series may be null on
        // either side.
        if (!Intrinsics.areEqual(location, that.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(buienalarm, that.buienalarm)) {
            return false;
        }
        return Intrinsics.areEqual(buienradar, that.buienradar);
    }

    public final int hashCode() {
        int result = location.hashCode();
        // Null series add 0. The result is ((31·location + alarm) · 31) + radar, with each term
        // being that field's hash.
        int h = (result * 31) + (buienalarm == null ? 0 : buienalarm.hashCode());
        return (h * 31) + (buienradar != null ? buienradar.hashCode() : 0);
    }

    public final String toString() {
        return "RainResponse(location=" + location + ", buienalarm=" + buienalarm + ", buienradar=" + buienradar + ")";
    }
}
