/*
 * Describes the OS disk of a scale set as six Jackson-bound fields: caching, a nested diff disk
 * block, an encryption set ID, a size, a storage type and a write accelerator flag. All of them
 * use wrapper or reference types, so each stays null until set and is omitted from the output
 * while null. An incoming JSON null never clears a field. Keys are written in the order of the
 * property list, not in field order.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider;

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
@JsonPropertyOrder({"caching", "diffDiskSettings", "diskEncryptionSetId", "diskSizeGb", "storageAccountType", "writeAcceleratorEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsDisk implements KubernetesResource {

    // This is a free string, and the values named in the description are not checked here.
    @JsonProperty("caching")
    @JsonPropertyDescription("The Type of Caching which should be used for the Internal OS Disk. Possible values are None, ReadOnly and ReadWrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caching;

    // The nested object is held by reference. The setter keeps the caller's instance, so edits
    // made to it after setting still appear in the output.
    @JsonProperty("diffDiskSettings")
    @JsonPropertyDescription("A diff_disk_settings block as defined above. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.osdisk.DiffDiskSettings diffDiskSettings;

    // The ID is stored as a plain string, with no format check.
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;

    // Because this is a Double, fractions pass and whole numbers come out in floating-point form:
    // setting 64 writes "diskSizeGb":64.0. No positive or range check is made, and leaving it null
    // omits the key.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The Size of the Internal OS Disk in GB, if you wish to vary from the size used in the image this Virtual Machine Scale Set is sourced from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;

    // This is also unchecked text, so a value outside the listed names still serializes exactly as
    // given.
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The Type of Storage Account which should back this the Internal OS Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS and Premium_ZRS. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;

    // This is a Boolean rather than a boolean, so "unset" stays distinct from false. A null value
    // is omitted instead of being written as false.
    @JsonProperty("writeAcceleratorEnabled")
    @JsonPropertyDescription("Specifies if Write Accelerator is enabled on the OS Disk. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writeAcceleratorEnabled;

    public String getCaching() {
        return caching;
    }

    public void setCaching(String caching) {
        this.caching = caching;
    }

    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.osdisk.DiffDiskSettings getDiffDiskSettings() {
        return diffDiskSettings;
    }

    public void setDiffDiskSettings(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.osdisk.DiffDiskSettings diffDiskSettings) {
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

    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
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
