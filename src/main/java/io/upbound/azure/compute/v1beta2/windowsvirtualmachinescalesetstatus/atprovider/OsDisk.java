package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"blobUri", "caching", "diskEncryptionSetId", "managedDiskId", "osState", "osType", "sizeGb"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsDisk implements KubernetesResource {

    @JsonProperty("blobUri")
    @JsonPropertyDescription("Specifies the URI in Azure storage of the blob that you want to use to create the image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobUri;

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

    @JsonProperty("osState")
    @JsonPropertyDescription("Specifies the state of the operating system contained in the blob. Currently, the only value is Generalized. Possible values are Generalized and Specialized.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osState;

    @JsonProperty("osType")
    @JsonPropertyDescription("Specifies the type of operating system contained in the virtual machine image. Possible values are: Windows or Linux.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;

    @JsonProperty("sizeGb")
    @JsonPropertyDescription("Specifies the size of the image to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeGb;

    public String getBlobUri() {
        return blobUri;
    }

    public void setBlobUri(String blobUri) {
        this.blobUri = blobUri;
    }

    public String getCaching() {
        return caching;
    }

    public void setCaching(String caching) {
        this.caching = caching;
    }

    public String getDiskEncryptionSetId() {
        return diskEncryptionSetId;
    }

    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    public String getManagedDiskId() {
        return managedDiskId;
    }

    public void setManagedDiskId(String managedDiskId) {
        this.managedDiskId = managedDiskId;
    }

    public String getOsState() {
        return osState;
    }

    public void setOsState(String osState) {
        this.osState = osState;
    }

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public Double getSizeGb() {
        return sizeGb;
    }

    public void setSizeGb(Double sizeGb) {
        this.sizeGb = sizeGb;
    }
}
