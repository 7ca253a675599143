package com.genexus.android.notifications.onesignal;

import android.content.Context;

import com.onesignal.f2_2;
import com.onesignal.p2_2;
import com.onesignal.w3_2;

import e6.c_2;

import org.json.JSONObject;

import u3.g0_2;

public class CustomNotificationExtenderReceiver implements w3_2.a0_2 {

    @Override
    public void remoteNotificationReceived(Context context, p2_2 notificationReceivedEvent) {
        f2_2 notification = notificationReceivedEvent.c();
        String notificationId = notification.m();
        String notificationText = notification.f();


        JSONObject data = notification.d();

        // Without a data payload the notification is handed back unchanged.
        if (data == null) {
            notificationReceivedEvent.b(notification);
        } else {
            JSONObject medalliaData = c_2.c(data);

            // Each field falls back to an empty string when no nested data is found, so the checks
            // below only see null if the helper itself returns it.
            String flowId = medalliaData != null ? c_2.b(medalliaData) : "";
            String identitamedallia = medalliaData != null ? c_2.e(medalliaData) : "";
            String logStatus = medalliaData != null ? c_2.d(medalliaData) : "";

            // Only a log status of "1", in any letter case, triggers the extra handling and the
            // null completion call.
            if (flowId != null && logStatus != null && logStatus.equalsIgnoreCase("1")) {
                g0_2.n.j(notificationId, notificationText, flowId, identitamedallia, logStatus);
                notificationReceivedEvent.b(null);
            }
            // Runs on both paths, so after the null call inside the branch the notification is
            // still passed back.
            notificationReceivedEvent.b(notification);
        }
    }
}
