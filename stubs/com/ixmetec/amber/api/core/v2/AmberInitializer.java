// Stand-in for the Amber library; here it has nothing to set up.
package com.ixmetec.amber.api.core.v2;

public class AmberInitializer {
    public static void initialize(String modId) {
    }
}
