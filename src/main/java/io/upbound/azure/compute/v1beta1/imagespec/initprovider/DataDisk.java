package io.upbound.azure.compute.v1beta1.imagespec.initprovider;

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
 * Jackson uses its plain bean deserializer for this class, so no deserializer declared on a
 * supertype such as KubernetesResource takes over.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"blobUri",
    "caching",
    "lun",
    "managedDiskId",
    "sizeGb"})
public class DataDisk implements KubernetesResource {

    // With Nulls.SKIP, an explicit JSON null leaves the field unchanged, which here means it stays
    // null.
    @JsonProperty("blobUri")
    @JsonPropertyDescription("Specifies the URI in Azure storage of the blob that you want to use to create the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobUri;

    // The "Defaults to None" default is not applied here. An unset caching stays null and is
    // omitted.
    @JsonProperty("caching")
    @JsonPropertyDescription("Specifies the caching mode as ReadWrite, ReadOnly, or None. Defaults to None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caching;

    // This is a boxed Double, so a missing value reads as null rather than 0. A whole number such
    // as 2 is read as 2.0 and written back as 2.0.
    @JsonProperty("lun")
    @JsonPropertyDescription("Specifies the logical unit number of the data disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lun;

    @JsonProperty("managedDiskId")
    @JsonPropertyDescription("Specifies the ID of the managed disk resource that you want to use to create the image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedDiskId;

    @JsonProperty("sizeGb")
    @JsonPropertyDescription("Specifies the size of the image to be created. The target size can't be smaller than the source size.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeGb;

    /**
     * @return blobUri Specifies the URI in Azure storage of the blob that you want to use to create the image.
     */
    public String getBlobUri() {
        return blobUri;
    }

    /**
     * @param blobUri Specifies the URI in Azure storage of the blob that you want to use to create the image.
     */
    public void setBlobUri(String blobUri) {
        this.blobUri = blobUri;
    }

    /**
     * @return caching Specifies the caching mode as ReadWrite, ReadOnly, or None. Defaults to None.
     */
    public String getCaching() {
        return caching;
    }

    /**
     * @param caching Specifies the caching mode as ReadWrite, ReadOnly, or None. Defaults to None.
     */
    public void setCaching(String caching) {
        this.caching = caching;
    }

    /**
     * @return lun Specifies the logical unit number of the data disk.
     */
    public Double getLun() {
        return lun;
    }

    /**
     * @param lun Specifies the logical unit number of the data disk.
     */
    public void setLun(Double lun) {
        // Nulls.SKIP only affects JSON parsing. Passing null here clears the field, and it is
        // dropped from output.
        this.lun = lun;
    }

    /**
     * @return managedDiskId Specifies the ID of the managed disk resource that you want to use to create the image. Changing this forces a new resource to be created.
     */
    public String getManagedDiskId() {
        return managedDiskId;
    }

    /**
     * @param managedDiskId Specifies the ID of the managed disk resource that you want to use to create the image. Changing this forces a new resource to be created.
     */
    public void setManagedDiskId(String managedDiskId) {
        this.managedDiskId = managedDiskId;
    }

    /**
     * @return sizeGb Specifies the size of the image to be created. The target size can't be smaller than the source size.
     */
    public Double getSizeGb() {
        return sizeGb;
    }

    /**
     * @param sizeGb Specifies the size of the image to be created. The target size can't be smaller than the source size.
     */
    public void setSizeGb(Double sizeGb) {
        this.sizeGb = sizeGb;
    }
}
