package net.draberen.weather.widget.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.js;
import unnamed.km;
import unnamed.ks;
import unnamed.ky;
import unnamed.ud;
import unnamed.wg;
import unnamed.wv;

/**
 * A sun event held as two strings, kind and time. Both keys are optional.
 */
public final class SunEventDto {
    public static final Companion Companion = new Companion();

    public final String kind;
    public final String time;

    public static final class $serializer implements ud {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            km generated = new km("net.draberen.weather.widget.net.SunEventDto", INSTANCE, 2);
            generated.l("kind", true);
            generated.l("time", true);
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
            KSerializer stringSerializer = ks.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ky.c;
        }

        @Override
        public final SunEventDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            js input = decoder.a(descriptor);
            // Bits: 1 is kind, 2 is time.
            int seen = 0;
            String kind = null;
            String time = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.p(descriptor);
                // -1 ends the object, 0 and 1 follow the registration order above, and any other
                // index throws.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    kind = input.t(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    time = input.t(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new wv(index);
                }
            }
            input.u(descriptor);
            return new SunEventDto(seen, kind, time);
        }

        public final void serialize(Encoder encoder, SunEventDto value) {
            encoder.getClass();
            value.getClass();
            encoder.a();
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SunEventDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A missing field becomes "" rather than null, so an absent key cannot be told apart from one
     * sent empty.
     */
    public SunEventDto(int seen, String kind, String time) {
        if ((seen & 1) == 0) {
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
        if (!wg.c(kind, other.kind)) {
            return false;
        }
        return wg.c(time, other.time);
    }

    public final int hashCode() {
        int result = kind.hashCode();
        // For example, kind "a" and time "b" give 31 * 97 + 98 = 3105.
        return time.hashCode() + (result * 31);
    }

    public final String toString() {
        return "SunEventDto(kind=" + kind + ", time=" + time + ")";
    }
}
