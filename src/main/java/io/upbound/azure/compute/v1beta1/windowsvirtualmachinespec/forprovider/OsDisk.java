package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.osdisk.DiffDiskSettings;

import java.util.List;

/**
 * Jackson uses its default bean deserializer for this class, because JsonDeserializer.None
 * overrides any custom deserializer declared on a supertype. An explicit JSON null is skipped
 * rather than stored, and NON_NULL leaves null fields out of the output, so an unset field and a
 * null field look the same. Keys are written in the listed order whatever the field order is.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "caching", "diffDiskSettings", "diskEncryptionSetId", "diskSizeGb", "name", "secureVmDiskEncryptionSetId", "securityEncryptionType", "storageAccountType", "writeAcceleratorEnabled" })
public class OsDisk implements KubernetesResource
{

    /**
     * The Type of Caching which should be used for the Internal OS Disk. Possible values are None, ReadOnly and ReadWrite.
     */
    @JsonProperty("caching")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Type of Caching which should be used for the Internal OS Disk. Possible values are None, ReadOnly and ReadWrite.")
    private String caching;
    /**
     * A diff_disk_settings block as defined above. Changing this forces a new resource to be created.
     */
    @JsonProperty("diffDiskSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A diff_disk_settings block as defined above. Changing this forces a new resource to be created.")
    private List<DiffDiskSettings> diffDiskSettings;
    /**
     * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id.
     */
    @JsonProperty("diskEncryptionSetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id.")
    private String diskEncryptionSetId;
    /**
     * The Size of the Internal OS Disk in GB, if you wish to vary from the size used in the image this Virtual Machine is sourced from.
     */
    @JsonProperty("diskSizeGb")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Size of the Internal OS Disk in GB, if you wish to vary from the size used in the image this Virtual Machine is sourced from.")
    private Double diskSizeGb;
    /**
     * The name which should be used for the Internal OS Disk. Changing this forces a new resource to be created.
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name which should be used for the Internal OS Disk. Changing this forces a new resource to be created.")
    private String name;
    /**
     * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created.
     */
    @JsonProperty("secureVmDiskEncryptionSetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created.")
    private String secureVmDiskEncryptionSetId;
    /**
     * Encryption Type when the Virtual Machine is a Confidential VM. Possible values are VMGuestStateOnly and DiskWithVMGuestState. Changing this forces a new resource to be created.
     */
    @JsonProperty("securityEncryptionType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Encryption Type when the Virtual Machine is a Confidential VM. Possible values are VMGuestStateOnly and DiskWithVMGuestState. Changing this forces a new resource to be created.")
    private String securityEncryptionType;
    /**
     * The Type of Storage Account which should back this the Internal OS Disk. Possible values are Standard_LRS, StandardSSD_LRS, Premium_LRS, StandardSSD_ZRS and Premium_ZRS. Changing this forces a new resource to be created.
     */
    @JsonProperty("storageAccountType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Type of Storage Account which should back this the Internal OS Disk. Possible values are Standard_LRS, StandardSSD_LRS, Premium_LRS, StandardSSD_ZRS and Premium_ZRS. Changing this forces a new resource to be created.")
    private String storageAccountType;
    /**
     * Should Write Accelerator be Enabled for this OS Disk? Defaults to false.
     */
    @JsonProperty("writeAcceleratorEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should Write Accelerator be Enabled for this OS Disk? Defaults to false.")
    private Boolean writeAcceleratorEnabled;

    /**
     * The Type of Caching which should be used for the Internal OS Disk. Possible values are None, ReadOnly and ReadWrite.
     */
    public String getCaching() {
        return caching;
    }

    /**
     * The Type of Caching which should be used for the Internal OS Disk. Possible values are None, ReadOnly and ReadWrite.
     */
    public void setCaching(String caching) {
        // The caching value is stored as given; neither spelling nor case is checked against None,
        // ReadOnly or ReadWrite here.
        this.caching = caching;
    }

    /**
     * A diff_disk_settings block as defined above. Changing this forces a new resource to be created.
     */
    public List<DiffDiskSettings> getDiffDiskSettings() {
        // Returns the stored list itself, so adding to it changes this object. Returns null if the
        // block was never set. An empty list is still written as [] because NON_NULL drops only
        // nulls.
        return diffDiskSettings;
    }

    /**
     * A diff_disk_settings block as defined above. Changing this forces a new resource to be created.
     */
    public void setDiffDiskSettings(List<DiffDiskSettings> diffDiskSettings) {
        // Keeps the caller's list reference without copying it, so later changes to that list show
        // up here.
        this.diffDiskSettings = diffDiskSettings;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id.
     */
    public String getDiskEncryptionSetId() {
        return diskEncryptionSetId;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id.
     */
    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        // Nothing here checks the conflict with secureVmDiskEncryptionSetId; if both are set, both
        // are serialized.
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    /**
     * The Size of the Internal OS Disk in GB, if you wish to vary from the size used in the image this Virtual Machine is sourced from.
     */
    public Double getDiskSizeGb() {
        // Returns null when unset, so unboxing to double without a check throws
        // NullPointerException. A whole size such as 128 is held as the Double 128.0 and written
        // as 128.0.
        return diskSizeGb;
    }

    /**
     * The Size of the Internal OS Disk in GB, if you wish to vary from the size used in the image this Virtual Machine is sourced from.
     */
    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * The name which should be used for the Internal OS Disk. Changing this forces a new resource to be created.
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for the Internal OS Disk. Changing this forces a new resource to be created.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created.
     */
    public String getSecureVmDiskEncryptionSetId() {
        return secureVmDiskEncryptionSetId;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created.
     */
    public void setSecureVmDiskEncryptionSetId(String secureVmDiskEncryptionSetId) {
        // As with diskEncryptionSetId, setting both IDs is not rejected here.
        this.secureVmDiskEncryptionSetId = secureVmDiskEncryptionSetId;
    }

    /**
     * Encryption Type when the Virtual Machine is a Confidential VM. Possible values are VMGuestStateOnly and DiskWithVMGuestState. Changing this forces a new resource to be created.
     */
    public String getSecurityEncryptionType() {
        return securityEncryptionType;
    }

    /**
     * Encryption Type when the Virtual Machine is a Confidential VM. Possible values are VMGuestStateOnly and DiskWithVMGuestState. Changing this forces a new resource to be created.
     */
    public void setSecurityEncryptionType(String securityEncryptionType) {
        // Stored as free text; values other than VMGuestStateOnly and DiskWithVMGuestState are not
        // rejected in this class.
        this.securityEncryptionType = securityEncryptionType;
    }

    /**
     * The Type of Storage Account which should back this the Internal OS Disk. Possible values are Standard_LRS, StandardSSD_LRS, Premium_LRS, StandardSSD_ZRS and Premium_ZRS. Changing this forces a new resource to be created.
     */
    public String getStorageAccountType() {
        return storageAccountType;
    }

    /**
     * The Type of Storage Account which should back this the Internal OS Disk. Possible values are Standard_LRS, StandardSSD_LRS, Premium_LRS, StandardSSD_ZRS and Premium_ZRS. Changing this forces a new resource to be created.
     */
    public void setStorageAccountType(String storageAccountType) {
        // Also free text; the listed account types are not checked here.
        this.storageAccountType = storageAccountType;
    }

    /**
     * Should Write Accelerator be Enabled for this OS Disk? Defaults to false.
     */
    public Boolean getWriteAcceleratorEnabled() {
        // Returns null, not false, when unset, because the false default in the description is not
        // applied by this class. Callers must treat null as not set before unboxing.
        return writeAcceleratorEnabled;
    }

    /**
     * Should Write Accelerator be Enabled for this OS Disk? Defaults to false.
     */
    public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled) {
        // Passing null clears the value, and the key is then left out of the JSON.
        this.writeAcceleratorEnabled = writeAcceleratorEnabled;
    }

}
