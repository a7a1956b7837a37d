/*
 * Shared identifiers and a logger: MOD_ID keys library setup and the NeoForge annotation, and
 * MOD_NAME names the logger.
 */
package com.ixmetec.hotfireworks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HotFireworksConstants {

    public static final String MOD_ID = "hotfireworks";
    public static final String MOD_NAME = "Hot Fireworks";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

}
