/*
 * Adds no members; all behaviour is inherited from AbsWXCallbackActivity.
 */
package io.org5210.NI2DD730B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
