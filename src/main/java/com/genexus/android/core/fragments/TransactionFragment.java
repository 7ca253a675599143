package com.genexus.android.core.fragments;

/** The fragment of a transaction (a business component's form) shown as a dialog. */
public class TransactionFragment extends ActionFragmentWithControls {
}
