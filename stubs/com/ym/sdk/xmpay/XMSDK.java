// Stand-in for the Xiaomi billing SDK module, which is not rebuilt.
package com.ym.sdk.xmpay;

public class XMSDK {
}
