package app.sampling

import com.brinomex.currently.service.BatterySamplerService
import androidx.room.withTransaction

suspend fun recordSampleJob(job: BatterySamplerService) {
    // With no sample, nothing is inserted and the status stays unchanged.
    val sample = job.readBatterySample() ?: return
    val repo = job.repository
    repo.sampleDao.database.withTransaction {
        repo.sampleDao.insert(sample)
    }
    job.updateStatus(sample)
}
