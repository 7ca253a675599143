/*
 * Implements ComponentGateway by forwarding each of its four overridden calls, with arguments
 * unchanged, to a single ContactsDelegate created with the component. The delegate names differ
 * from the overrides: getNextDelay calls resolveContactId and isExpired calls contactExists.
 * submitEvent passes on an IOException from saveContent, as its @Throws declares.
 */
package com.zaltevo.engage.contacts

import android.content.Context
import com.zaltevo.engage.core.component.ComponentGateway
import com.zaltevo.engage.core.domain.model.EngageContent
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import java.io.IOException

class ContactsComponent : ComponentGateway {

    private val contactsDelegate = ContactsDelegate()

    override fun getNextDelay(contactId: Long, context: Context) = contactsDelegate.resolveContactId(contactId, context)

    override fun isExpired(context: Context, contactId: Long) = contactsDelegate.contactExists(context, contactId)

    @Throws(IOException::class)
    override fun submitEvent(context: Context, engageContent: EngageContent, analyticsManager: AnalyticsListener) = contactsDelegate.saveContent(context, engageContent, analyticsManager)

    override fun loadEvents(context: Context) = contactsDelegate.getContacts(context)
}
