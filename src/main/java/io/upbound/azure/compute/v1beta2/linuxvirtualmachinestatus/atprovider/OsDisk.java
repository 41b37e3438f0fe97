/*
 * Describes an operating system disk with nine optional settings that Jackson maps between JSON
 * and this bean; one of them is a nested DiffDiskSettings object held by reference. Getters return
 * exactly what a setter or deserialization last stored, with no defaults filled in and no
 * cross-field checks. The descriptions state rules such as the conflict between the two encryption
 * set IDs, but this class holds both fields independently and accepts both being set at once.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinestatus.atprovider.osdisk.DiffDiskSettings;

/**
 * Output omits null fields and follows this key order; a nested diffDiskSettings is written as its
 * own JSON object only when it is non-null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "caching",
    "diffDiskSettings",
    "diskEncryptionSetId",
    "diskSizeGb",
    "name",
    "secureVmDiskEncryptionSetId",
    "securityEncryptionType",
    "storageAccountType",
    "writeAcceleratorEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsDisk implements KubernetesResource
{
    // A free string; the listed values None, ReadOnly and ReadWrite are not enforced here, and any
    // other spelling passes through unchanged.
    @JsonProperty("caching")
    @JsonPropertyDescription("The Type of Caching which should be used for the Internal OS Disk. Possible values are None, ReadOnly and ReadWrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caching;

    // The nested object is stored by reference, so changes made to it after setDiffDiskSettings
    // show up when this disk is serialized.
    @JsonProperty("diffDiskSettings")
    @JsonPropertyDescription("A diff_disk_settings block as defined above. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiffDiskSettings diffDiskSettings;

    // This class never compares this field with secureVmDiskEncryptionSetId; each is read and
    // written on its own.
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;

    // A Double, so a JSON integer such as 30 is read as 30.0. Null means the size was not given,
    // and unboxing it without a check throws NullPointerException.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The Size of the Internal OS Disk in GB, if you wish to vary from the size used in the image this Virtual Machine is sourced from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for the Internal OS Disk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("secureVmDiskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secureVmDiskEncryptionSetId;

    // Free text; the values VMGuestStateOnly and DiskWithVMGuestState are described but not
    // enforced.
    @JsonProperty("securityEncryptionType")
    @JsonPropertyDescription("Encryption Type when the Virtual Machine is a Confidential VM. Possible values are VMGuestStateOnly and DiskWithVMGuestState. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityEncryptionType;

    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The Type of Storage Account which should back this the Internal OS Disk. Possible values are Standard_LRS, StandardSSD_LRS, Premium_LRS, StandardSSD_ZRS and Premium_ZRS. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;

    // The described default of false is not applied here; an absent or null key leaves this field
    // null.
    @JsonProperty("writeAcceleratorEnabled")
    @JsonPropertyDescription("Should Write Accelerator be Enabled for this OS Disk? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writeAcceleratorEnabled;

    public String getCaching() {
        return this.caching;
    }

    public void setCaching(String caching) {
        this.caching = caching;
    }

    public DiffDiskSettings getDiffDiskSettings() {
        return this.diffDiskSettings;
    }

    public void setDiffDiskSettings(DiffDiskSettings diffDiskSettings) {
        this.diffDiskSettings = diffDiskSettings;
    }

    public String getDiskEncryptionSetId() {
        return this.diskEncryptionSetId;
    }

    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    public Double getDiskSizeGb() {
        return this.diskSizeGb;
    }

    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSecureVmDiskEncryptionSetId() {
        return this.secureVmDiskEncryptionSetId;
    }

    public void setSecureVmDiskEncryptionSetId(String secureVmDiskEncryptionSetId) {
        this.secureVmDiskEncryptionSetId = secureVmDiskEncryptionSetId;
    }

    public String getSecurityEncryptionType() {
        return this.securityEncryptionType;
    }

    public void setSecurityEncryptionType(String securityEncryptionType) {
        this.securityEncryptionType = securityEncryptionType;
    }

    public String getStorageAccountType() {
        return this.storageAccountType;
    }

    public void setStorageAccountType(String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    public Boolean getWriteAcceleratorEnabled() {
        return this.writeAcceleratorEnabled;
    }

    public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled) {
        this.writeAcceleratorEnabled = writeAcceleratorEnabled;
    }
}
