package io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.initprovider.osdisk.DiffDiskSettings;

import java.util.List;

/**
 * Binds the osDisk block of the init-provider part of a Linux virtual machine spec to and from
 * JSON. NON_NULL leaves out any field that is still null when writing, so an unset field is absent
 * rather than sent as null. The property order fixes the order of keys in the output.
 * JsonDeserializer.None pins Jackson's standard bean deserializer, so no custom deserializer
 * registered for a supertype is used for this class. Every field carries Nulls.SKIP, so an
 * explicit JSON null on input leaves that field as it was, which is null on a fresh object.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class OsDisk implements KubernetesResource
{
    /**
     * The Type of Caching which should be used for the Internal OS Disk. Possible values are `None`, `ReadOnly` and `ReadWrite`.
     * 
     */
    @JsonProperty("caching")
    @JsonPropertyDescription("The Type of Caching which should be used for the Internal OS Disk. Possible values are None, ReadOnly and ReadWrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caching;
    /**
     * A `diff_disk_settings` block as defined above. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("diffDiskSettings")
    @JsonPropertyDescription("A diff_disk_settings block as defined above. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiffDiskSettings> diffDiskSettings;
    /**
     * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk. Conflicts with `secure_vm_disk_encryption_set_id`.
     * 
     */
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;
    /**
     * The Size of the Internal OS Disk in GB, if you wish to vary from the size used in the image this Virtual Machine is sourced from.
     * 
     */
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The Size of the Internal OS Disk in GB, if you wish to vary from the size used in the image this Virtual Machine is sourced from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    /**
     * The name which should be used for the Internal OS Disk. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for the Internal OS Disk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with `disk_encryption_set_id`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("secureVmDiskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secureVmDiskEncryptionSetId;
    /**
     * Encryption Type when the Virtual Machine is a Confidential VM. Possible values are `VMGuestStateOnly` and `DiskWithVMGuestState`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("securityEncryptionType")
    @JsonPropertyDescription("Encryption Type when the Virtual Machine is a Confidential VM. Possible values are VMGuestStateOnly and DiskWithVMGuestState. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityEncryptionType;
    /**
     * The Type of Storage Account which should back this the Internal OS Disk. Possible values are `Standard_LRS`, `StandardSSD_LRS`, `Premium_LRS`, `StandardSSD_ZRS` and `Premium_ZRS`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The Type of Storage Account which should back this the Internal OS Disk. Possible values are Standard_LRS, StandardSSD_LRS, Premium_LRS, StandardSSD_ZRS and Premium_ZRS. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;
    /**
     * Should Write Accelerator be Enabled for this OS Disk? Defaults to `false`.
     * 
     */
    @JsonProperty("writeAcceleratorEnabled")
    @JsonPropertyDescription("Should Write Accelerator be Enabled for this OS Disk? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writeAcceleratorEnabled;

    /**
     * The Type of Caching which should be used for the Internal OS Disk. Possible values are `None`, `ReadOnly` and `ReadWrite`.
     * 
     * @return
     *     The caching
     */
    public String getCaching() {
        // The value is not checked against None, ReadOnly and ReadWrite. Any string, or null, is
        // kept and sent exactly as given.
        return caching;
    }

    /**
     * The Type of Caching which should be used for the Internal OS Disk. Possible values are `None`, `ReadOnly` and `ReadWrite`.
     * 
     * @param caching
     *     The caching
     */
    public void setCaching(String caching) {
        this.caching = caching;
    }

    /**
     * A `diff_disk_settings` block as defined above. Changing this forces a new resource to be created.
     * 
     * @return
     *     The diffDiskSettings
     */
    public List<DiffDiskSettings> getDiffDiskSettings() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. A null list is left out of the output. An empty list is written as [], because
        // only nulls are dropped.
        return diffDiskSettings;
    }

    /**
     * A `diff_disk_settings` block as defined above. Changing this forces a new resource to be created.
     * 
     * @param diffDiskSettings
     *     The diff_disk_settings
     */
    public void setDiffDiskSettings(List<DiffDiskSettings> diffDiskSettings) {
        // Keeps the caller's list by reference, so later edits to that list show up in this
        // object.
        this.diffDiskSettings = diffDiskSettings;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk. Conflicts with `secure_vm_disk_encryption_set_id`.
     * 
     * @return
     *     The diskEncryptionSetId
     */
    public String getDiskEncryptionSetId() {
        // Both encryption set IDs are held independently and either or both may be set here. The
        // conflict described above is not checked in this class.
        return diskEncryptionSetId;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk. Conflicts with `secure_vm_disk_encryption_set_id`.
     * 
     * @param diskEncryptionSetId
     *     The disk_encryption_set_id
     */
    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    /**
     * The Size of the Internal OS Disk in GB, if you wish to vary from the size used in the image this Virtual Machine is sourced from.
     * 
     * @return
     *     The diskSizeGb
     */
    public Double getDiskSizeGb() {
        // This is a boxed Double rather than a primitive, so null can mean no size was given and
        // the image's own size applies. JSON numbers such as 30 and 30.0 both read in, and the
        // type also accepts fractional values.
        return diskSizeGb;
    }

    /**
     * The Size of the Internal OS Disk in GB, if you wish to vary from the size used in the image this Virtual Machine is sourced from.
     * 
     * @param diskSizeGb
     *     The disk_size_gb
     */
    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * The name which should be used for the Internal OS Disk. Changing this forces a new resource to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for the Internal OS Disk. Changing this forces a new resource to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with `disk_encryption_set_id`. Changing this forces a new resource to be created.
     * 
     * @return
     *     The secureVmDiskEncryptionSetId
     */
    public String getSecureVmDiskEncryptionSetId() {
        return secureVmDiskEncryptionSetId;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with `disk_encryption_set_id`. Changing this forces a new resource to be created.
     * 
     * @param secureVmDiskEncryptionSetId
     *     The secure_vm_disk_encryption_set_id
     */
    public void setSecureVmDiskEncryptionSetId(String secureVmDiskEncryptionSetId) {
        this.secureVmDiskEncryptionSetId = secureVmDiskEncryptionSetId;
    }

    /**
     * Encryption Type when the Virtual Machine is a Confidential VM. Possible values are `VMGuestStateOnly` and `DiskWithVMGuestState`. Changing this forces a new resource to be created.
     * 
     * @return
     *     The securityEncryptionType
     */
    public String getSecurityEncryptionType() {
        // Kept as a plain string, not an enum like the ones in Policy. Values outside
        // VMGuestStateOnly and DiskWithVMGuestState are not rejected on read.
        return securityEncryptionType;
    }

    /**
     * Encryption Type when the Virtual Machine is a Confidential VM. Possible values are `VMGuestStateOnly` and `DiskWithVMGuestState`. Changing this forces a new resource to be created.
     * 
     * @param securityEncryptionType
     *     The security_encryption_type
     */
    public void setSecurityEncryptionType(String securityEncryptionType) {
        this.securityEncryptionType = securityEncryptionType;
    }

    /**
     * The Type of Storage Account which should back this the Internal OS Disk. Possible values are `Standard_LRS`, `StandardSSD_LRS`, `Premium_LRS`, `StandardSSD_ZRS` and `Premium_ZRS`. Changing this forces a new resource to be created.
     * 
     * @return
     *     The storageAccountType
     */
    public String getStorageAccountType() {
        // Kept as a plain string, so the listed storage types are not enforced here. A misspelled
        // value reads in without error.
        return storageAccountType;
    }

    /**
     * The Type of Storage Account which should back this the Internal OS Disk. Possible values are `Standard_LRS`, `StandardSSD_LRS`, `Premium_LRS`, `StandardSSD_ZRS` and `Premium_ZRS`. Changing this forces a new resource to be created.
     * 
     * @param storageAccountType
     *     The storage_account_type
     */
    public void setStorageAccountType(String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    /**
     * Should Write Accelerator be Enabled for this OS Disk? Defaults to `false`.
     * 
     * @return
     *     The writeAcceleratorEnabled
     */
    public Boolean getWriteAcceleratorEnabled() {
        // This is a boxed Boolean. Null means unset and is omitted from the output, which leaves
        // the false default described above to apply. Only an explicit false is written as false.
        return writeAcceleratorEnabled;
    }

    /**
     * Should Write Accelerator be Enabled for this OS Disk? Defaults to `false`.
     * 
     * @param writeAcceleratorEnabled
     *     The write_accelerator_enabled
     */
    public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled) {
        this.writeAcceleratorEnabled = writeAcceleratorEnabled;
    }

}
