// Stand-in for datatransport's JobInfoSchedulerService.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class JobInfoSchedulerService extends android.app.job.JobService {
    public static int a_2;
    /**
     * Does nothing; datatransport's uploads, returning true.
     */
    @Override public boolean onStartJob(android.app.job.JobParameters params) { return false; }
    @Override public boolean onStopJob(android.app.job.JobParameters params) { return false; }
}
