package ads.core;

import futures.ResultFuture;

public final class StringFutureMapper implements AsyncTransform {
    public static final StringFutureMapper INSTANCE = new StringFutureMapper();

    @Override
    public final ResultFuture toFuture(Object ad) {
        return FutureUtils.immediate(new StringHolder((String) ad, 0));
    }
}
