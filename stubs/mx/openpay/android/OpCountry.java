// Stand-in for the Openpay Android SDK (not served here): the country of the merchant account.
package mx.openpay.android;

public enum OpCountry { MX, COL, PE }
