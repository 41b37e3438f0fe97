package io.upbound.azure.compute.v1beta2.imagestatus.atprovider;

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
 * One entry of AtProvider's dataDisk list. It is bound by Jackson's standard bean deserializer,
 * and null fields are dropped on output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "blobUri",
    "caching",
    "lun",
    "managedDiskId",
    "sizeGb"
})
public class DataDisk implements KubernetesResource
{
    /**
     * Specifies the URI in Azure storage of the blob that you want to use to create the image.
     * 
     */
    @JsonProperty("blobUri")
    @JsonPropertyDescription("Specifies the URI in Azure storage of the blob that you want to use to create the image.")
    private String blobUri;

    /**
     * Specifies the caching mode as `ReadWrite`, `ReadOnly`, or `None`. Defaults to `None`.
     * 
     */
    @JsonProperty("caching")
    @JsonPropertyDescription("Specifies the caching mode as ReadWrite, ReadOnly, or None. Defaults to None.")
    private String caching;

    /**
     * Specifies the logical unit number of the data disk.
     * 
     */
    @JsonProperty("lun")
    @JsonPropertyDescription("Specifies the logical unit number of the data disk.")
    private Double lun;

    /**
     * Specifies the ID of the managed disk resource that you want to use to create the image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("managedDiskId")
    @JsonPropertyDescription("Specifies the ID of the managed disk resource that you want to use to create the image. Changing this forces a new resource to be created.")
    private String managedDiskId;

    /**
     * Specifies the size of the image to be created. The target size can't be smaller than the source size.
     * 
     */
    @JsonProperty("sizeGb")
    @JsonPropertyDescription("Specifies the size of the image to be created. The target size can't be smaller than the source size.")
    private Double sizeGb;

    /**
     * Specifies the URI in Azure storage of the blob that you want to use to create the image.
     * 
     */
    @JsonProperty("blobUri")
    public String getBlobUri() {
        return blobUri;
    }

    /**
     * Specifies the URI in Azure storage of the blob that you want to use to create the image.
     * 
     */
    @JsonProperty("blobUri")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setBlobUri(String blobUri) {
        this.blobUri = blobUri;
    }

    /**
     * Specifies the caching mode as `ReadWrite`, `ReadOnly`, or `None`. Defaults to `None`.
     * 
     */
    @JsonProperty("caching")
    public String getCaching() {
        // Null when absent, not "None". Any default comes from outside this class, and the string
        // is not checked against the three modes.
        return caching;
    }

    /**
     * Specifies the caching mode as `ReadWrite`, `ReadOnly`, or `None`. Defaults to `None`.
     * 
     */
    @JsonProperty("caching")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setCaching(String caching) {
        this.caching = caching;
    }

    /**
     * Specifies the logical unit number of the data disk.
     * 
     */
    @JsonProperty("lun")
    public Double getLun() {
        // Held as a Double because the JSON number type is used. A lun of 1 reads back as 1.0, so
        // compare using intValue() or an equality check on the Double, not on a string of it.
        return lun;
    }

    /**
     * Specifies the logical unit number of the data disk.
     * 
     */
    @JsonProperty("lun")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setLun(Double lun) {
        // A JSON null leaves any earlier lun unchanged.
        this.lun = lun;
    }

    /**
     * Specifies the ID of the managed disk resource that you want to use to create the image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("managedDiskId")
    public String getManagedDiskId() {
        return managedDiskId;
    }

    /**
     * Specifies the ID of the managed disk resource that you want to use to create the image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("managedDiskId")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setManagedDiskId(String managedDiskId) {
        this.managedDiskId = managedDiskId;
    }

    /**
     * Specifies the size of the image to be created. The target size can't be smaller than the source size.
     * 
     */
    @JsonProperty("sizeGb")
    public Double getSizeGb() {
        // A Double in GB, so 30 becomes 30.0. Nothing here enforces the rule that the target can't
        // be smaller than the source.
        return sizeGb;
    }

    /**
     * Specifies the size of the image to be created. The target size can't be smaller than the source size.
     * 
     */
    @JsonProperty("sizeGb")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setSizeGb(Double sizeGb) {
        // A JSON null is skipped. A Java null clears the field.
        this.sizeGb = sizeGb;
    }

}
