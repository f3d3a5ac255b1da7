/*
 * Holds one named series of PointDto samples plus a description and an integer type. The list
 * serializer is created lazily, using PUBLICATION mode, which may compute it more than once but
 * publishes a single value. Both childSerializers and deserialize go through that one lazy value.
 * All three elements are optional: absent data becomes an empty list, an absent desc becomes null,
 * and an absent type becomes 0.
 */
package net.draberen.weather.widget.net;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SeriesDto {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed by element index. Only index 0, data, needs a lazily built serializer.
     * Indices 1 and 2 are null because their serializers are plain singletons, used directly in
     * childSerializers and deserialize.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(PointDto.$serializer.INSTANCE)), null, null};

    public final List data;
    public final String desc;
    public final int type;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.draberen.weather.widget.net.SeriesDto", INSTANCE, 3);
            generated.addElement("data", true);
            generated.addElement("desc", true);
            generated.addElement("type", true);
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
            // The order is list, nullable string, then int, matching the element indices of data,
            // desc and type.
            return new KSerializer[]{(KSerializer) SeriesDto.lazySerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SeriesDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // A local alias for the shared lazy array, so that element 0 below uses the same list
            // serializer as childSerializers.
            Lazy[] lazySerializers = SeriesDto.lazySerializers;
            boolean decoding = true;
            int seen = 0;
            int type = 0;
            List data = null;
            String desc = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        break;
                    case 0:
                        // Each point is read by PointDto's serializer. A point lacking time or
                        // value throws MissingFieldException, which fails the whole series rather
                        // than skipping that point.
                        data = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), data);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null desc sets bit 2 and stores null, which is the same
                        // result as an absent key.
                        desc = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, desc);
                        seen |= 2;
                        break;
                    case 2:
                        type = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // For example, input with only type 3 gives seen = 4. The result is an empty data
            // list, a null desc and type 3.
            return new SeriesDto(seen, data, desc, type);
        }

        public final void serialize(Encoder encoder, SeriesDto value) {
            encoder.getClass();
            value.getClass();
            encoder.beginStructure(descriptor);
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SeriesDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public SeriesDto(int seen, List data, String desc, int type) {
        // Absent data is replaced by an empty list. hashCode calls data.hashCode() with no null
        // check, so that replacement must not be null.
        this.data = (seen & 1) == 0 ? CollectionsKt.emptyList() : data;
        if ((seen & 2) == 0) {
            this.desc = null;
        } else {
            this.desc = desc;
        }
        if ((seen & 4) == 0) {
            // An absent type and an explicit 0 produce equal objects.
            this.type = 0;
        } else {
            this.type = type;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesDto)) {
            return false;
        }
        SeriesDto other = (SeriesDto) o;
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(desc, other.desc)) {
            return false;
        }
        return type == other.type;
    }

    public final int hashCode() {
        int result = data.hashCode();
        int h = (result * 31) + (desc == null ? 0 : desc.hashCode());
        // Integer.hashCode returns the int itself. With data and desc hashing to d and s and type
        // 3, the result is (31·d + s)·31 + 3.
        return Integer.hashCode(type) + (h * 31);
    }

    public final String toString() {
        return "SeriesDto(data=" + data + ", desc=" + desc + ", type=" + type + ")";
    }
}
