package com.up.ads.model.resource;

/**
 * One resource entry of the config: up to three files, each with its URL, MD5 and size in bytes.
 */
public class ResourceItem {
    /**
     * A file the entry lacks keeps a null URL and MD5 and a size of 0.
     */
    public String firstUrl;
    public String firstMd5;
    public long firstSize;
    public String secondUrl;
    public String secondMd5;
    public long secondSize;
    public String thirdUrl;
    public String thirdMd5;
    public long thirdSize;
}
