package net.draberen.weather.widget.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.js;
import unnamed.km;
import unnamed.ky;
import unnamed.lv;
import unnamed.ud;
import unnamed.wg;
import unnamed.wv;

/**
 * The top-level response: a location plus two series. All three keys are optional, and absent ones
 * get defaults in the constructor.
 */
public final class RainResponse {
    public static final Companion Companion = new Companion();

    public final LocationDto location;
    public final SeriesDto buienalarm;
    public final SeriesDto buienradar;

    public static final class $serializer implements ud {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices are 0 for location, 1 for buienalarm and 2 for buienradar. They
            // must agree with the switch in deserialize and with the bits 1, 2 and 4 in the
            // constructor.
            km generated = new km("net.draberen.weather.widget.net.RainResponse", INSTANCE, 3);
            generated.l("location", true);
            generated.l("buienalarm", true);
            generated.l("buienradar", true);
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
            return new KSerializer[]{LocationDto.$serializer.INSTANCE, lv.o(seriesSerializer), lv.o(seriesSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ky.c;
        }

        @Override
        public final RainResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            js input = decoder.a(descriptor);
            // Bit layout: 1 is location, 2 is buienalarm, 4 is buienradar. For example, location
            // and buienradar without buienalarm give 5.
            int seen = 0;
            SeriesDto buienalarm = null;
            LocationDto location = null;
            SeriesDto buienradar = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.p(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The value decoded so far is passed in, so a repeated key reaches this
                        // case again holding the earlier result.
                        location = (LocationDto) input.s(descriptor, 0, LocationDto.$serializer.INSTANCE, location);
                        seen |= 1;
                        break;
                    case 1:
                        buienalarm = (SeriesDto) input.r(descriptor, 1, SeriesDto.$serializer.INSTANCE, buienalarm);
                        seen |= 2;
                        break;
                    case 2:
                        buienradar = (SeriesDto) input.r(descriptor, 2, SeriesDto.$serializer.INSTANCE, buienradar);
                        seen |= 4;
                        break;
                    default:
                        throw new wv(index);
                }
            }
            input.u(descriptor);
            return new RainResponse(seen, location, buienalarm, buienradar);
        }

        public final void serialize(Encoder encoder, RainResponse value) {
            encoder.getClass();
            value.getClass();
            encoder.a();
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
        // An absent location becomes a new LocationDto instead of null. hashCode calls
        // location.hashCode() without a null check.
        this.location = (seen & 1) == 0 ? new LocationDto() : location;
        // Absent series stay null, so callers must check each series before use.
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
        if (!wg.c(location, that.location)) {
            return false;
        }
        if (!wg.c(buienalarm, that.buienalarm)) {
            return false;
        }
        return wg.c(buienradar, that.buienradar);
    }

    public final int hashCode() {
        int result = location.hashCode();
        // A null series adds 0. With neither series, the hash is location.hashCode() * 961 (31 *
        // 31).
        int h = (result * 31) + (buienalarm == null ? 0 : buienalarm.hashCode());
        return (h * 31) + (buienradar != null ? buienradar.hashCode() : 0);
    }

    public final String toString() {
        return "RainResponse(location=" + location + ", buienalarm=" + buienalarm + ", buienradar=" + buienradar + ")";
    }
}
