// Stand-in: kotlin.sequences.SequenceScope under its shortened name; b(value) is yield(value). The
// real SequenceScope cannot be joined: its constructor is internal and it restricts suspension, so
// the plain suspend function that calls b (ScatterKeysCollector.collect) could not call it. Not
// generic: the files use it raw.
package m4

fun interface g_2 {
    suspend fun b(value: Any?)
}
