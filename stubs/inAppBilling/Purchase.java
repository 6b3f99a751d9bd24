// Stand-in for the store's in-app billing: a purchase, which the app only passes along.
package inAppBilling;

/**
 * Empty here, unlike the library's purchase, which carries an order id, SKU and token.
 */
public class Purchase {
}
