/*
 * Holds two integer readings, now and end, decoded with kotlinx.serialization. Both elements are
 * optional and default to 0 when absent. The serializer loops over element indices, stores each
 * int it reads, and marks it in a bit mask. The mask constructor then keeps only the values whose
 * bits are set. A second, no-argument constructor produces the same all-zero object that empty
 * input yields.
 */
package net.draberen.weather.widget.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TemperatureDto {
    public static final Companion Companion = new Companion();

    public final int now;
    public final int end;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.draberen.weather.widget.net.TemperatureDto", INSTANCE, 2);
            // The registration order fixes now at index 0 and end at index 1, which the decode
            // branches and mask bits 1 and 2 rely on.
            generated.addElement("now", true);
            generated.addElement("end", true);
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
            // One int serializer per element, in index order.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TemperatureDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int now = 0;
            int end = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                } else if (index == 0) {
                    // Each successful read sets its bit. Reading the same key again just
                    // overwrites now.
                    now = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    end = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Empty input leaves seen at 0, so the result equals new TemperatureDto().
            return new TemperatureDto(seen, now, end);
        }

        public final void serialize(Encoder encoder, TemperatureDto value) {
            encoder.getClass();
            value.getClass();
            encoder.beginStructure(descriptor);
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TemperatureDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public TemperatureDto(int seen, int now, int end) {
        // Only the mask decides here. A call such as TemperatureDto(0, 5, 7) stores 0 and 0, and
        // the passed values are ignored.
        if ((seen & 1) == 0) {
            this.now = 0;
        } else {
            this.now = now;
        }
        if ((seen & 2) == 0) {
            this.end = 0;
        } else {
            this.end = end;
        }
    }

    /**
     * Gives the same state as a decode with no keys present.
     */
    public TemperatureDto() {
        now = 0;
        end = 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TemperatureDto)) {
            return false;
        }
        TemperatureDto other = (TemperatureDto) o;
        if (now != other.now) {
            return false;
        }
        // Both ints must match. An absent key is indistinguishable from an explicit 0.
        return end == other.end;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself. For example, now = 2 and end = 3 hash to 2·31
        // + 3 = 65.
        return Integer.hashCode(end) + (Integer.hashCode(now) * 31);
    }

    public final String toString() {
        return "TemperatureDto(now=" + now + ", end=" + end + ")";
    }
}
