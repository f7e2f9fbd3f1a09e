/*
 * Declares no members of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package com.renvavex.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
