/*
 * Checks WriteQueueStore against an in-memory database. Saved items load until they are marked
 * written, each account loads only its own rows up to a maximum, and scheduling a drain keeps one
 * work per scope id holding the latest input.
 */
package app.writequeue

import account.AccountInfo
import drain.WriteQueueScope
import kotlinx.coroutines.runBlocking
import model.WriteQueueItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.repository.school.writequeue.DrainRemoteWriteQueueWorker

/**
 * Robolectric supplies the application Context that WriteQueueScope takes.
 */
@RunWith(RobolectricTestRunner::class)
class WriteQueueStoreTest {
    private val database = RespectSchoolDatabase()

    private fun store(guid: String, scopeId: String, scopeClass: kotlin.reflect.KClass<*> = AccountInfo::class) =
        WriteQueueStore(database, AccountInfo(guid), WriteQueueScope(RuntimeEnvironment.getApplication(), scopeId, scopeClass))

    /**
     * Items start with 0 attempts and timeWritten 0, so they count as not yet written; the id also
     * sets the uid and the queue time.
     */
    private fun item(id: Int) = WriteQueueItem(id, "Person", "person-$id", 1000L + id, 0, 0L)

    @Test
    fun savedItemsLoadUntilMarkedWritten() = runBlocking {
        val store = store("alice", "school-a")
        store.saveAndScheduleDrain(listOf(item(1), item(2)))
        assertEquals(listOf(item(1), item(2)), store.loadQueueItems(10))

        // Items are marked by queue item id, so item 2 keeps loading.
        store.markItemsWritten(listOf(1))
        assertEquals(listOf(item(2)), store.loadQueueItems(10))
    }

    @Test
    fun eachAccountLoadsOnlyItsOwnItemsUpToMax() = runBlocking {
        val alice = store("alice", "school-b")
        val bob = store("bob", "school-b")
        alice.saveAndScheduleDrain(listOf(item(1), item(2), item(3)))
        bob.saveAndScheduleDrain(listOf(item(4)))

        // Both stores share the scope id school-b, yet the account guid stamped on each row keeps
        // their items apart. A max of 2 keeps the first two items in save order.
        assertEquals(listOf(item(1), item(2)), alice.loadQueueItems(2))
        assertEquals(listOf(item(4)), bob.loadQueueItems(10))
    }

    @Test
    fun schedulingTwiceForOneScopeLeavesOneWorkWithTheLatestInput() = runBlocking {
        store("alice", "school-c").saveAndScheduleDrain(listOf(item(1)))
        store("alice", "school-c", WriteQueueScope::class).saveAndScheduleDrain(listOf(item(2)))

        // The work is looked up under "drainremotewrite-" plus the scope id. The input's
        // scopeQualifier is the qualified name of the second call's scope class, which shows that
        // the later schedule replaced the first.
        val work = x8.n_2.c(RuntimeEnvironment.getApplication()).works.getValue("drainremotewrite-school-c")
        assertEquals(DrainRemoteWriteQueueWorker::class.java.name, work.workerClassName)
        assertEquals(true to 1, work.q to work.r)
        assertEquals(2, work.j.networkType)
        assertEquals(mapOf("scopeId" to "school-c", "scopeQualifier" to "drain.WriteQueueScope"), work.e.values)
    }
}
