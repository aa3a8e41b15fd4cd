/*
 * Saves write queue items for the current account and schedules a background job, named after the
 * scope id, that runs DrainRemoteWriteQueueWorker. Items are stamped with the account GUID when
 * saved. loadQueueItems reads them back filtered by that same GUID, so each account sees only its
 * own items. markItemsWritten records a write time on the given item uids.
 */
package app.writequeue

import android.os.Build

import account.AccountInfo

import dc.kh_2

import drain.WriteQueueScope

import entities.WriteQueueItemEntity

import g9.f

import model.WriteQueueItem

import w8.d_2
import w8.h_2

import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.repository.school.writequeue.DrainRemoteWriteQueueWorker

/**
 * Stores write queue items in the local database and schedules a worker to drain them.
 */
class WriteQueueStore(
    val database: RespectSchoolDatabase,
    val accountInfo: AccountInfo,
    val scope: WriteQueueScope,
) {

    suspend fun saveAndScheduleDrain(queue: List<WriteQueueItem>) {
        val dao = database.writeQueueDao()

        // Each item is copied field by field and the account GUID is appended. Saving comes before
        // scheduling so the rows exist by the time the worker starts.
        dao.saveQueue(queue.map {
            WriteQueueItemEntity(
                it.queueItemId,
                it.model,
                it.uid,
                it.timeQueued,
                it.attemptCount,
                it.timeWritten,
                accountInfo.accountGuid,
            )
        })

        val workMgr = x8.n_2.c(scope.context)

        // The name depends only on scopeId, so every call for one scope uses the same name. For
        // example, scopeId "abc" gives "drainremotewrite-abc".
        val workName = "drainremotewrite-${scope.scopeId}"

        val requestBuilder = n9.a_2(DrainRemoteWriteQueueWorker::class.java)
        val workSpec = requestBuilder.c
        workSpec.q = true
        workSpec.r = 1

        // No content URI triggers are added
        val contentUriTriggers = LinkedHashSet<Nothing>()
        // The content URI set is passed only on API N and newer. Older versions get an empty set.
        val constraints = d_2(
            f(null), 2, false, false, false, false, -1L, -1L,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) contentUriTriggers.toSet() else emptySet(),
        )
        workSpec.j = constraints

        // Worker input: the scope id and the qualified name of the scope class
        val inputValues = LinkedHashMap<String, Any?>()
        inputValues["scopeId"] = scope.scopeId
        // qualifiedName is null for local or anonymous classes, and in that case null is stored as
        // the value.
        inputValues["scopeQualifier"] = scope.scopeClass.qualifiedName
        val inputData = h_2(inputValues)
        kh_2.b(inputData)
        workSpec.e = inputData

        workMgr.a(workName, requestBuilder.b())
    }

    suspend fun loadQueueItems(max: Int) : List<WriteQueueItem> {
        val dao = database.writeQueueDao()
        // max caps how many rows are read. The account GUID is dropped when rows are mapped back
        // to WriteQueueItem.
        return dao.getWriteQueueItems(accountInfo.accountGuid, max).map {
            WriteQueueItem(
                it.wqiQueueItemId,
                it.wqiModel,
                it.wqiUid,
                it.wqiTimeQueued,
                it.wqiAttemptCount,
                it.wqiTimeWritten,
            )
        }
    }

    suspend fun markItemsWritten(uidList: List<Int>) {
        val dao = database.writeQueueDao()
        // One System.currentTimeMillis value is applied to every uid in the list.
        dao.markTimeWritten(System.currentTimeMillis(), uidList)
    }

}
