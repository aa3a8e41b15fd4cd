package world.respect.datalayer.repository.school.writequeue

/** The worker that WriteQueueStore schedules to send queued writes to the server. */
class DrainRemoteWriteQueueWorker
