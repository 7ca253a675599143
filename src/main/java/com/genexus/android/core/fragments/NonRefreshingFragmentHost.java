package com.genexus.android.core.fragments;

/** A fragment whose screen must not be refreshed while it is shown (such as an open editor). */
public interface NonRefreshingFragmentHost {
}
