package io.upbound.azure.compute.v1beta2.imagespec.forprovider;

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
 * Jackson builds this class with its plain bean deserializer, not any custom one tied to
 * KubernetesResource. Null fields are left out when written, so an unset disk setting never
 * appears as an explicit null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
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
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the URI in Azure storage of the blob that you want to use to create the image.")
    private String blobUri;
    /**
     * Specifies the caching mode as ReadWrite, ReadOnly, or None. Defaults to None.
     * 
     */
    @JsonProperty("caching")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the caching mode as ReadWrite, ReadOnly, or None. Defaults to None.")
    private String caching;
    /**
     * Specifies the logical unit number of the data disk.
     * 
     */
    @JsonProperty("lun")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the logical unit number of the data disk.")
    private Double lun;
    /**
     * Specifies the ID of the managed disk resource that you want to use to create the image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("managedDiskId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the ID of the managed disk resource that you want to use to create the image. Changing this forces a new resource to be created.")
    private String managedDiskId;
    /**
     * Specifies the size of the image to be created. The target size can't be smaller than the source size.
     * 
     */
    @JsonProperty("sizeGb")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the size of the image to be created. The target size can't be smaller than the source size.")
    private Double sizeGb;

    /**
     * Specifies the URI in Azure storage of the blob that you want to use to create the image.
     * 
     * @return
     *     The blobUri
     */
    @JsonProperty("blobUri")
    public String getBlobUri() {
        return blobUri;
    }

    /**
     * Specifies the URI in Azure storage of the blob that you want to use to create the image.
     * 
     * @param blobUri
     *     The blobUri
     */
    @JsonProperty("blobUri")
    public void setBlobUri(String blobUri) {
        // A JSON null for this property is skipped and leaves the field as it was, but a direct
        // Java call with null does store null.
        this.blobUri = blobUri;
    }

    /**
     * Specifies the caching mode as ReadWrite, ReadOnly, or None. Defaults to None.
     * 
     * @return
     *     The caching
     */
    @JsonProperty("caching")
    public String getCaching() {
        return caching;
    }

    /**
     * Specifies the caching mode as ReadWrite, ReadOnly, or None. Defaults to None.
     * 
     * @param caching
     *     The caching
     */
    @JsonProperty("caching")
    public void setCaching(String caching) {
        this.caching = caching;
    }

    /**
     * Specifies the logical unit number of the data disk.
     * 
     * @return
     *     The lun
     */
    @JsonProperty("lun")
    public Double getLun() {
        // Returned as Double, so a whole number read from JSON comes back as a floating value; lun
        // 2 is written back as 2.0.
        return lun;
    }

    /**
     * Specifies the logical unit number of the data disk.
     * 
     * @param lun
     *     The lun
     */
    @JsonProperty("lun")
    public void setLun(Double lun) {
        // Any value is stored as given; no range or whole-number check happens here.
        this.lun = lun;
    }

    /**
     * Specifies the ID of the managed disk resource that you want to use to create the image. Changing this forces a new resource to be created.
     * 
     * @return
     *     The managedDiskId
     */
    @JsonProperty("managedDiskId")
    public String getManagedDiskId() {
        return managedDiskId;
    }

    /**
     * Specifies the ID of the managed disk resource that you want to use to create the image. Changing this forces a new resource to be created.
     * 
     * @param managedDiskId
     *     The managedDiskId
     */
    @JsonProperty("managedDiskId")
    public void setManagedDiskId(String managedDiskId) {
        this.managedDiskId = managedDiskId;
    }

    /**
     * Specifies the size of the image to be created. The target size can't be smaller than the source size.
     * 
     * @return
     *     The sizeGb
     */
    @JsonProperty("sizeGb")
    public Double getSizeGb() {
        // Null means the size was never set and the key is omitted on output, which differs from
        // an explicit 0.0 that is written.
        return sizeGb;
    }

    /**
     * Specifies the size of the image to be created. The target size can't be smaller than the source size.
     * 
     * @param sizeGb
     *     The sizeGb
     */
    @JsonProperty("sizeGb")
    public void setSizeGb(Double sizeGb) {
        // No check ties this to the source size; a smaller value is stored as given.
        this.sizeGb = sizeGb;
    }

}
