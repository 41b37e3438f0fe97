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
 * Same mapping rules as the data disk entries: default bean deserialization, null fields omitted
 * on output, and keys written in the listed order. Unlike DataDisk this type also carries osState,
 * osType and diskEncryptionSetId, and has no lun.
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
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the URI in Azure storage of the blob that you want to use to create the image. Changing this forces a new resource to be created.")
    private String blobUri;
    /**
     * Specifies the caching mode as ReadWrite, ReadOnly, or None. The default is None.
     * 
     */
    @JsonProperty("caching")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the caching mode as ReadWrite, ReadOnly, or None. The default is None.")
    private String caching;
    /**
     * The ID of the Disk Encryption Set which should be used to encrypt this image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("diskEncryptionSetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to encrypt this image. Changing this forces a new resource to be created.")
    private String diskEncryptionSetId;
    /**
     * Specifies the ID of the managed disk resource that you want to use to create the image.
     * 
     */
    @JsonProperty("managedDiskId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the ID of the managed disk resource that you want to use to create the image.")
    private String managedDiskId;
    /**
     * Specifies the state of the operating system contained in the blob. Currently, the only value is Generalized. Possible values are Generalized and Specialized.
     * 
     */
    @JsonProperty("osState")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the state of the operating system contained in the blob. Currently, the only value is Generalized. Possible values are Generalized and Specialized.")
    private String osState;
    /**
     * Specifies the type of operating system contained in the virtual machine image. Possible values are: Windows or Linux.
     * 
     */
    @JsonProperty("osType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type of operating system contained in the virtual machine image. Possible values are: Windows or Linux.")
    private String osType;
    /**
     * Specifies the size of the image to be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sizeGb")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the size of the image to be created. Changing this forces a new resource to be created.")
    private Double sizeGb;

    /**
     * Specifies the URI in Azure storage of the blob that you want to use to create the image. Changing this forces a new resource to be created.
     * 
     * @return
     *     The blobUri
     */
    @JsonProperty("blobUri")
    public String getBlobUri() {
        // Returns the stored value, null when unset or when the JSON supplied only null.
        return blobUri;
    }

    /**
     * Specifies the URI in Azure storage of the blob that you want to use to create the image. Changing this forces a new resource to be created.
     * 
     * @param blobUri
     *     The blobUri
     */
    @JsonProperty("blobUri")
    public void setBlobUri(String blobUri) {
        // Through JSON a null is ignored and the previous value kept; a direct call with null
        // clears it.
        this.blobUri = blobUri;
    }

    /**
     * Specifies the caching mode as ReadWrite, ReadOnly, or None. The default is None.
     * 
     * @return
     *     The caching
     */
    @JsonProperty("caching")
    public String getCaching() {
        return caching;
    }

    /**
     * Specifies the caching mode as ReadWrite, ReadOnly, or None. The default is None.
     * 
     * @param caching
     *     The caching
     */
    @JsonProperty("caching")
    public void setCaching(String caching) {
        // Any string is stored; ReadWrite, ReadOnly and None are not checked here, and a null
        // stays absent from output instead of becoming None.
        this.caching = caching;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to encrypt this image. Changing this forces a new resource to be created.
     * 
     * @return
     *     The diskEncryptionSetId
     */
    @JsonProperty("diskEncryptionSetId")
    public String getDiskEncryptionSetId() {
        return diskEncryptionSetId;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to encrypt this image. Changing this forces a new resource to be created.
     * 
     * @param diskEncryptionSetId
     *     The diskEncryptionSetId
     */
    @JsonProperty("diskEncryptionSetId")
    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        // Null leaves the key out of the written object; this class supplies no default.
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    /**
     * Specifies the ID of the managed disk resource that you want to use to create the image.
     * 
     * @return
     *     The managedDiskId
     */
    @JsonProperty("managedDiskId")
    public String getManagedDiskId() {
        return managedDiskId;
    }

    /**
     * Specifies the ID of the managed disk resource that you want to use to create the image.
     * 
     * @param managedDiskId
     *     The managedDiskId
     */
    @JsonProperty("managedDiskId")
    public void setManagedDiskId(String managedDiskId) {
        // Both blobUri and managedDiskId may be set or left null together; this class does not
        // require exactly one of them.
        this.managedDiskId = managedDiskId;
    }

    /**
     * Specifies the state of the operating system contained in the blob. Currently, the only value is Generalized. Possible values are Generalized and Specialized.
     * 
     * @return
     *     The osState
     */
    @JsonProperty("osState")
    public String getOsState() {
        // No default is set in this class, so an unset state reads back as null, not Generalized.
        return osState;
    }

    /**
     * Specifies the state of the operating system contained in the blob. Currently, the only value is Generalized. Possible values are Generalized and Specialized.
     * 
     * @param osState
     *     The osState
     */
    @JsonProperty("osState")
    public void setOsState(String osState) {
        // The two named states are not enforced; any text is kept as given.
        this.osState = osState;
    }

    /**
     * Specifies the type of operating system contained in the virtual machine image. Possible values are: Windows or Linux.
     * 
     * @return
     *     The osType
     */
    @JsonProperty("osType")
    public String getOsType() {
        return osType;
    }

    /**
     * Specifies the type of operating system contained in the virtual machine image. Possible values are: Windows or Linux.
     * 
     * @param osType
     *     The osType
     */
    @JsonProperty("osType")
    public void setOsType(String osType) {
        // Stored as free text; a value other than Windows or Linux is not rejected by this class.
        this.osType = osType;
    }

    /**
     * Specifies the size of the image to be created. Changing this forces a new resource to be created.
     * 
     * @return
     *     The sizeGb
     */
    @JsonProperty("sizeGb")
    public Double getSizeGb() {
        return sizeGb;
    }

    /**
     * Specifies the size of the image to be created. Changing this forces a new resource to be created.
     * 
     * @param sizeGb
     *     The sizeGb
     */
    @JsonProperty("sizeGb")
    public void setSizeGb(Double sizeGb) {
        // Held as Double, so 30 becomes 30.0 when written; null keeps the key out.
        this.sizeGb = sizeGb;
    }

}
