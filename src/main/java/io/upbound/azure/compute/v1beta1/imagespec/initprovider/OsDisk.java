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
 * Jackson uses the plain bean deserializer here rather than any deserializer declared on a
 * supertype such as KubernetesResource.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"blobUri",
    "caching",
    "diskEncryptionSetId",
    "managedDiskId",
    "osState",
    "osType",
    "sizeGb"})
public class OsDisk implements KubernetesResource {

    // An explicit JSON null is skipped by Nulls.SKIP, so the field keeps its prior value, null
    // unless set before parsing.
    @JsonProperty("blobUri")
    @JsonPropertyDescription("Specifies the URI in Azure storage of the blob that you want to use to create the image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobUri;

    // The stated default of None is not filled in here. If caching is absent it stays null and is
    // omitted.
    @JsonProperty("caching")
    @JsonPropertyDescription("Specifies the caching mode as ReadWrite, ReadOnly, or None. The default is None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caching;

    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to encrypt this image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;

    @JsonProperty("managedDiskId")
    @JsonPropertyDescription("Specifies the ID of the managed disk resource that you want to use to create the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedDiskId;

    // Nothing in this class limits osState to Generalized or Specialized. Any string is stored and
    // written back exactly as given.
    @JsonProperty("osState")
    @JsonPropertyDescription("Specifies the state of the operating system contained in the blob. Currently, the only value is Generalized. Possible values are Generalized and Specialized.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osState;

    // osType is also unchecked here. Windows or Linux is not enforced, and a misspelled value
    // round-trips unchanged.
    @JsonProperty("osType")
    @JsonPropertyDescription("Specifies the type of operating system contained in the virtual machine image. Possible values are: Windows or Linux.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;

    // This is a boxed Double, so absent means null, not 0. A value of 30 is read as 30.0 and
    // written back as 30.0.
    @JsonProperty("sizeGb")
    @JsonPropertyDescription("Specifies the size of the image to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeGb;

    /**
     * @return blobUri Specifies the URI in Azure storage of the blob that you want to use to create the image. Changing this forces a new resource to be created.
     */
    public String getBlobUri() {
        return blobUri;
    }

    /**
     * @param blobUri Specifies the URI in Azure storage of the blob that you want to use to create the image. Changing this forces a new resource to be created.
     */
    public void setBlobUri(String blobUri) {
        this.blobUri = blobUri;
    }

    /**
     * @return caching Specifies the caching mode as ReadWrite, ReadOnly, or None. The default is None.
     */
    public String getCaching() {
        return caching;
    }

    /**
     * @param caching Specifies the caching mode as ReadWrite, ReadOnly, or None. The default is None.
     */
    public void setCaching(String caching) {
        this.caching = caching;
    }

    /**
     * @return diskEncryptionSetId The ID of the Disk Encryption Set which should be used to encrypt this image. Changing this forces a new resource to be created.
     */
    public String getDiskEncryptionSetId() {
        return diskEncryptionSetId;
    }

    /**
     * @param diskEncryptionSetId The ID of the Disk Encryption Set which should be used to encrypt this image. Changing this forces a new resource to be created.
     */
    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    /**
     * @return managedDiskId Specifies the ID of the managed disk resource that you want to use to create the image.
     */
    public String getManagedDiskId() {
        return managedDiskId;
    }

    /**
     * @param managedDiskId Specifies the ID of the managed disk resource that you want to use to create the image.
     */
    public void setManagedDiskId(String managedDiskId) {
        this.managedDiskId = managedDiskId;
    }

    /**
     * @return osState Specifies the state of the operating system contained in the blob. Currently, the only value is Generalized. Possible values are Generalized and Specialized.
     */
    public String getOsState() {
        return osState;
    }

    /**
     * @param osState Specifies the state of the operating system contained in the blob. Currently, the only value is Generalized. Possible values are Generalized and Specialized.
     */
    public void setOsState(String osState) {
        this.osState = osState;
    }

    /**
     * @return osType Specifies the type of operating system contained in the virtual machine image. Possible values are: Windows or Linux.
     */
    public String getOsType() {
        return osType;
    }

    /**
     * @param osType Specifies the type of operating system contained in the virtual machine image. Possible values are: Windows or Linux.
     */
    public void setOsType(String osType) {
        this.osType = osType;
    }

    /**
     * @return sizeGb Specifies the size of the image to be created. Changing this forces a new resource to be created.
     */
    public Double getSizeGb() {
        return sizeGb;
    }

    /**
     * @param sizeGb Specifies the size of the image to be created. Changing this forces a new resource to be created.
     */
    public void setSizeGb(Double sizeGb) {
        // Nulls.SKIP guards only JSON input. A null passed to a setter clears the field, and it
        // disappears from the output.
        this.sizeGb = sizeGb;
    }
}
