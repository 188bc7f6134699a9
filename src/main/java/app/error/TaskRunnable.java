/*
 * Runs a BaseTask on the current thread, first registering that thread as the task's worker.
 */
package app.error;

final class TaskRunnable implements Runnable {
	private final BaseTask task;
	
	TaskRunnable(BaseTask task) {
		this.task = task;
	}
	
	@Override
	public void run() {
		BaseTask.setWorker(task, Thread.currentThread());
		task.runTask();
	}
}
