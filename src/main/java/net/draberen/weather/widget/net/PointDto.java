/*
 * Holds one timed numeric sample decoded with kotlinx.serialization, in which both fields are
 * required. The nested serializer describes two elements and reads them in whatever order the
 * input gives. While reading, it records each field it finds as a bit in a mask. It hands that
 * mask to the constructor, which throws MissingFieldException unless both bits are set. Companion
 * exposes the single serializer instance, and equals, hashCode and toString compare and print the
 * two fields by value.
 */
package net.draberen.weather.widget.net;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PointDto {
    public static final Companion Companion = new Companion();

    public final String time;
    public final double value;

    /**
     * Serializer singleton, whose descriptor is filled once in the static block before INSTANCE is
     * handed out through Companion.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The last argument is the element count. Each addElement call takes the next index,
            // so time is 0 and value is 1, and false marks the element as not optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.draberen.weather.widget.net.PointDto", INSTANCE, 2);
            generated.addElement("time", false);
            generated.addElement("value", false);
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
            // The array follows the element indices: a String serializer for time and a Double
            // serializer for value.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PointDto has no type parameters, so no serializers are needed here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PointDto deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any input is
            // read.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Input holding only time leaves seen at 1, so the constructor reports value as
            // missing.
            int seen = 0;
            double value = 0.0;
            String time = null;
            boolean decoding = true;
            while (decoding) {
                // Fields are matched by index, not by their position in the input, so any order
                // works. DECODE_DONE ends the object and any other index throws.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        break;
                    case 0:
                        time = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        value = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after DECODE_DONE, so the structure is closed once every element has been
            // read.
            input.endStructure(descriptor);
            return new PointDto(seen, time, value);
        }

        public final void serialize(Encoder encoder, PointDto dto) {
            encoder.getClass();
            dto.getClass();
            encoder.beginStructure(descriptor);
            throw null;
        }

        /**
         * Untyped overload for the serializer interface. It casts and delegates, so an argument
         * that is not a PointDto throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PointDto) o);
        }
    }

    public static final class Companion {
        /**
         * Lets callers obtain the serializer without referring to the nested class by name.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public PointDto(int seen, String time, double value) {
        // Bit n of seen marks field n as present; both fields are required.
        if (3 != (seen & 3)) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            descriptor.getClass();
            ArrayList missing = new ArrayList();
            // With seen = 1, ~seen & 3 is 2. For i = 0 the bit is 0 and nothing is added. For i =
            // 1 the bit is 1 and "value" is added.
            for (int i = 0; i < 2; i++) {
                if ((((~seen) & 3) >>> i & 1) != 0) {
                    missing.add(descriptor.getElementName(i));
                }
            }
            String serialName = descriptor.getSerialName();
            serialName.getClass();
            // One missing name gives the singular message, and two give the plural one that lists
            // both names.
            throw new MissingFieldException(missing, missing.size() == 1 ? "Field '" + missing.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + missing + " are required for type with serial name '" + serialName + "', but they were missing", null);
        }
        this.time = time;
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PointDto)) {
            return false;
        }
        PointDto other = (PointDto) o;
        if (!Intrinsics.areEqual(time, other.time)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(value, other.value) == 0;
    }

    public final int hashCode() {
        int result = time.hashCode();
        // time.hashCode is called without a null check, so this relies on time being set. For
        // example, a time hash of h gives 31·h + Double.hashCode(value).
        return Double.hashCode(value) + (result * 31);
    }

    public final String toString() {
        return "PointDto(time=" + time + ", value=" + value + ")";
    }
}
