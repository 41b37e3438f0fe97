/*
 * Describes the operating system disk of a virtual machine: caching mode, size, name, storage
 * type, encryption settings, write acceleration and a nested diff disk settings object. It is a
 * Jackson-bound bean whose nine fields map one to one to JSON keys. Keys are written in the order
 * the property list gives and left out when null. Each setter stores its argument as is, so the
 * rules in the descriptions, such as allowed values and conflicting fields, are not applied by
 * this class.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.osdisk.DiffDiskSettings;

/**
 * Nulls.SKIP on every field means a JSON null never overwrites a value. Deserializing null keys
 * into an existing instance therefore keeps its earlier settings.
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

    // Free text; values other than None, ReadOnly and ReadWrite are stored without complaint.
    @JsonProperty("caching")
    @JsonPropertyDescription("The Type of Caching which should be used for the Internal OS Disk. Possible values are None, ReadOnly and ReadWrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caching;
    // A nested object held by reference; null omits the whole diffDiskSettings key from output.
    @JsonProperty("diffDiskSettings")
    @JsonPropertyDescription("A diff_disk_settings block as defined above. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiffDiskSettings diffDiskSettings;
    // This field and secureVmDiskEncryptionSetId can both be set on one instance, since neither
    // setter looks at the other; keeping only one of them is left to callers.
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;
    // Held as a Double, so a JSON size of 64 reads back as 64.0 and is written as 64.0; null
    // leaves the key out.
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
    // Stored as plain text, with no link in code to secureVmDiskEncryptionSetId even though both
    // concern confidential VMs.
    @JsonProperty("securityEncryptionType")
    @JsonPropertyDescription("Encryption Type when the Virtual Machine is a Confidential VM. Possible values are VMGuestStateOnly and DiskWithVMGuestState. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityEncryptionType;
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The Type of Storage Account which should back this the Internal OS Disk. Possible values are Standard_LRS, StandardSSD_LRS, Premium_LRS, StandardSSD_ZRS and Premium_ZRS. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;
    // Boxed, so an unset flag reads as null, not the false the description names as the default.
    @JsonProperty("writeAcceleratorEnabled")
    @JsonPropertyDescription("Should Write Accelerator be Enabled for this OS Disk? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writeAcceleratorEnabled;

    public String getCaching()
    {
        return caching;
    }

    public void setCaching(String caching)
    {
        this.caching = caching;
    }

    public DiffDiskSettings getDiffDiskSettings()
    {
        return diffDiskSettings;
    }

    // Stores the caller's object itself, so later changes to it show up when this OsDisk is
    // written.
    public void setDiffDiskSettings(DiffDiskSettings diffDiskSettings)
    {
        this.diffDiskSettings = diffDiskSettings;
    }

    public String getDiskEncryptionSetId()
    {
        return diskEncryptionSetId;
    }

    public void setDiskEncryptionSetId(String diskEncryptionSetId)
    {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    public Double getDiskSizeGb()
    {
        return diskSizeGb;
    }

    // Any double is accepted, including zero, negative or fractional sizes.
    public void setDiskSizeGb(Double diskSizeGb)
    {
        this.diskSizeGb = diskSizeGb;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getSecureVmDiskEncryptionSetId()
    {
        return secureVmDiskEncryptionSetId;
    }

    public void setSecureVmDiskEncryptionSetId(String secureVmDiskEncryptionSetId)
    {
        this.secureVmDiskEncryptionSetId = secureVmDiskEncryptionSetId;
    }

    public String getSecurityEncryptionType()
    {
        return securityEncryptionType;
    }

    public void setSecurityEncryptionType(String securityEncryptionType)
    {
        this.securityEncryptionType = securityEncryptionType;
    }

    public String getStorageAccountType()
    {
        return storageAccountType;
    }

    // Replaces the storage type as given; null clears it and removes the key from output.
    public void setStorageAccountType(String storageAccountType)
    {
        this.storageAccountType = storageAccountType;
    }

    public Boolean getWriteAcceleratorEnabled()
    {
        return writeAcceleratorEnabled;
    }

    public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled)
    {
        this.writeAcceleratorEnabled = writeAcceleratorEnabled;
    }

}
