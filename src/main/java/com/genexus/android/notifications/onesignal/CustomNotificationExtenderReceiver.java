/*
 * Handles each incoming OneSignal remote notification. When it has no additional data, the event
 * is completed with the notification itself. Otherwise, OneSignalPayloadUtils extracts a nested
 * data object and, from it, the event, param and event type. Only a non-null event whose event
 * type equals "1", ignoring case, is passed to Services.Notifications.showNotification, after
 * which the event is completed with null.
 */
package com.genexus.android.notifications.onesignal;

import android.content.Context;

import com.genexus.android.core.base.services.Services;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;
import com.onesignal.notifications.INotification;

import org.json.JSONObject;

public class CustomNotificationExtenderReceiver implements OneSignal.OSRemoteNotificationReceivedHandler {

    @Override
    public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent) {
        INotification notification = notificationReceivedEvent.getNotification();
        String notificationId = notification.getNotificationId();
        String notificationText = notification.getBody();


        JSONObject data = notification.getAdditionalData();

        if (data == null) {
            notificationReceivedEvent.complete(notification);
        } else {
            JSONObject medalliaData = OneSignalPayloadUtils.getData(data);

            // If there is no nested data, all three strings become empty. Then logStatus "" fails
            // the "1" test, and only the final complete call runs.
            String flowId = medalliaData != null ? OneSignalPayloadUtils.getEvent(medalliaData) : "";
            String identitamedallia = medalliaData != null ? OneSignalPayloadUtils.getParam(medalliaData) : "";
            String logStatus = medalliaData != null ? OneSignalPayloadUtils.getEventType(medalliaData) : "";

            if (flowId != null && logStatus != null && logStatus.equalsIgnoreCase("1")) {
                Services.Notifications.showNotification(context, notificationId, notificationText, flowId, identitamedallia, logStatus);
                notificationReceivedEvent.complete(null);
            }
            // Runs on both paths; after the null call inside the branch the event is already
            // completed, so this call no longer shows the notification.
            notificationReceivedEvent.complete(notification);
        }
    }
}
