/*
 * Turns an OkHttp response into a ResponseContract that holds an HTTP code, an error code and
 * message, a JSON array of data and a Last-Modified date. The public constructor classifies the
 * status: some codes become errors at once, while the rest have their body read and parsed into
 * the data array, plus the Last-Modified header when present. Factory methods build error-only
 * responses. Success means only an error code of 0, so a response with no body can still count as
 * successful.
 */
package com.genexus.android.core.common.okhttp;

import android.util.Pair;

import com.genexus.android.StringResourceIds;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.common.DateParser;
import com.genexus.android.core.common.ResponseContract;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServerResponse implements ResponseContract {
    private int httpCode;
    private JSONArray data;
    private String message;
    private Date lastModified;
    private int errorCode;

    private ServerResponse() {
        data = new JSONArray();
        // Defaults are empty data and the epoch as last-modified, so a response without the header
        // reports Date(0).
        lastModified = new Date(0);
        errorCode = 0;
    }

    /**
     * Responses built here keep httpCode at 0, so isNotModified is false and data stays empty.
     */
    public static ServerResponse ofError(int errCode, String msg) {
        ServerResponse response = new ServerResponse();
        response.setError(errCode, msg);
        return response;
    }

    public static ServerResponse ofException(IOException e) {
        return ofError(1, Services.exceptions.getMessage(e));
    }

    public static String getRedirectLocation(Response response) {
        String location = response.header("Location");
        // Yields "" when the header is missing or empty, never null.
        return location == null || !StringUtils.isNotEmpty(location) ? "" : location;
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    private boolean readBody(Response response, boolean multipleResults){
        try {
            String json = response.body().string();
            return parseJson(json, multipleResults);
        } catch (IOException e) {
            Services.Log.error("readEntity", e);
            // A read failure records error 6, with the exception class name wrapped in the
            // localized server-error message.
            setServerError(6, e.getClass().getName());
            return false;
        }
    }

    private boolean parseJson(String json, boolean multipleResults) {
        try {
            // A top-level array becomes the data as it is; any other text falls through to object
            // parsing.
            this.data = new JSONArray(json);
            return true;
        } catch (JSONException ignored) {
        }

        try {
            JSONObject object = new JSONObject(json);
            // Examples with multipleResults: {"items":[{"a":1}]} makes data that array;
            // {"item":{"a":1}} makes data [{"a":1}]; {"n":5} falls through, so data becomes
            // [{"n":5}].
            if (multipleResults && object.names() != null && object.names().length() > 0) {
                // Unwrap the first member of the root object when it holds an array or an object.
                String firstName = object.names().getString(0);
                JSONArray jsonArray = object.optJSONArray(firstName);
                if (jsonArray != null) {
                    this.data = jsonArray;
                    return true;
                }

                JSONObject singleObject = object.optJSONObject(firstName);
                if (singleObject != null) {
                    this.data.put(singleObject);
                    return true;
                }
            }

            // Without multipleResults, or when the object has no names, the whole object becomes
            // the single item.
            this.data.put(object);
            return true;
        } catch (JSONException e) {
            Services.Log.error("readJson", e);
            // Text that is neither an array nor an object leaves data empty and records error 6
            // with the parser's message.
            setError(6, e.getMessage());
            return false;
        }
    }

    private void setServerError(int errCode, String cause) {
        setError(errCode, Services.Localization.getString(StringResourceIds.GXM_ApplicationServerError, cause));
    }

    private void setError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public boolean isSuccess() {
        return errorCode == 0;
    }

    @Override
    public boolean isNotModified() {
        return httpCode == HttpURLConnection.HTTP_NOT_MODIFIED;
    }

    @Override
    public Date getLastModified() {
        return lastModified;
    }

    @Override
    public Iterable getItems() {
        List<JSONObject> items = new ArrayList<>();
        // Entries that are not objects, such as numbers or nested arrays, are skipped instead of
        // causing a failure.
        for (int i = 0, l = data.length(); i < l; i++) {
            try {
                items.add(data.getJSONObject(i));
            } catch (JSONException ignored) {
            }
        }
        return items;
    }

    @Override
    public JSONArray getData() {
        return data;
    }

    public ServerResponse(Request request, Response response, boolean multipleResults) {
        this();

        httpCode = response.code();
        // Example: a 503 with reason "Service Unavailable" records error 2 with "503 - Service
        // Unavailable" inside the localized message, and the body is never read.
        if (httpCode == HttpURLConnection.HTTP_NOT_FOUND || httpCode >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
            setServerError(2, String.valueOf(httpCode) + " - " + response.message());
        } else if (httpCode == HttpURLConnection.HTTP_UNAUTHORIZED || httpCode == HttpURLConnection.HTTP_FORBIDDEN || response.code() == HttpURLConnection.HTTP_ACCEPTED) {
            // ResponseErrors decides the code and message for 401, 403 and 202 from the request
            // and the response.
            Pair<Integer, String> error = ResponseErrors.resolve(request, response);
            setError(error.first, error.second);
        } else {
            // A 304 has no body to parse, so data stays empty while errorCode stays 0; callers see
            // both isSuccess and isNotModified as true.
            if (httpCode != HttpURLConnection.HTTP_NOT_MODIFIED){
                readBody(response, multipleResults);
            }

            String lastModifiedStr = response.header("Last-Modified");
            // Every other code, including other 4xx ones, reaches body parsing, and the date is
            // read even if parsing failed.
            if ( lastModifiedStr != null && lastModifiedStr.length() != 0)
                lastModified = DateParser.parse(lastModifiedStr);
        }
    }
}
