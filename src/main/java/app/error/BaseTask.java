package app.error;

import com.google.android.gms.internal.ads.rf0;
import com.google.android.gms.internal.ads.tp;

public abstract class BaseTask {
	
	/**
	 * Volatile so a thread stored through setWorker is visible to other threads.
	 */
	private volatile Thread worker;
	private final Runnable task = new TaskRunnable(this);
	
	static void setWorker(BaseTask task, Thread worker) {
		task.worker = worker;
	}
	
	public abstract void runTask();
	
	public rf0 getFuture() {
		return tp.a.j0(task);
	}
}
