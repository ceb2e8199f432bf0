// Stand-in for the ymad ad SDK module, which is not rebuilt.
package com.ym.sdk.ymad;

public class AdApplication {
}
