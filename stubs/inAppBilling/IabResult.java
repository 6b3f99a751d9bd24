// Stand-in for the store's in-app billing: the outcome of a billing call.
package inAppBilling;

public class IabResult {

	public static final int BILLING_RESPONSE_RESULT_OK = 0;
	public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;

	private final int response;
	private final String message;

	public IabResult(int response, String message) {
		this.response = response;
		this.message = message;
	}

	public boolean isSuccess() {
		return response == BILLING_RESPONSE_RESULT_OK;
	}

	public int getResponse() {
		return response;
	}

	/**
	 * Returns the message as passed, whereas the library's result appends the response description
	 * to it.
	 */
	public String getMessage() {
		return message;
	}
}
