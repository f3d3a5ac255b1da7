/*
 * Holds a wind reading of speed and direction as integers, decoded with kotlinx.serialization. The
 * input keys are speed_kmh and direction_deg, which map to the speedKmh and directionDeg fields.
 * Both are optional and default to 0. The serializer tracks the keys present in a bit mask, and
 * the constructor keeps only the values whose bit is set. Values are stored as read, with no range
 * check on either speed or direction.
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

public final class WindDto {
    public static final Companion Companion = new Companion();

    public final int speedKmh;
    public final int directionDeg;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.draberen.weather.widget.net.WindDto", INSTANCE, 2);
            // The serial names here are the input keys, not the Java field names. Index 0 is
            // speed_kmh and index 1 is direction_deg.
            generated.addElement("speed_kmh", true);
            generated.addElement("direction_deg", true);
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
            // Both elements are plain ints, listed in index order.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final WindDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int speedKmh = 0;
            int directionDeg = 0;
            boolean decoding = true;
            while (decoding) {
                // DECODE_DONE stops the loop, 0 and 1 are the two registered keys, and any other
                // index throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                } else if (index == 0) {
                    speedKmh = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    directionDeg = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // For example, {"speed_kmh":12} gives seen = 1, speedKmh 12 and directionDeg 0.
            return new WindDto(seen, speedKmh, directionDeg);
        }

        public final void serialize(Encoder encoder, WindDto value) {
            encoder.getClass();
            value.getClass();
            encoder.beginStructure(descriptor);
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WindDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public WindDto(int seen, int speedKmh, int directionDeg) {
        // A clear bit forces 0 whatever value was passed, so the locals from deserialize only
        // count when they were actually read.
        if ((seen & 1) == 0) {
            this.speedKmh = 0;
        } else {
            this.speedKmh = speedKmh;
        }
        if ((seen & 2) == 0) {
            this.directionDeg = 0;
        } else {
            this.directionDeg = directionDeg;
        }
    }

    /**
     * Produces the same all-zero state as decoding an empty object.
     */
    public WindDto() {
        speedKmh = 0;
        directionDeg = 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindDto)) {
            return false;
        }
        WindDto other = (WindDto) o;
        if (speedKmh != other.speedKmh) {
            return false;
        }
        // Both ints must match, so a reading with no direction equals one with direction 0.
        return directionDeg == other.directionDeg;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself. For example, speed 12 and direction 90 give
        // 12·31 + 90 = 462.
        return Integer.hashCode(directionDeg) + (Integer.hashCode(speedKmh) * 31);
    }

    public final String toString() {
        return "WindDto(speedKmh=" + speedKmh + ", directionDeg=" + directionDeg + ")";
    }
}
