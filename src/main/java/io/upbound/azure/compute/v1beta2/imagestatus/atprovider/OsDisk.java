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
 * The single os_disk object under AtProvider. It is bound by Jackson's standard bean deserializer,
 * and null fields are omitted on output in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "blobUri",
    "caching",
    "diskEncryptionSetId",
    "managedDiskId",
    "osState",
    "osType",
    "sizeGb"
})
public class OsDisk implements KubernetesResource
{
    /**
     * Specifies the URI in Azure storage of the blob that you want to use to create the image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("blobUri")
    @JsonPropertyDescription("Specifies the URI in Azure storage of the blob that you want to use to create the image. Changing this forces a new resource to be created.")
    private String blobUri;

    /**
     * Specifies the caching mode as `ReadWrite`, `ReadOnly`, or `None`. The default is `None`.
     * 
     */
    @JsonProperty("caching")
    @JsonPropertyDescription("Specifies the caching mode as ReadWrite, ReadOnly, or None. The default is None.")
    private String caching;

    /**
     * The ID of the Disk Encryption Set which should be used to encrypt this image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to encrypt this image. Changing this forces a new resource to be created.")
    private String diskEncryptionSetId;

    /**
     * Specifies the ID of the managed disk resource that you want to use to create the image.
     * 
     */
    @JsonProperty("managedDiskId")
    @JsonPropertyDescription("Specifies the ID of the managed disk resource that you want to use to create the image.")
    private String managedDiskId;

    /**
     * Specifies the state of the operating system contained in the blob. Currently, the only value is Generalized. Possible values are `Generalized` and `Specialized`.
     * 
     */
    @JsonProperty("osState")
    @JsonPropertyDescription("Specifies the state of the operating system contained in the blob. Currently, the only value is Generalized. Possible values are Generalized and Specialized.")
    private String osState;

    /**
     * Specifies the type of operating system contained in the virtual machine image. Possible values are: `Windows` or `Linux`.
     * 
     */
    @JsonProperty("osType")
    @JsonPropertyDescription("Specifies the type of operating system contained in the virtual machine image. Possible values are: Windows or Linux.")
    private String osType;

    /**
     * Specifies the size of the image to be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sizeGb")
    @JsonPropertyDescription("Specifies the size of the image to be created. Changing this forces a new resource to be created.")
    private Double sizeGb;

    /**
     * Specifies the URI in Azure storage of the blob that you want to use to create the image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("blobUri")
    public String getBlobUri() {
        return blobUri;
    }

    /**
     * Specifies the URI in Azure storage of the blob that you want to use to create the image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("blobUri")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setBlobUri(String blobUri) {
        // Nulls.SKIP makes a JSON null keep the current blobUri. Only a direct Java call can reset
        // it to null.
        this.blobUri = blobUri;
    }

    /**
     * Specifies the caching mode as `ReadWrite`, `ReadOnly`, or `None`. The default is `None`.
     * 
     */
    @JsonProperty("caching")
    public String getCaching() {
        // Returns null when the key was absent. The "None" default is not applied here, and the
        // value is not checked against ReadWrite, ReadOnly or None.
        return caching;
    }

    /**
     * Specifies the caching mode as `ReadWrite`, `ReadOnly`, or `None`. The default is `None`.
     * 
     */
    @JsonProperty("caching")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setCaching(String caching) {
        this.caching = caching;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to encrypt this image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("diskEncryptionSetId")
    public String getDiskEncryptionSetId() {
        // Stored as given and null when absent. The ID is not parsed or checked.
        return diskEncryptionSetId;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to encrypt this image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("diskEncryptionSetId")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    /**
     * Specifies the ID of the managed disk resource that you want to use to create the image.
     * 
     */
    @JsonProperty("managedDiskId")
    public String getManagedDiskId() {
        // Null when absent. Nothing in this class requires either this or blobUri to be set.
        return managedDiskId;
    }

    /**
     * Specifies the ID of the managed disk resource that you want to use to create the image.
     * 
     */
    @JsonProperty("managedDiskId")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setManagedDiskId(String managedDiskId) {
        this.managedDiskId = managedDiskId;
    }

    /**
     * Specifies the state of the operating system contained in the blob. Currently, the only value is Generalized. Possible values are `Generalized` and `Specialized`.
     * 
     */
    @JsonProperty("osState")
    public String getOsState() {
        // A free string, so any value other than Generalized or Specialized is kept as is.
        return osState;
    }

    /**
     * Specifies the state of the operating system contained in the blob. Currently, the only value is Generalized. Possible values are `Generalized` and `Specialized`.
     * 
     */
    @JsonProperty("osState")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setOsState(String osState) {
        this.osState = osState;
    }

    /**
     * Specifies the type of operating system contained in the virtual machine image. Possible values are: `Windows` or `Linux`.
     * 
     */
    @JsonProperty("osType")
    public String getOsType() {
        // Not checked against Windows or Linux. Case is kept as read.
        return osType;
    }

    /**
     * Specifies the type of operating system contained in the virtual machine image. Possible values are: `Windows` or `Linux`.
     * 
     */
    @JsonProperty("osType")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setOsType(String osType) {
        this.osType = osType;
    }

    /**
     * Specifies the size of the image to be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sizeGb")
    public Double getSizeGb() {
        // Held as a Double, so a JSON 30 reads back as 30.0.
        return sizeGb;
    }

    /**
     * Specifies the size of the image to be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sizeGb")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setSizeGb(Double sizeGb) {
        // A JSON null is skipped. A Java null clears the field.
        this.sizeGb = sizeGb;
    }

}
