package com.genexus.android.core.controllers;

/** Asks a data source for more rows when the view reaches the end of those it has. */
public interface PagingController {
}
