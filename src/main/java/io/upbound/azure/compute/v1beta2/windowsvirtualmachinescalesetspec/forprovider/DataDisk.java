package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.forprovider;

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
 * Numeric fields are Double, so whole numbers gain a fraction on output: a lun of 1 is written as
 * 1.0 and a diskSizeGb of 128 as 128.0, and fractional input such as 1.5 is accepted rather than
 * rejected. Nothing here checks that lun is unique; two DataDisk objects with the same lun are not
 * detected. The IOPS and MBps fields are not tied to storageAccountType in this class, so they can
 * be set for any account type. The caching, createOption and storageAccountType fields are plain
 * Strings, not enums, so any text is carried through. Null fields are omitted on output and a JSON
 * null on input leaves a field unset, so the defaults named in the field comments are not applied
 * by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"caching", "createOption", "diskEncryptionSetId", "diskSizeGb", "lun", "name", "storageAccountType", "ultraSsdDiskIopsReadWrite", "ultraSsdDiskMbpsReadWrite", "writeAcceleratorEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class DataDisk implements KubernetesResource {
  /** The type of Caching which should be used for this Data Disk. Possible values are `None`, `ReadOnly` and `ReadWrite`. */
  @JsonProperty("caching")
  @JsonPropertyDescription("The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String caching;

  /** The create option which should be used for this Data Disk. Possible values are `Empty` and `FromImage`. Defaults to `Empty`. (`FromImage` should only be used if the source image includes data disks). */
  @JsonProperty("createOption")
  @JsonPropertyDescription("The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String createOption;

  /** The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Conflicts with `secure_vm_disk_encryption_set_id`. Changing this forces a new resource to be created. */
  @JsonProperty("diskEncryptionSetId")
  @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String diskEncryptionSetId;

  /** The size of the Data Disk which should be created. */
  @JsonProperty("diskSizeGb")
  @JsonPropertyDescription("The size of the Data Disk which should be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double diskSizeGb;

  /** The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine. */
  @JsonProperty("lun")
  @JsonPropertyDescription("The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double lun;

  /** The name of the Data Disk. */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Data Disk.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /** The Type of Storage Account which should back this Data Disk. Possible values include `Standard_LRS`, `StandardSSD_LRS`, `StandardSSD_ZRS`, `Premium_LRS`, `PremiumV2_LRS`, `Premium_ZRS` and `UltraSSD_LRS`. */
  @JsonProperty("storageAccountType")
  @JsonPropertyDescription("The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageAccountType;

  /** Specifies the Read-Write IOPS for this Data Disk. Only settable when `storage_account_type` is `PremiumV2_LRS` or `UltraSSD_LRS`. */
  @JsonProperty("ultraSsdDiskIopsReadWrite")
  @JsonPropertyDescription("Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double ultraSsdDiskIopsReadWrite;

  /** Specifies the bandwidth in MB per second for this Data Disk. Only settable when `storage_account_type` is `PremiumV2_LRS` or `UltraSSD_LRS`. */
  @JsonProperty("ultraSsdDiskMbpsReadWrite")
  @JsonPropertyDescription("Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double ultraSsdDiskMbpsReadWrite;

  /** Should Write Accelerator be Enabled for this OS Disk? Defaults to `false`. */
  @JsonProperty("writeAcceleratorEnabled")
  @JsonPropertyDescription("Should Write Accelerator be Enabled for this OS Disk? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean writeAcceleratorEnabled;
}
