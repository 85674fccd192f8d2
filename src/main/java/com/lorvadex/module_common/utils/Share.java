/*
 * Fetches two kinds of app settings from the configured server with OkHttp and hands the parsed
 * results to a callback. getAppVariableInfo reads the ad slot IDs, writes them into the shared
 * AppAdConfig, caches them through SharedPreferencesUtil and then notifies the callback.
 * getAppConfigData sends a timestamp and a random nonce, sets the isReview flag and builds an
 * AppConfigData from the app_info block. Both methods store their callback in one shared field
 * that is read only when a response arrives, so overlapping calls deliver both results to
 * whichever callback was stored last. Responses are handled on OkHttp's background thread, and
 * network failures are only logged.
 */
package com.lorvadex.module_common.utils;

import android.content.Context;
import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 用于共享数据
 */
public class Share {

    /**
     * Log tag for most messages here; a few lines log under the literal "Share" instead.
     */
    public String TAG = Share.class.getSimpleName();

    public AppAdConfig getAppAdConfig() {
        return adConfig;
    }

    /**
     * Created once in the constructor and updated field by field by getAppVariableInfo, so the
     * object returned by getAppAdConfig reflects the latest successful response.
     */
    private AppAdConfig adConfig;

    /**
     * False from construction until a getAppConfigData response carrying a data object sets it
     * from data.review.
     */
    public boolean isReview;

    /**
     * Overwritten by each request method and read inside the response handler, not at call time.
     */
    private ShareDataRequestCallBack finishCallback;

    /**
     * Each method is called only by its matching request: onAppVariableDataRespone after the ad
     * IDs are parsed and cached, onAppConfigDataRespone after app_info is parsed.
     */
    public interface ShareDataRequestCallBack {

        void onAppVariableDataRespone(AppAdConfig config);

        void onAppConfigDataRespone(AppConfigData data);
    }

    private static Share instance;

    private Share() {
        adConfig = new AppAdConfig();
        this.isReview = false;
    }

    public static Share getInstance() {
        if (instance == null) {
            instance = new Share();
        }
        return instance;
    }

    /**
     * Joins two random UUIDs and strips the hyphens, giving 64 hex characters (2 × 32), then keeps
     * the first size characters: 64 keeps them all, 10 keeps ten. Size must be 0 to 64; 65 or more
     * returns an empty string, and a negative size makes substring throw.
     */
    public String GernerateIDStr(int size) {//生成新的id
        String strid = "";
        if (size < 65) {
            UUID uuid = UUID.randomUUID();
            UUID uuid2 = UUID.randomUUID();
            strid = uuid.toString() + uuid2.toString();
            strid = strid.replaceAll("-", "");
            strid = strid.substring(0, size);
        }
        return strid;
    }

    public void getAppVariableInfo(Context context, int app_id, ShareDataRequestCallBack callBack) {

        // app_id fills the %d placeholder and key is fixed to AD, so app_id 7 gives a query of
        // app_id=7&key=AD.
        String netAddr = String.format(AppConfigInfo.getServerUrl() + "/get_variable_info?app_id=%d&key=AD", app_id);

        Log.d(TAG, "======= getAppVariableInfo" + netAddr);

        this.finishCallback = callBack;

        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder()
                .url(netAddr)
                .get()
                .build();
        Call call = okHttpClient.newCall(request);
        // enqueue returns at once, and the handlers below run later on OkHttp's background thread,
        // not the caller's.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A response body can be read only once, so it is kept as a string for both
                // logging and parsing.
                final String resStr = response.body().string();
                Log.d(TAG, "getAppVariableInfo onResponse: " + resStr);

                JsonElement jsonElement = new JsonParser().parse(resStr);
                if (jsonElement.isJsonObject()) {
                    JsonObject jsonObject = jsonElement.getAsJsonObject();
                    // Only status 10000 leads to parsing; any other status logs the server's msg
                    // field instead.
                    int status = jsonObject.get("status").getAsInt();
                    if (status == 10000) {
                        // data is used only when it is a JSON object; null, an array or a missing
                        // key skip the update without a log.
                        JsonObject data = jsonObject.get("data") instanceof JsonObject ? jsonObject.getAsJsonObject("data") : null;
                        if (data != null) {

                            // val holds JSON encoded as a string, so it is parsed a second time to
                            // reach the ID fields.
                            JsonElement valElement = JsonParser.parseString(data.get("val").getAsString());
                            if (valElement.isJsonObject()) {
                                JsonObject jb = valElement.getAsJsonObject();
                                adConfig.setAppID(jb.get("appid").getAsString());
                                adConfig.setSplashID(jb.get("splash_id").getAsString());
                                adConfig.setBannerID(jb.get("banner_id").getAsString());
                                adConfig.setChapinHalfID(jb.get("chapin_half_id").getAsString());
                                adConfig.setChapinFullID(jb.get("chapin_full_id").getAsString());
                                adConfig.setRewardID(jb.get("reward_id").getAsString());

                                // The IDs are saved before the callback fires, so the callback and
                                // any later SharedPreferencesUtil.getAppAdConfig read see the same
                                // values.
                                SharedPreferencesUtil.setAppAdConfig(context, adConfig);
                                if (finishCallback != null)
                                    finishCallback.onAppVariableDataRespone(adConfig);

                            } else {
                                Log.d("Share", "not a json object");
                            }
                        }
                    } else {
                        String msg = jsonObject.get("msg").getAsString();
                        Log.d("Share", msg);
                    }
                }
            }
        });
    }

    public void getAppConfigData(ShareDataRequestCallBack callBack) {
        long curts = System.currentTimeMillis();
        int appType = 0;
        // A 64-character random nonce and the current time in milliseconds make each request URL
        // distinct.
        String nonce = GernerateIDStr(64);

        // Application id and version come from AppConfigInfo, and app_type is always 0.
        String netAddr = String.format(AppConfigInfo.getServerUrl() + "/app_config?app_id=%s&app_version=%s&timestamp=%s&nonce=%s&app_type=%d",
                AppConfigInfo.APPLICATION_ID, AppConfigInfo.VERSION, curts, nonce, appType);

        Log.d(TAG, "======= getAppConfigData " + netAddr);

        this.finishCallback = callBack;

        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder()
                .url(netAddr)
                .get()
                .build();
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String resStr = response.body().string();
                Log.d(TAG, "getAppConfigData onResponse: " + resStr);

                JsonElement jsonElement = new JsonParser().parse(resStr);
                if (jsonElement.isJsonObject()) {
                    JsonObject jsonObject = jsonElement.getAsJsonObject();
                    JsonObject data = jsonObject.get("data") instanceof JsonObject ? jsonObject.getAsJsonObject("data") : null;
                    if (data != null) {

                        // isReview is updated even when app_info turns out to be absent and no
                        // callback fires.
                        isReview = data.get("review").getAsBoolean();

                        JsonObject app_info = data.get("app_info") instanceof JsonObject ? data.getAsJsonObject("app_info") : null;
                        if (app_info != null) {
                            AppConfigData _appInfo = parserAppInfo(app_info);
                            if (finishCallback != null)
                                finishCallback.onAppConfigDataRespone(_appInfo);
                        }
                    }
                }
            }
        });
    }

    /**
     * Copies each known key from app_info into a new AppConfigData, skipping any whose value is
     * JSON null, so those fields keep their initial values.
     */
    private AppConfigData parserAppInfo(JsonObject info) {
        AppConfigData data = new AppConfigData();

        if (!info.get("id").isJsonNull())
            data.setId(info.get("id").getAsInt());

        if (!info.get("app_id").isJsonNull())
            data.setApp_id(info.get("app_id").getAsString());

        if (!info.get("create_time").isJsonNull())
            data.setCreate_time(info.get("create_time").getAsString());

        if (!info.get("update_time").isJsonNull())
            data.setUpdate_time(info.get("update_time").getAsString());

        if (!info.get("app_name").isJsonNull())
            data.setApp_name(info.get("app_name").getAsString());

        if (!info.get("account_id").isJsonNull())
            data.setAccount_id(info.get("account_id").getAsString());

        if (!info.get("icon").isJsonNull())
            data.setIcon(info.get("icon").getAsString());

        if (!info.get("app_type").isJsonNull())
            data.setApp_type(info.get("app_type").getAsInt());

        if (!info.get("app_version").isJsonNull())
            data.setApp_version(info.get("app_version").getAsString());

        if (!info.get("desc").isJsonNull())
            data.setDesc(info.get("desc").getAsString());

        if (!info.get("status").isJsonNull())
            data.setStatus(info.get("status").getAsInt());

        return data;
    }
}
