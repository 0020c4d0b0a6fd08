package ads.core;

import futures.ResultFuture;

public final class StringFutureMapper implements AsyncTransform {
    public static final StringFutureMapper INSTANCE = new StringFutureMapper();

    @Override
    public final ResultFuture toFuture(Object obj) {
        String ad = (String) obj;
        return FutureUtils.immediate(new StringHolder(ad, 0));
    }
}
