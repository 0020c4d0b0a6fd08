package ads.core

import org.junit.Assert.assertTrue

/** Fails when a public field of [graph] is a factory given a null input, or a set provider holding null. */
fun assertNoNullReachesAFactory(graph: Any) {
    // Class.fields lists only public fields, so non-public members are never checked.
    for (field in graph.javaClass.fields) {
        val value = field.get(graph)
        if (value is ProductFactory) {
            assertTrue(field.name, value.inputs().none { it == null })
        }
        if (value is SetProvider) {
            assertTrue(field.name, null !in value.get())
        }
    }
}
