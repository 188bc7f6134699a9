/*
 * Immutable holder pairing an error message with its integer error code.
 */
package app.error;

public class ErrorData {
	public final String message;
	public final int errorCode;
	
	public ErrorData(String message, int errorCode) {
		this.message = message;
		this.errorCode = errorCode;
	}
}
