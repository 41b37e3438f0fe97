/*
 * Describes one data disk as ten optional fields that Jackson binds to and from a JSON object, in
 * the fixed property order listed on the class. Every field uses a wrapper type, so null marks a
 * value as unset; unset fields are dropped when writing and JSON nulls are ignored when reading.
 * Numbers such as size, LUN and throughput are held as Double, so an integer in the input comes
 * back as a decimal on output. No method checks values or relations between fields; the getters
 * and setters only read and assign.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.forprovider;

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
 * Because of NON_NULL, a disk with only lun 0 and caching None set writes as
 * {"caching":"None","lun":0.0}, following the property order rather than the order the fields were
 * assigned.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "caching",
    "createOption",
    "diskEncryptionSetId",
    "diskSizeGb",
    "lun",
    "name",
    "storageAccountType",
    "ultraSsdDiskIopsReadWrite",
    "ultraSsdDiskMbpsReadWrite",
    "writeAcceleratorEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataDisk implements KubernetesResource
{

    // A free-form string; values outside the listed ones are stored unchanged.
    @JsonProperty("caching")
    @JsonPropertyDescription("The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String caching;
    @JsonProperty("createOption")
    @JsonPropertyDescription("The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).")
    @JsonSetter(nulls= Nulls.SKIP)
    private String createOption;
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String diskEncryptionSetId;
    // A JSON value of 128 is read into 128.0 and written back as 128.0.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The size of the Data Disk which should be created.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Double diskSizeGb;
    // Zero is a real value here and is still serialized, since NON_NULL only omits null.
    @JsonProperty("lun")
    @JsonPropertyDescription("The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Double lun;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Data Disk.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String name;
    // Not checked against the other fields; setting this does not clear or validate the two
    // read-write limits below.
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String storageAccountType;
    // Stays null unless given; it is not derived from storageAccountType or diskSizeGb.
    @JsonProperty("ultraSsdDiskIopsReadWrite")
    @JsonPropertyDescription("Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Double ultraSsdDiskIopsReadWrite;
    @JsonProperty("ultraSsdDiskMbpsReadWrite")
    @JsonPropertyDescription("Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Double ultraSsdDiskMbpsReadWrite;
    // A Boolean wrapper, so unset (null) differs from an explicit false, and only the explicit
    // false is written.
    @JsonProperty("writeAcceleratorEnabled")
    @JsonPropertyDescription("Should Write Accelerator be Enabled for this OS Disk? Defaults to false.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Boolean writeAcceleratorEnabled;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DataDisk() {
    }

    public String getCaching() {
        return caching;
    }

    public void setCaching(String caching) {
        this.caching = caching;
    }

    public String getCreateOption() {
        return createOption;
    }

    public void setCreateOption(String createOption) {
        this.createOption = createOption;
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

    // No range check is made; a negative or fractional size is stored as given.
    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    // Returns the stored Double, so a caller needing an int must convert it, for example with
    // getLun().intValue(), after checking for null.
    public Double getLun() {
        return lun;
    }

    public void setLun(Double lun) {
        this.lun = lun;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStorageAccountType() {
        return storageAccountType;
    }

    public void setStorageAccountType(String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    public Double getUltraSsdDiskIopsReadWrite() {
        return ultraSsdDiskIopsReadWrite;
    }

    public void setUltraSsdDiskIopsReadWrite(Double ultraSsdDiskIopsReadWrite) {
        this.ultraSsdDiskIopsReadWrite = ultraSsdDiskIopsReadWrite;
    }

    public Double getUltraSsdDiskMbpsReadWrite() {
        return ultraSsdDiskMbpsReadWrite;
    }

    public void setUltraSsdDiskMbpsReadWrite(Double ultraSsdDiskMbpsReadWrite) {
        this.ultraSsdDiskMbpsReadWrite = ultraSsdDiskMbpsReadWrite;
    }

    // May return null; unboxing without a null check throws NullPointerException.
    public Boolean getWriteAcceleratorEnabled() {
        return writeAcceleratorEnabled;
    }

    public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled) {
        this.writeAcceleratorEnabled = writeAcceleratorEnabled;
    }

}
