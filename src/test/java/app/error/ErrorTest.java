/*
 * Checks that a BaseTask's future completes after exactly one run, and that ErrorParcel keeps a
 * throwable's message.
 */
package app.error;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorTest {
	int count;
	
	@Test
	public void taskRunsOnce() throws Exception {
		new BaseTask() {
			public void runTask() {
				count++;
			}
		}.getFuture().get();
		assertEquals(1, count);
	}
	
	@Test
	public void errorKeepsMessage() {
		assertEquals("x", ErrorParcel.fromThrowable(new Exception("x")).toErrorData().message);
		// Expects an exception without a message to yield the fixed internal-error text.
		assertEquals("Internal error.", ErrorParcel.fromThrowable(new Exception()).toErrorData().message);
	}
}
