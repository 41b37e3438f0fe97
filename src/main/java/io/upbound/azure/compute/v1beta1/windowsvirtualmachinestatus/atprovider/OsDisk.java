/*
 * Holds the observed settings of a virtual machine's OS disk as a plain bean that Jackson maps to
 * and from JSON, one field per key. Fields start null; reading JSON fills them through the
 * annotated fields and skips explicit JSON nulls. Writing JSON emits them in the declared key
 * order and leaves out any that are still null. Getters and setters only read and store values,
 * with no checks and no shared state.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider.osdisk.DiffDiskSettings;

import java.util.List;

/**
 * Null fields are dropped when writing JSON, so a disk whose caching was never set is written
 * without a caching key rather than with caching set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"caching", "diffDiskSettings", "diskEncryptionSetId", "diskSizeGb", "name", "secureVmDiskEncryptionSetId", "securityEncryptionType", "storageAccountType", "writeAcceleratorEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsDisk implements KubernetesResource {

    // With nulls skipped, a JSON caching of null leaves the field as it was (null on a fresh
    // object) instead of storing null. The value is kept as given and is not checked against the
    // listed cache modes.
    @JsonProperty("caching")
    @JsonPropertyDescription("The Type of Caching which should be used for the Internal OS Disk. Possible values are None, ReadOnly and ReadWrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caching;

    // An absent or null key leaves the list null rather than empty, so readers must check for null
    // before iterating.
    @JsonProperty("diffDiskSettings")
    @JsonPropertyDescription("A diff_disk_settings block as defined above. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiffDiskSettings> diffDiskSettings;

    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;

    // Boxed Double, so the size may be fractional and stays null when the key is absent; null
    // means no size was reported, not zero.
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

    @JsonProperty("securityEncryptionType")
    @JsonPropertyDescription("Encryption Type when the Virtual Machine is a Confidential VM. Possible values are VMGuestStateOnly and DiskWithVMGuestState. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityEncryptionType;

    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The Type of Storage Account which should back this the Internal OS Disk. Possible values are Standard_LRS, StandardSSD_LRS, Premium_LRS, StandardSSD_ZRS and Premium_ZRS. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;

    // Boxed Boolean, so null (key absent) stays distinct from false. The default of false named in
    // the description is not applied here, and the key is omitted from output while the field is
    // null.
    @JsonProperty("writeAcceleratorEnabled")
    @JsonPropertyDescription("Should Write Accelerator be Enabled for this OS Disk? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writeAcceleratorEnabled;

    public String getCaching() {
        return caching;
    }

    public void setCaching(String caching) {
        this.caching = caching;
    }

    // Returns the stored list itself, so changes a caller makes to it show up in this object.
    public List<DiffDiskSettings> getDiffDiskSettings() {
        return diffDiskSettings;
    }

    public void setDiffDiskSettings(List<DiffDiskSettings> diffDiskSettings) {
        this.diffDiskSettings = diffDiskSettings;
    }

    public String getDiskEncryptionSetId() {
        return diskEncryptionSetId;
    }

    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    // Stores any value, including null, zero or a negative number, unchecked; setting null removes
    // diskSizeGb from the next serialized output.
    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSecureVmDiskEncryptionSetId() {
        return secureVmDiskEncryptionSetId;
    }

    public void setSecureVmDiskEncryptionSetId(String secureVmDiskEncryptionSetId) {
        this.secureVmDiskEncryptionSetId = secureVmDiskEncryptionSetId;
    }

    public String getSecurityEncryptionType() {
        return securityEncryptionType;
    }

    public void setSecurityEncryptionType(String securityEncryptionType) {
        this.securityEncryptionType = securityEncryptionType;
    }

    public String getStorageAccountType() {
        return storageAccountType;
    }

    public void setStorageAccountType(String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    public Boolean getWriteAcceleratorEnabled() {
        return writeAcceleratorEnabled;
    }

    public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled) {
        this.writeAcceleratorEnabled = writeAcceleratorEnabled;
    }

}
