/*
 * Immutable pairing of a numeric error code with a description.
 */
package t1;

public class ErrorInfo {
	public final int code;
	public final String description;
	
	public ErrorInfo(int code, String description) {
		this.code = code;
		this.description = description;
	}
}
