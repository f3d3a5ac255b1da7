/*
 * Holds a pair of strings, kind and time, decoded with kotlinx.serialization. Both are optional,
 * and each defaults to an empty string when absent, so neither field is ever null after decoding.
 * The serializer reads the elements in any order, records the ones present in a bit mask, and
 * passes the mask to the constructor, which substitutes "" for every missing bit.
 */
package net.draberen.weather.widget.net;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SunEventDto {
    public static final Companion Companion = new Companion();

    public final String kind;
    public final String time;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.draberen.weather.widget.net.SunEventDto", INSTANCE, 2);
            // Indices come from registration order: kind is 0 and time is 1. true marks each as
            // optional, so a missing key does not throw.
            generated.addElement("kind", true);
            generated.addElement("time", true);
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
            // Both elements use the non-nullable String serializer, so an explicit JSON null is
            // not accepted as a value here.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SunEventDto deserialize(Decoder decoder) {
            // Fails fast on a null decoder, before beginStructure is called.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String kind = null;
            String time = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                // DECODE_DONE ends the object, 0 and 1 follow the registration order above, and any
                // other index throws.
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                } else if (index == 0) {
                    kind = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    time = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // For example, {"kind":"rise"} yields seen = 1, kind "rise" and time "".
            return new SunEventDto(seen, kind, time);
        }

        public final void serialize(Encoder encoder, SunEventDto value) {
            encoder.getClass();
            value.getClass();
            encoder.beginStructure(descriptor);
            throw null;
        }

        /**
         * Casts and delegates to the typed overload, so an argument of the wrong type throws
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SunEventDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public SunEventDto(int seen, String kind, String time) {
        if ((seen & 1) == 0) {
            // The empty-string default is what lets hashCode call kind.hashCode and time.hashCode
            // with no null checks.
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 2) == 0) {
            this.time = "";
        } else {
            this.time = time;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SunEventDto)) {
            return false;
        }
        SunEventDto other = (SunEventDto) o;
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        // Two events are equal only when both strings match. An absent key and an explicit ""
        // therefore compare equal.
        return Intrinsics.areEqual(time, other.time);
    }

    public final int hashCode() {
        int result = kind.hashCode();
        // The hash is 31·kind.hashCode() + time.hashCode(). For two empty strings this gives 0.
        return time.hashCode() + (result * 31);
    }

    public final String toString() {
        return "SunEventDto(kind=" + kind + ", time=" + time + ")";
    }
}
