/*
 * Configures the OS disk of a Linux virtual machine: caching mode, optional ephemeral-disk
 * settings, encryption set IDs, size, name, confidential-VM encryption type, storage type and
 * write acceleration. Each field maps through Jackson to the JSON property of the same name.
 * Fields left null are dropped from the output, and an explicit JSON null on input is skipped, so
 * it cannot clear a value. Getters and setters only read and assign fields, and no default, range
 * or cross-field rule from the descriptions is applied in this class.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider.osdisk.DiffDiskSettings;

import java.util.List;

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

    @JsonProperty("caching")
    @JsonPropertyDescription("The Type of Caching which should be used for the Internal OS Disk. Possible values are None, ReadOnly and ReadWrite." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String caching;

    @JsonProperty("diffDiskSettings")
    @JsonPropertyDescription("A diff_disk_settings block as defined above. Changing this forces a new resource to be created." )
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiffDiskSettings> diffDiskSettings;

    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;

    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The Size of the Internal OS Disk in GB, if you wish to vary from the size used in the image this Virtual Machine is sourced from." )
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for the Internal OS Disk. Changing this forces a new resource to be created." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("secureVmDiskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String secureVmDiskEncryptionSetId;

    @JsonProperty("securityEncryptionType")
    @JsonPropertyDescription("Encryption Type when the Virtual Machine is a Confidential VM. Possible values are VMGuestStateOnly and DiskWithVMGuestState. Changing this forces a new resource to be created." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityEncryptionType;

    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The Type of Storage Account which should back this the Internal OS Disk. Possible values are Standard_LRS, StandardSSD_LRS, Premium_LRS, StandardSSD_ZRS and Premium_ZRS. Changing this forces a new resource to be created." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;

    @JsonProperty("writeAcceleratorEnabled")
    @JsonPropertyDescription("Should Write Accelerator be Enabled for this OS Disk? Defaults to false." )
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

    public List<DiffDiskSettings> getDiffDiskSettings()
    {
        return diffDiskSettings;
    }

    // Stores the given list reference, not a copy, so changes to that list after the call are seen
    // here.
    public void setDiffDiskSettings(List<DiffDiskSettings> diffDiskSettings)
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

    // Returns the boxed Double, which is null when no size was set, so unboxing it without a check
    // throws a NullPointerException.
    public Double getDiskSizeGb()
    {
        return diskSizeGb;
    }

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
