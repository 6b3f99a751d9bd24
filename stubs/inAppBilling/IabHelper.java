// Stand-in for the store's in-app billing helper: no store can be reached here, so every purchase
// answers that billing is not available, unless a test has called setPurchaseSucceeds(true).
package inAppBilling;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class IabHelper {

	private static boolean purchaseSucceeds = false;

	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(IabResult result);
	}

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, Purchase purchase);
	}

	/**
	 * For tests alone: makes every purchase flow answer a successful purchase, or, with false, the
	 * unpaid answer again.
	 */
	public static void setPurchaseSucceeds(boolean succeeds) {
		purchaseSucceeds = succeeds;
	}

	public IabHelper(Context context) {
	}

	/**
	 * Answers OK at once, without binding to the billing service as the library's helper does.
	 */
	public void startSetup(OnIabSetupFinishedListener listener) {
		listener.onIabSetupFinished(new IabResult(IabResult.BILLING_RESPONSE_RESULT_OK, "Setup successful."));
	}

	/**
	 * Calls the listener before returning, and no store screen opens.
	 */
	public void launchPurchaseFlow(Activity activity, String sku, String itemType, int requestCode,
			OnIabPurchaseFinishedListener listener, String extraData) {
		if (purchaseSucceeds) {
			listener.onIabPurchaseFinished(new IabResult(IabResult.BILLING_RESPONSE_RESULT_OK, "Success"), new Purchase());
		} else {
			listener.onIabPurchaseFinished(new IabResult(IabResult.BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
					"Billing is not available here"), null);
		}
	}

	/**
	 * No store screen ever returns a result here, so none is taken.
	 */
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		return false;
	}
}
