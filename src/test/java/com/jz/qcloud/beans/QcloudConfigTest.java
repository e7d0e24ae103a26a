/*
 * Checks that QcloudConfig.of keeps the id, key and bucket it is given, and that setRegion
 * replaces the region and returns the same config.
 */
package com.jz.qcloud.beans;

import static org.junit.Assert.*;

import org.junit.Test;

public class QcloudConfigTest {

    @Test
    public void ofKeepsValuesAndSetRegionChains() {
        QcloudConfig config = QcloudConfig.of("id", "key", "bucket");
        assertEquals("id", config.getSecretId());
        assertEquals("key", config.getSecretKey());
        assertEquals("bucket", config.getBucketName());
        // Before any setRegion call, the region defaults to ap-beijing.
        assertEquals("ap-beijing", config.getRegion());
        assertSame(config, config.setRegion("ap-guangzhou"));
        assertEquals("ap-guangzhou", config.getRegion());
    }
}
