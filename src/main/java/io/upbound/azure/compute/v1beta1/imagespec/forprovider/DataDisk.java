/*
 * Holds one data disk entry of an image's provider parameters as a Jackson-mapped bean. Each field
 * has a getter and setter that store or return the value as given, with no checks. On output,
 * fields left null are dropped and the rest are written in the order blobUri, caching, lun,
 * managedDiskId, sizeGb. On input, the default bean mapping fills the fields by their JSON names.
 */
package io.upbound.azure.compute.v1beta1.imagespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Naming JsonDeserializer.None keeps Jackson on its standard bean deserializer for this type, so a
 * new object is filled through its setters or fields. With Nulls.SKIP on every field, an explicit
 * JSON null leaves the current value in place rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"blobUri","caching","lun","managedDiskId","sizeGb"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataDisk implements KubernetesResource
{
    @JsonProperty("blobUri")
    @JsonPropertyDescription("Specifies the URI in Azure storage of the blob that you want to use to create the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobUri;

    /**
     * @return The blobUri
     */
    public String getBlobUri() {
        return blobUri;
    }

    /**
     * @param blobUri The blob_uri
     */
    public void setBlobUri(String blobUri) {
        this.blobUri = blobUri;
    }
    @JsonProperty("caching")
    @JsonPropertyDescription("Specifies the caching mode as ReadWrite, ReadOnly, or None. Defaults to None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caching;

    /**
     * @return The caching
     */
    public String getCaching() {
        return caching;
    }

    /**
     * @param caching The caching
     */
    public void setCaching(String caching) {
        this.caching = caching;
    }
    // Held as a boxed Double so an unset value stays null and is omitted on output. A JSON 2 is
    // read as 2.0, and nothing here rejects fractional or negative numbers.
    @JsonProperty("lun")
    @JsonPropertyDescription("Specifies the logical unit number of the data disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lun;

    /**
     * @return The lun
     */
    public Double getLun() {
        return lun;
    }

    /**
     * @param lun The lun
     */
    public void setLun(Double lun) {
        this.lun = lun;
    }
    @JsonProperty("managedDiskId")
    @JsonPropertyDescription("Specifies the ID of the managed disk resource that you want to use to create the image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedDiskId;

    /**
     * @return The managedDiskId
     */
    public String getManagedDiskId() {
        return managedDiskId;
    }

    /**
     * @param managedDiskId The managed_disk_id
     */
    public void setManagedDiskId(String managedDiskId) {
        this.managedDiskId = managedDiskId;
    }
    // No setter or field check compares this with the source size, so a value such as 10.0 is
    // stored and written exactly as given.
    @JsonProperty("sizeGb")
    @JsonPropertyDescription("Specifies the size of the image to be created. The target size can't be smaller than the source size.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeGb;

    /**
     * @return The sizeGb
     */
    public Double getSizeGb() {
        return sizeGb;
    }

    /**
     * @param sizeGb The size_gb
     */
    public void setSizeGb(Double sizeGb) {
        this.sizeGb = sizeGb;
    }
}
