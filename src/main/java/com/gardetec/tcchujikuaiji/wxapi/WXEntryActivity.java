/*
 * Exposes the inherited WeChat callback handling under the application ID's wxapi package, where
 * the WeChat SDK looks for it.
 */
package com.gardetec.tcchujikuaiji.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Empty body, so all behaviour comes from the superclass.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
