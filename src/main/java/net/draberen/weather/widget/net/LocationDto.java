/*
 * Decodes a location object into an immutable value holding temperature, wind and sun. The nested
 * serializer reads keys in any order and decodes each one with that type's own serializer. It also
 * records in a bitmask which keys appeared. The constructor then fills in defaults for the keys
 * that were absent. The companion hands out the single serializer instance, and equals, hashCode
 * and toString work over the same three fields.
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

/**
 * The location's current weather: temperature, wind and a sun event. All three keys are optional;
 * absent temperature and wind get their empty defaults, an absent sun stays null.
 */
public final class LocationDto {
    /**
     * Callers such as Json.decodeFromString get the serializer through this companion.
     */
    public static final Companion Companion = new Companion();

    public final TemperatureDto temperature;
    public final WindDto wind;
    public final SunEventDto sun;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block; the order of elements there fixes the indices 0 to 2
         * that deserialize switches on.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.draberen.weather.widget.net.LocationDto", INSTANCE, 3);
            // The true flag marks each element as optional, so an absent key is not reported as a
            // missing field.
            generated.addElement("temperature", true);
            generated.addElement("wind", true);
            generated.addElement("sun", true);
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
            // The order must match the descriptor's elements; only sun's serializer is wrapped as
            // nullable, so only sun can accept an explicit JSON null.
            return new KSerializer[]{TemperatureDto.$serializer.INSTANCE, WindDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(SunEventDto.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LocationDto deserialize(Decoder decoder) {
            // Dereferences decoder so that a null one fails here with a NullPointerException
            // before any reading starts.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bits: 1 is temperature, 2 is wind, 4 is sun.
            int seen = 0;
            TemperatureDto temperature = null;
            WindDto wind = null;
            SunEventDto sun = null;
            boolean decoding = true;
            while (decoding) {
                // Yields the descriptor index of the next key in input order, or DECODE_DONE at
                // the end of the object; any other index reaches default and throws.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        break;
                    case 0:
                        temperature = (TemperatureDto) input.decodeSerializableElement(descriptor, 0, TemperatureDto.$serializer.INSTANCE, temperature);
                        // Records that the key appeared even when its object was empty, so the
                        // constructor keeps the decoded value rather than building a default.
                        seen |= 1;
                        break;
                    case 1:
                        wind = (WindDto) input.decodeSerializableElement(descriptor, 1, WindDto.$serializer.INSTANCE, wind);
                        seen |= 2;
                        break;
                    case 2:
                        // An explicit null still sets bit 4, so sun ends up null both when the key
                        // is absent and when it is null.
                        sun = (SunEventDto) input.decodeNullableSerializableElement(descriptor, 2, SunEventDto.$serializer.INSTANCE, sun);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Must come after the loop so the decoder consumes the end of the object before the
            // value is built.
            input.endStructure(descriptor);
            // For input {"wind":{...}}, seen is 2: the constructor replaces the null temperature
            // with a new TemperatureDto, keeps the decoded wind and leaves sun null.
            return new LocationDto(seen, temperature, wind, sun);
        }

        public final void serialize(Encoder encoder, LocationDto value) {
            encoder.getClass();
            value.getClass();
            encoder.beginStructure(descriptor);
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LocationDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize; each field takes the passed value only when its bit in seen is set, and
     * otherwise takes its default.
     */
    public LocationDto(int seen, TemperatureDto temperature, WindDto wind, SunEventDto sun) {
        // hashCode calls temperature.hashCode() and wind.hashCode() without a null check, so
        // their defaults must not be null.
        this.temperature = (seen & 1) == 0 ? new TemperatureDto() : temperature;
        this.wind = (seen & 2) == 0 ? new WindDto() : wind;
        // When bit 4 is clear, sun is null regardless of the argument passed in.
        this.sun = (seen & 4) == 0 ? null : sun;
    }

    /**
     * This gives the same result as decoding an empty object (seen = 0).
     */
    public LocationDto() {
        temperature = new TemperatureDto();
        wind = new WindDto();
        sun = null;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationDto)) {
            return false;
        }
        LocationDto other = (LocationDto) o;
        if (!Intrinsics.areEqual(temperature, other.temperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(wind, other.wind)) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, so a null sun compares equal to another
        // null sun; otherwise the nested objects' own equals decides.
        return Intrinsics.areEqual(sun, other.sun);
    }

    public final int hashCode() {
        // Combines the three field hashes with the multiply-by-31 scheme and uses 0 for a null
        // sun, so values that are equal under equals get the same hash.
        int result = temperature.hashCode();
        int h = (result * 31) + wind.hashCode();
        return (h * 31) + (sun == null ? 0 : sun.hashCode());
    }

    public final String toString() {
        // Nested values print through their own toString, and a null sun prints as "null".
        return "LocationDto(temperature=" + temperature + ", wind=" + wind + ", sun=" + sun + ")";
    }
}
