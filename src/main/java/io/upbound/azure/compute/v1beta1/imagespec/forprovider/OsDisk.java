/*
 * Describes the operating system disk of an image's provider parameters as a Jackson-mapped bean,
 * with one getter and setter pair per field that stores or returns the value unchanged. Null
 * fields are left out of written JSON, and the rest appear in the order blobUri, caching,
 * diskEncryptionSetId, managedDiskId, osState, osType, sizeGb. Both blobUri and managedDiskId can
 * be set at once, because the class neither chooses between them nor requires either.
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
 * The None deserializer setting keeps Jackson on its default bean mapping for this type. Because
 * each field uses Nulls.SKIP, a JSON null is ignored rather than overwriting a value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"blobUri","caching","diskEncryptionSetId","managedDiskId","osState","osType","sizeGb"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsDisk implements KubernetesResource
{
    @JsonProperty("blobUri")
    @JsonPropertyDescription("Specifies the URI in Azure storage of the blob that you want to use to create the image. Changing this forces a new resource to be created.")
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
    // Stays null when unset and is then left out of the output, so this class never writes a None
    // value by itself, even though None is the described default.
    @JsonProperty("caching")
    @JsonPropertyDescription("Specifies the caching mode as ReadWrite, ReadOnly, or None. The default is None.")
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
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to encrypt this image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;

    /**
     * @return The diskEncryptionSetId
     */
    public String getDiskEncryptionSetId() {
        return diskEncryptionSetId;
    }

    /**
     * @param diskEncryptionSetId The disk_encryption_set_id
     */
    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }
    @JsonProperty("managedDiskId")
    @JsonPropertyDescription("Specifies the ID of the managed disk resource that you want to use to create the image.")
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
    // Kept as free text rather than an enum, so any string, including one outside Generalized and
    // Specialized, is stored and written back unchanged.
    @JsonProperty("osState")
    @JsonPropertyDescription("Specifies the state of the operating system contained in the blob. Currently, the only value is Generalized. Possible values are Generalized and Specialized.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osState;

    /**
     * @return The osState
     */
    public String getOsState() {
        return osState;
    }

    /**
     * @param osState The os_state
     */
    public void setOsState(String osState) {
        this.osState = osState;
    }
    // Also free text, with no check of case or spelling, so "linux" is kept and serialized just as
    // given.
    @JsonProperty("osType")
    @JsonPropertyDescription("Specifies the type of operating system contained in the virtual machine image. Possible values are: Windows or Linux.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;

    /**
     * @return The osType
     */
    public String getOsType() {
        return osType;
    }

    /**
     * @param osType The os_type
     */
    public void setOsType(String osType) {
        this.osType = osType;
    }
    // As a boxed Double, null means not given and is dropped on output, while a JSON 30 is held as
    // 30.0.
    @JsonProperty("sizeGb")
    @JsonPropertyDescription("Specifies the size of the image to be created. Changing this forces a new resource to be created.")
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
