/*
 * Exposes analytics calls as an external object. The constructor registers one handler per method
 * name and argument count. Each handler casts its raw parameters, parses numeric text, and
 * forwards the values to Services.Analytics. Every handler returns SUCCESS_CONTINUE once it has
 * forwarded the values. A parameter of the wrong type, or text that does not parse, throws from
 * the cast or conversion before anything is returned.
 */
package com.genexus.android.core.externalobjects.analytics

import com.genexus.android.core.actions.ApiAction
import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.model.EntityList
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.ParamBundle
import com.genexus.android.core.externalapi.ExternalApi
import com.genexus.android.core.externalapi.ExternalApiResult

class AnalyticsAPI : ExternalApi {

    constructor(apiAction: ApiAction) :

        super(apiAction) {

        // This body runs after every property initializer in the class, so the handler lambdas
        // declared below are already assigned when they are registered here.
        addMethodHandler(METHOD_TRACK_VIEW, 1, handlerTrackView)
        addMethodHandler(METHOD_TRACK_EVENT, 4, handlerTrackEvent)
        // TrackEvent is registered for both four and five arguments, and both counts route to one
        // handler, which checks the parameter count itself.
        addMethodHandler(METHOD_TRACK_EVENT, 5, handlerTrackEvent)
        addMethodHandler(METHOD_TRACK_PURCHASE, 1, handlerTrackPurchase)
        addMethodHandler(METHOD_SET_USER_ID, 1, handlerSetUserId)
        addMethodHandler(METHOD_SET_COMMERCE_TRACKER_ID, 1, handlerSetCommerceTrackerId)
    }

    private val handlerTrackView = IMethodInvoker { parameters ->
        val screenName = parameters[0] as String
        Services.Analytics.trackView(activity, screenName);
        ExternalApiResult.SUCCESS_CONTINUE
    }

    private val handlerTrackEvent = IMethodInvoker { parameters ->
        val eventCategory = parameters[0] as String
        val eventAction = parameters[1] as String
        val eventLabel = parameters[2] as String
        // The event value arrives as text, so "42" becomes 42L, while "4.5" or an empty string
        // throws NumberFormatException.
        val eventValue = (parameters[3] as String).toLong()
        var customDimensions: ParamBundle? = null
        // Custom dimensions exist only when a fifth argument is passed; otherwise null is
        // forwarded to trackEvent.
        if (parameters.size >= 5) {
            val valueConverter = Services.Analytics.getValueConverter()
            customDimensions = ParamBundle.fromEntityList(parameters[4] as EntityList, valueConverter)
        }
        Services.Analytics.trackEvent(eventCategory, eventAction, eventLabel, eventValue, customDimensions)
        ExternalApiResult.SUCCESS_CONTINUE
    }

    private val handlerTrackPurchase = IMethodInvoker { parameters ->
        val transaction = parameters[0] as Entity
        // Property names must match exactly, because a missing or non-string property fails the
        // cast to String.
        val transactionId = transaction.getProperty("TransactionId") as String
        val transactionAffiliation = transaction.getProperty("Affiliation") as String
        // Money fields arrive as text and are parsed as doubles, so "19.90" becomes 19.9.
        val transactionRevenue = (transaction.getProperty("Revenue") as String).toDouble()
        val transactionTax = (transaction.getProperty("Tax") as String).toDouble()
        val transactionShipping = (transaction.getProperty("Shipping") as String).toDouble()
        val transactionCurrencyCode = transaction.getProperty("CurrencyCode") as String
        // The transaction is tracked before its items, so every item is reported after its parent
        // transaction.
        Services.Analytics.trackPurchase(transactionId, transactionAffiliation, transactionRevenue, transactionTax, transactionShipping, transactionCurrencyCode)

        val items = transaction.getChildList("Items")
        // The Items child list is optional, and a transaction without it is tracked with no items.
        if (items != null) {
            for (itemObj in items) {
                val item = itemObj as Entity
                // Each item reads its own TransactionId rather than inheriting the one from the
                // parent transaction.
                val itemTransactionId = item.getProperty("TransactionId") as String
                val itemId = item.getProperty("Id") as String
                val itemName = item.getProperty("Name") as String
                val itemCategory = item.getProperty("Category") as String
                val itemPrice = (item.getProperty("Price") as String).toDouble()
                // Quantity is parsed as a double and then truncated toward zero, so "2.9" gives 2
                // and "3" gives 3.
                val itemQuantity = (item.getProperty("Quantity") as String).toDouble().toLong()
                val itemCurrencyCode = item.getProperty("CurrencyCode") as String
                Services.Analytics.trackPurchaseItem(itemTransactionId, itemId, itemName, itemCategory, itemPrice, itemQuantity, itemCurrencyCode)
            }
        }
        ExternalApiResult.SUCCESS_CONTINUE
    }

    private val handlerSetUserId = IMethodInvoker { parameters ->
        val userId = parameters[0] as String
        Services.Analytics.setUserId(userId)
        ExternalApiResult.SUCCESS_CONTINUE
    }

    private val handlerSetCommerceTrackerId = IMethodInvoker { parameters ->
        val id = parameters[0] as String
        Services.Analytics.setCommerceTrackerId(id)
        ExternalApiResult.SUCCESS_CONTINUE
    }

    companion object {
        const val OBJECT_NAME = "GeneXus.Common.Analytics"

        private const val METHOD_TRACK_VIEW = "TrackView"
        private const val METHOD_TRACK_EVENT = "TrackEvent"
        private const val METHOD_TRACK_PURCHASE = "TrackPurchase"
        private const val METHOD_SET_USER_ID = "SetUserId"
        private const val METHOD_SET_COMMERCE_TRACKER_ID = "SetCommerceTrackerId"
    }
}
