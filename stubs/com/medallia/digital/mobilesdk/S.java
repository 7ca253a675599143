// Stand-in for the Medallia Digital mobile SDK (not served here): the SDK's entry point. It keeps what
// the app gives it (token, custom parameters, settings, the forms asked for) and calls back the
// callbacks and listeners the app registers; it shows no real survey.
package com.medallia.digital.mobilesdk;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class S {
    static final int NOT_INITIALIZED = 1, STOPPED = 2, NO_ENGAGEMENT = 3;

    public static final Map<String, Object> customParameters = new HashMap<>();
    public static final List<String> shownForms = new ArrayList<>();
    static String token;
    static Activity activity;
    static boolean targetingSuppressed, stopped;
    static String locale;
    static A appearance;
    static O logLevel;
    static C targetListener;
    static H feedbackListener;
    static J formListener;
    static M interceptListener;
    static K displayedForm;

    private S() {}

    public static void f(Application application, String apiToken, P callback) {
        token = apiToken;
        stopped = false;
        callback.onSuccess();
    }

    public static void l(Activity current) { activity = current; }

    public static void n(C listener) { targetListener = listener; }

    public static void q(H listener) { feedbackListener = listener; }

    public static void r(J listener) { formListener = listener; }

    public static void s(M listener) { interceptListener = listener; }

    public static void o(String key, Object value) {
        customParameters.put(key, value);
        evaluateTargeting();
    }

    public static void p(Map<String, Object> parameters) {
        customParameters.putAll(parameters);
        evaluateTargeting();
    }

    public static void b() { targetingSuppressed = true; }

    public static void c() { targetingSuppressed = false; }

    public static void v(boolean clearData) {
        stopped = true;
        if (clearData)
            customParameters.clear();
    }

    public static void k() { stopped = false; }

    public static void x(String customLocale, P callback) {
        if (check(callback)) {
            locale = customLocale;
            callback.onSuccess();
        }
    }

    public static void a(P callback) {
        if (!check(callback))
            return;
        if (displayedForm == null) {
            callback.a(new G(NO_ENGAGEMENT, "No engagement is displayed"));
            return;
        }
        K closed = displayedForm;
        displayedForm = null;
        if (formListener != null)
            formListener.a(closed);
        callback.onSuccess();
    }

    public static void m(A mode) { appearance = mode; }

    public static void t(O level) { logLevel = level; }

    public static void u(String formId, P callback) {
        if (!check(callback))
            return;
        shownForms.add(formId);
        displayedForm = new K(formId, "", "", UUID.randomUUID().toString(), "form", "", "");
        if (formListener != null)
            formListener.c(displayedForm);
        callback.onSuccess();
    }

    public static void e(String formId, P callback) { u(formId, callback); }

    private static boolean check(P callback) {
        if (token == null) {
            callback.a(new G(NOT_INITIALIZED, "SDK is not initialized"));
            return false;
        }
        if (stopped) {
            callback.a(new G(STOPPED, "SDK is stopped"));
            return false;
        }
        return true;
    }

    private static void evaluateTargeting() {
        if (token != null && !stopped && !targetingSuppressed && targetListener != null)
            targetListener.a(new D(token, String.valueOf(System.currentTimeMillis()),
                    UUID.randomUUID().toString(), "default"));
    }
}
