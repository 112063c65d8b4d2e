/*
 * Runs RepeatOnLifecycleCollector inside runBlocking while a LifecycleRegistry is moved through
 * its states by hand. Produced captures each value written into the scope. Each yield hands the
 * single thread to the collector, so its effect can be read right afterwards.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepeatOnLifecycleCollectorTest {
    private class Produced(override var value: Int) : ProduceStateScope<Int>

    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this)
    }

    @Test
    fun collectsOnlyWhileStartedAndEndsWhenDestroyed() = runBlocking {
        val flow = MutableStateFlow(1)
        val produced = Produced(0)
        val job = launch {
            RepeatOnLifecycleCollector(owner.lifecycle, Lifecycle.State.STARTED, EmptyCoroutineContext, flow).run(produced)
        }
        yield()
        // Before STARTED nothing is collected, so the value stays at its initial 0.
        assertEquals(0, produced.value)
        owner.lifecycle.currentState = Lifecycle.State.STARTED
        yield()
        assertEquals(1, produced.value)
        // Dropping to CREATED stops collection, so the change to 2 is not seen.
        owner.lifecycle.currentState = Lifecycle.State.CREATED
        flow.value = 2
        yield()
        assertEquals(1, produced.value)
        // join returns only after run has ended, which the test expects DESTROYED to cause.
        owner.lifecycle.currentState = Lifecycle.State.DESTROYED
        job.join()
    }

    @Test
    fun rejectsTheInitializedState() {
        // Building the collector with INITIALIZED does not throw. The IllegalArgumentException is
        // expected only once run starts.
        val collector = RepeatOnLifecycleCollector(owner.lifecycle, Lifecycle.State.INITIALIZED, EmptyCoroutineContext, MutableStateFlow(1))
        assertThrows(IllegalArgumentException::class.java) { runBlocking { collector.run(Produced(0)) } }
    }
}
