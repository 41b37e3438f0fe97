/*
 * Maps one data disk entry of a scale set to and from JSON, with ten independent fields covering
 * caching, creation, encryption, size, LUN, name, storage type, performance limits and write
 * acceleration. Every field is nullable and annotated the same way: an explicit JSON null is
 * skipped so the current value stays, and null fields are left out of the output. Keys are written
 * in the listed order, which is alphabetical. No field is validated or tied to another here, so
 * this class does not enforce rules such as which storage types allow the read-write limits.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

// A `dataDisk` block.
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
  // Caching, createOption and storageAccountType are plain strings rather than enums, so any
  // spelling is accepted and written back unchanged.
  @JsonProperty("caching")
  @JsonPropertyDescription("The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String caching;

  @JsonProperty("createOption")
  @JsonPropertyDescription("The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String createOption;

  @JsonProperty("diskEncryptionSetId")
  @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String diskEncryptionSetId;

  // Numeric fields use Double, so a JSON integer such as 128 is read as 128.0 and written back as
  // 128.0. A fractional value is accepted as it is.
  @JsonProperty("diskSizeGb")
  @JsonPropertyDescription("The size of the Data Disk which should be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double diskSizeGb;

  // The LUN is also a Double, so LUN 0 is read as 0.0. Uniqueness across disks is not checked
  // here, so duplicate values are held without error.
  @JsonProperty("lun")
  @JsonPropertyDescription("The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double lun;

  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Data Disk.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("storageAccountType")
  @JsonPropertyDescription("The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageAccountType;

  // The IOPS and bandwidth fields are set and read independently of storageAccountType, and this
  // class keeps whatever value it is given for any storage type.
  @JsonProperty("ultraSsdDiskIopsReadWrite")
  @JsonPropertyDescription("Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double ultraSsdDiskIopsReadWrite;

  @JsonProperty("ultraSsdDiskMbpsReadWrite")
  @JsonPropertyDescription("Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double ultraSsdDiskMbpsReadWrite;

  // A nullable Boolean, so an unset flag stays null and is omitted rather than written as false.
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

  // A caller that needs whole gigabytes must convert the Double itself; for example, intValue on
  // 128.0 gives 128.
  public Double getDiskSizeGb() {
    return diskSizeGb;
  }

  public void setDiskSizeGb(Double diskSizeGb) {
    this.diskSizeGb = diskSizeGb;
  }

  // Returns null when no LUN was supplied; unboxing it to a primitive without a null check throws
  // NullPointerException.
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

  public Boolean getWriteAcceleratorEnabled() {
    return writeAcceleratorEnabled;
  }

  public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled) {
    this.writeAcceleratorEnabled = writeAcceleratorEnabled;
  }

}
