package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.osdisk.DiffDiskSettings;

import java.util.List;

/**
 * OS disk settings. Keys are written in the listed order, null fields are left out, and a JSON
 * null on input never clears a field set earlier. Several fields are described as forcing a new
 * resource when changed.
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
    // Free string. None, ReadOnly and ReadWrite are the described values, but nothing here rejects
    // others. The string "None" is a real value, distinct from the field being null.
    @JsonProperty("caching")
    @JsonPropertyDescription("The Type of Caching which should be used for the Internal OS Disk. Possible values are None, ReadOnly and ReadWrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caching;
    // Held as a list although described as one block, and kept by reference. A null list is
    // omitted, while an empty list is written as [].
    @JsonProperty("diffDiskSettings")
    @JsonPropertyDescription("A diff_disk_settings block as defined above. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiffDiskSettings> diffDiskSettings;
    // Described as conflicting with secureVmDiskEncryptionSetId. This class does not stop both
    // being set, and neither setter clears the other.
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;
    // No unit conversion: 128 means 128 GB as written and is serialized as 128.0. Null keeps the
    // image's own size per the description and is omitted from output.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The Size of the Internal OS Disk in GB, if you wish to vary from the size used in the image this Virtual Machine is sourced from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for the Internal OS Disk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Confidential VM counterpart of diskEncryptionSetId. The two are described as conflicting, so
    // only one should be filled.
    @JsonProperty("secureVmDiskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secureVmDiskEncryptionSetId;
    // Free string. The described values are VMGuestStateOnly and DiskWithVMGuestState, and a
    // change forces a new resource.
    @JsonProperty("securityEncryptionType")
    @JsonPropertyDescription("Encryption Type when the Virtual Machine is a Confidential VM. Possible values are VMGuestStateOnly and DiskWithVMGuestState. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityEncryptionType;
    // Values outside the described storage types are not rejected here.
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The Type of Storage Account which should back this the Internal OS Disk. Possible values are Standard_LRS, StandardSSD_LRS, Premium_LRS, StandardSSD_ZRS and Premium_ZRS. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;
    // Null is omitted, leaving the described default of false to the receiver, while false is
    // written explicitly.
    @JsonProperty("writeAcceleratorEnabled")
    @JsonPropertyDescription("Should Write Accelerator be Enabled for this OS Disk? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writeAcceleratorEnabled;

    /**
     * No args constructor for use in serialization
     * 
     */
    public OsDisk() {
    }

    /**
     * The Type of Caching which should be used for the Internal OS Disk. Possible values are None, ReadOnly and ReadWrite.
     * 
     */
    public String getCaching() {
        return caching;
    }

    /**
     * The Type of Caching which should be used for the Internal OS Disk. Possible values are None, ReadOnly and ReadWrite.
     * 
     */
    public void setCaching(String caching) {
        this.caching = caching;
    }

    /**
     * A diff_disk_settings block as defined above. Changing this forces a new resource to be created.
     * 
     */
    public List<DiffDiskSettings> getDiffDiskSettings() {
        // Returns the stored list itself, so a caller that modifies it modifies this disk's
        // settings.
        return diffDiskSettings;
    }

    /**
     * A diff_disk_settings block as defined above. Changing this forces a new resource to be created.
     * 
     */
    public void setDiffDiskSettings(List<DiffDiskSettings> diffDiskSettings) {
        this.diffDiskSettings = diffDiskSettings;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id.
     * 
     */
    public String getDiskEncryptionSetId() {
        return diskEncryptionSetId;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id.
     * 
     */
    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    /**
     * The Size of the Internal OS Disk in GB, if you wish to vary from the size used in the image this Virtual Machine is sourced from.
     * 
     */
    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    /**
     * The Size of the Internal OS Disk in GB, if you wish to vary from the size used in the image this Virtual Machine is sourced from.
     * 
     */
    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * The name which should be used for the Internal OS Disk. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for the Internal OS Disk. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created.
     * 
     */
    public String getSecureVmDiskEncryptionSetId() {
        return secureVmDiskEncryptionSetId;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created.
     * 
     */
    public void setSecureVmDiskEncryptionSetId(String secureVmDiskEncryptionSetId) {
        this.secureVmDiskEncryptionSetId = secureVmDiskEncryptionSetId;
    }

    /**
     * Encryption Type when the Virtual Machine is a Confidential VM. Possible values are VMGuestStateOnly and DiskWithVMGuestState. Changing this forces a new resource to be created.
     * 
     */
    public String getSecurityEncryptionType() {
        return securityEncryptionType;
    }

    /**
     * Encryption Type when the Virtual Machine is a Confidential VM. Possible values are VMGuestStateOnly and DiskWithVMGuestState. Changing this forces a new resource to be created.
     * 
     */
    public void setSecurityEncryptionType(String securityEncryptionType) {
        this.securityEncryptionType = securityEncryptionType;
    }

    /**
     * The Type of Storage Account which should back this the Internal OS Disk. Possible values are Standard_LRS, StandardSSD_LRS, Premium_LRS, StandardSSD_ZRS and Premium_ZRS. Changing this forces a new resource to be created.
     * 
     */
    public String getStorageAccountType() {
        return storageAccountType;
    }

    /**
     * The Type of Storage Account which should back this the Internal OS Disk. Possible values are Standard_LRS, StandardSSD_LRS, Premium_LRS, StandardSSD_ZRS and Premium_ZRS. Changing this forces a new resource to be created.
     * 
     */
    public void setStorageAccountType(String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    /**
     * Should Write Accelerator be Enabled for this OS Disk? Defaults to false.
     * 
     */
    public Boolean getWriteAcceleratorEnabled() {
        return writeAcceleratorEnabled;
    }

    /**
     * Should Write Accelerator be Enabled for this OS Disk? Defaults to false.
     * 
     */
    public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled) {
        this.writeAcceleratorEnabled = writeAcceleratorEnabled;
    }

}
