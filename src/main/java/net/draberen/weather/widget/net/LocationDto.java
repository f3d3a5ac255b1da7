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
 * The location's current weather: temperature, wind and a sun event. All three keys are optional;
 * absent temperature and wind get their empty defaults, an absent sun stays null.
 */
public final class LocationDto {
    public static final Companion Companion = new Companion();

    public final TemperatureDto temperature;
    public final WindDto wind;
    public final SunEventDto sun;

    public static final class $serializer implements ud {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            km generated = new km("net.draberen.weather.widget.net.LocationDto", INSTANCE, 3);
            generated.l("temperature", true);
            generated.l("wind", true);
            generated.l("sun", true);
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
            return new KSerializer[]{TemperatureDto.$serializer.INSTANCE, WindDto.$serializer.INSTANCE, lv.o(SunEventDto.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ky.c;
        }

        @Override
        public final LocationDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            js input = decoder.a(descriptor);
            // Bits: 1 is temperature, 2 is wind, 4 is sun.
            int seen = 0;
            TemperatureDto temperature = null;
            WindDto wind = null;
            SunEventDto sun = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.p(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        temperature = (TemperatureDto) input.s(descriptor, 0, TemperatureDto.$serializer.INSTANCE, temperature);
                        seen |= 1;
                        break;
                    case 1:
                        wind = (WindDto) input.s(descriptor, 1, WindDto.$serializer.INSTANCE, wind);
                        seen |= 2;
                        break;
                    case 2:
                        sun = (SunEventDto) input.r(descriptor, 2, SunEventDto.$serializer.INSTANCE, sun);
                        seen |= 4;
                        break;
                    default:
                        throw new wv(index);
                }
            }
            input.u(descriptor);
            return new LocationDto(seen, temperature, wind, sun);
        }

        public final void serialize(Encoder encoder, LocationDto value) {
            encoder.getClass();
            value.getClass();
            encoder.a();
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

    public LocationDto(int seen, TemperatureDto temperature, WindDto wind, SunEventDto sun) {
        // hashCode calls temperature.hashCode() and wind.hashCode() without a null check, so
        // their defaults must not be null.
        this.temperature = (seen & 1) == 0 ? new TemperatureDto() : temperature;
        this.wind = (seen & 2) == 0 ? new WindDto() : wind;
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
        if (!wg.c(temperature, other.temperature)) {
            return false;
        }
        if (!wg.c(wind, other.wind)) {
            return false;
        }
        return wg.c(sun, other.sun);
    }

    public final int hashCode() {
        int result = temperature.hashCode();
        int h = (result * 31) + wind.hashCode();
        return (h * 31) + (sun == null ? 0 : sun.hashCode());
    }

    public final String toString() {
        return "LocationDto(temperature=" + temperature + ", wind=" + wind + ", sun=" + sun + ")";
    }
}
