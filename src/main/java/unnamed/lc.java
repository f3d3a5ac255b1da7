package unnamed;

import java.util.function.Supplier;

import net.draberen.weather.widget.net.PointDto;

/**
 * The initializer behind a lazy serializer; which one it makes is picked by the byte it is built
 * with. 5 is SeriesDto's data, a list of PointDto.
 */
public final class lc implements Supplier {
    private final byte which;

    public lc(byte which) {
        this.which = which;
    }

    @Override
    public Object get() {
        switch (which) {
            case 5:
                return new ListSerializer(PointDto.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for " + which);
        }
    }
}
