// Stand-in for the ads SDK's listenable future: Guava's AbstractFuture, settable by its producer.
package futures

import com.google.common.util.concurrent.AbstractFuture
import com.google.common.util.concurrent.ListenableFuture

open class ResultFuture<V> : AbstractFuture<V>() {
    public override fun set(value: V): Boolean = super.set(value)

    public override fun setException(throwable: Throwable): Boolean = super.setException(throwable)

    public override fun setFuture(future: ListenableFuture<out V>): Boolean = super.setFuture(future)
}
