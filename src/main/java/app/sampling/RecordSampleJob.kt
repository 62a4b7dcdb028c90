/*
 * Reads one battery sample, inserts it inside a Room transaction, then updates status; a null read
 * writes and updates nothing.
 */
package app.sampling

import com.brinomex.currently.service.BatterySamplerService
import androidx.room.withTransaction

suspend fun recordSampleJob(job: BatterySamplerService) {
    val sample = BatterySamplerService.readBatterySample(job) ?: return
    val repo = job.repository
    repo.sampleDao.database.withTransaction {
        repo.sampleDao.insert(sample)
    }
    BatterySamplerService.updateStatus(job, sample)
}
