/*
 * Abstract work unit; getFuture starts its held runnable through Jobs and returns the resulting
 * Job.
 */
package app.error;

import com.google.android.gms.internal.ads.Job;
import com.google.android.gms.internal.ads.Jobs;

public abstract class BaseTask {
	
	/**
	 * Volatile so setWorker's write is seen by other threads.
	 */
	private volatile Thread worker;
	private final Runnable task = new TaskRunnable(this);
	
	static void setWorker(BaseTask task, Thread worker) {
		task.worker = worker;
	}
	
	public abstract void runTask();
	
	public Job getFuture() {
		return Jobs.INSTANCE.start(task);
	}
}
