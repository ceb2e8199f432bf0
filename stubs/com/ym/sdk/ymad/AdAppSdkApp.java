// Stand-in for the ymad ad SDK module, which is not rebuilt.
package com.ym.sdk.ymad;

import com.ym.sdk.base.IApp;

public class AdAppSdkApp implements IApp {
}
