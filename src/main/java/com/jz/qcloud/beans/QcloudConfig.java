/*
 * Holds a secret id, secret key, bucket name and region in one mutable object, which callers can
 * build only through the static of factory. Each setter returns the same instance so calls can be
 * chained.
 */
package com.jz.qcloud.beans;

public class QcloudConfig {

    private String secretId;

    private String secretKey;

    private String bucketName;

    /**
     * Region defaults to ap-beijing because of never sets it, so callers change it only with
     * setRegion.
     */
    private String region = "ap-beijing";

    /**
     * Private, so instances come only from of.
     */
    private QcloudConfig() {

    }

    public static QcloudConfig of(String secretId, String secretKey, String bucketName) {
        return new QcloudConfig().setSecretId(secretId).setSecretKey(secretKey).setBucketName(bucketName);
    }

    public String getSecretId() {
        return secretId;
    }

    public QcloudConfig setSecretId(String secretId) {
        this.secretId = secretId;
        return this;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public QcloudConfig setSecretKey(String secretKey) {
        this.secretKey = secretKey;
        return this;
    }

    public String getBucketName() {
        return bucketName;
    }

    public QcloudConfig setBucketName(String bucketName) {
        this.bucketName = bucketName;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public QcloudConfig setRegion(String region) {
        this.region = region;
        return this;
    }
}
