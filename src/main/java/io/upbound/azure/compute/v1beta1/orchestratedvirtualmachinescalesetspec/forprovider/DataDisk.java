/*
 * Describes one data disk as nine optional values that Jackson binds by name: strings for caching,
 * create option, encryption set ID and storage type, Doubles for size, LUN and the two throughput
 * figures, and a Boolean for write acceleration. The class enforces none of the rules between
 * them, such as size and LUN being needed for an Empty create option. Every setter stores its
 * argument as given and every getter returns it, while unset values stay null and are left out of
 * the JSON.
 */
package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider;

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
 * Keys are written in this order and nulls are dropped, so a disk with only lun 0 and diskSizeGb
 * 10 is written as {"diskSizeGb":10.0,"lun":0.0}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "caching",
  "createOption",
  "diskEncryptionSetId",
  "diskSizeGb",
  "lun",
  "storageAccountType",
  "ultraSsdDiskIopsReadWrite",
  "ultraSsdDiskMbpsReadWrite",
  "writeAcceleratorEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DataDisk implements KubernetesResource
{
  // Every field pairs @JsonProperty with Nulls.SKIP, so a JSON null on input leaves the field
  // untouched instead of nulling it; this only differs from assignment when reading into an
  // instance that already holds values.
  @JsonProperty("caching")
  @JsonPropertyDescription("The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String caching;

  @JsonProperty("createOption")
  @JsonPropertyDescription("The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String createOption;

  // Stored as an opaque ID string with no format check.
  @JsonProperty("diskEncryptionSetId")
  @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to encrypt the Data Disk. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String diskEncryptionSetId;

  // Held as a Double, so a JSON 10 is read as 10.0 and written back as 10.0; no check for a
  // positive value is made here.
  @JsonProperty("diskSizeGb")
  @JsonPropertyDescription("The size of the Data Disk which should be created. Required if create_option is specified as Empty.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double diskSizeGb;

  // Uniqueness across a machine's disks cannot be checked here, since each DataDisk instance holds
  // only its own values.
  @JsonProperty("lun")
  @JsonPropertyDescription("The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine. Required if create_option is specified as Empty.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double lun;

  @JsonProperty("storageAccountType")
  @JsonPropertyDescription("The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String storageAccountType;

  // Both throughput figures are stored whatever storageAccountType holds; the class does not tie
  // them to it.
  @JsonProperty("ultraSsdDiskIopsReadWrite")
  @JsonPropertyDescription("Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double ultraSsdDiskIopsReadWrite;

  @JsonProperty("ultraSsdDiskMbpsReadWrite")
  @JsonPropertyDescription("Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double ultraSsdDiskMbpsReadWrite;

  // Null means not stated and is omitted on output, which differs from an explicit false, which is
  // written.
  @JsonProperty("writeAcceleratorEnabled")
  @JsonPropertyDescription("Specifies if Write Accelerator is enabled on the Data Disk. Defaults to false.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean writeAcceleratorEnabled;

  /**
   * @return Caching
   */
  public String getCaching() {
    return this.caching;
  }

  /**
   * @param caching to set
   */
  public void setCaching(String caching) {
    this.caching = caching;
  }

  /**
   * @return CreateOption
   */
  public String getCreateOption() {
    return this.createOption;
  }

  /**
   * @param createOption to set
   */
  public void setCreateOption(String createOption) {
    this.createOption = createOption;
  }

  /**
   * @return DiskEncryptionSetId
   */
  public String getDiskEncryptionSetId() {
    return this.diskEncryptionSetId;
  }

  /**
   * @param diskEncryptionSetId to set
   */
  public void setDiskEncryptionSetId(String diskEncryptionSetId) {
    this.diskEncryptionSetId = diskEncryptionSetId;
  }

  /**
   * @return DiskSizeGb
   */
  public Double getDiskSizeGb() {
    return this.diskSizeGb;
  }

  /**
   * @param diskSizeGb to set
   */
  public void setDiskSizeGb(Double diskSizeGb) {
    // A JSON null never reaches this field because of Nulls.SKIP, but a direct call with null
    // clears the size.
    this.diskSizeGb = diskSizeGb;
  }

  /**
   * @return Lun
   */
  public Double getLun() {
    return this.lun;
  }

  /**
   * @param lun to set
   */
  public void setLun(Double lun) {
    this.lun = lun;
  }

  /**
   * @return StorageAccountType
   */
  public String getStorageAccountType() {
    return this.storageAccountType;
  }

  /**
   * @param storageAccountType to set
   */
  public void setStorageAccountType(String storageAccountType) {
    this.storageAccountType = storageAccountType;
  }

  /**
   * @return UltraSsdDiskIopsReadWrite
   */
  public Double getUltraSsdDiskIopsReadWrite() {
    return this.ultraSsdDiskIopsReadWrite;
  }

  /**
   * @param ultraSsdDiskIopsReadWrite to set
   */
  public void setUltraSsdDiskIopsReadWrite(Double ultraSsdDiskIopsReadWrite) {
    this.ultraSsdDiskIopsReadWrite = ultraSsdDiskIopsReadWrite;
  }

  /**
   * @return UltraSsdDiskMbpsReadWrite
   */
  public Double getUltraSsdDiskMbpsReadWrite() {
    return this.ultraSsdDiskMbpsReadWrite;
  }

  /**
   * @param ultraSsdDiskMbpsReadWrite to set
   */
  public void setUltraSsdDiskMbpsReadWrite(Double ultraSsdDiskMbpsReadWrite) {
    this.ultraSsdDiskMbpsReadWrite = ultraSsdDiskMbpsReadWrite;
  }

  /**
   * @return WriteAcceleratorEnabled
   */
  public Boolean getWriteAcceleratorEnabled() {
    return this.writeAcceleratorEnabled;
  }

  /**
   * @param writeAcceleratorEnabled to set
   */
  public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled) {
    this.writeAcceleratorEnabled = writeAcceleratorEnabled;
  }
}
