package io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.osdisk.DiffDiskSettings;

/**
 * Jackson binds this class field by field. Null fields are left out when written, and keys are
 * written in the listed order. The default bean deserializer is forced in place of any
 * deserializer a supertype's annotation would pick. A JSON null for any field is skipped, so it
 * reads the same as an absent key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "caching", "diffDiskSettings", "diskEncryptionSetId", "diskSizeGb", "name",
  "secureVmDiskEncryptionSetId", "securityEncryptionType", "storageAccountType", "writeAcceleratorEnabled" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class OsDisk implements KubernetesResource {

  /**
  * The Type of Caching which should be used for the Internal OS Disk. Possible values are None, ReadOnly and ReadWrite.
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
  private DiffDiskSettings diffDiskSettings;

  /**
  * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id.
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
  * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created.
  * 
  */
  @JsonProperty("secureVmDiskEncryptionSetId")
  @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secureVmDiskEncryptionSetId;

  /**
  * Encryption Type when the Virtual Machine is a Confidential VM. Possible values are VMGuestStateOnly and DiskWithVMGuestState. Changing this forces a new resource to be created.
  * 
  */
  @JsonProperty("securityEncryptionType")
  @JsonPropertyDescription("Encryption Type when the Virtual Machine is a Confidential VM. Possible values are VMGuestStateOnly and DiskWithVMGuestState. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String securityEncryptionType;

  /**
  * The Type of Storage Account which should back this the Internal OS Disk. Possible values are Standard_LRS, StandardSSD_LRS, Premium_LRS, StandardSSD_ZRS and Premium_ZRS. Changing this forces a new resource to be created.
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

  // Any string is accepted. The listed caching values are not checked here.
  public String getCaching() {
    return caching;
  }

  public void setCaching(String caching) {
    this.caching = caching;
  }

  // Returns the stored block itself, so changes made to it show up in this object.
  public DiffDiskSettings getDiffDiskSettings() {
    return diffDiskSettings;
  }

  public void setDiffDiskSettings(DiffDiskSettings diffDiskSettings) {
    this.diffDiskSettings = diffDiskSettings;
  }

  // This ID and the secure VM one can both be set on the same object. Their conflict is not
  // checked in this class.
  public String getDiskEncryptionSetId() {
    return diskEncryptionSetId;
  }

  public void setDiskEncryptionSetId(String diskEncryptionSetId) {
    this.diskEncryptionSetId = diskEncryptionSetId;
  }

  // Held as a Double, so an integer such as 30 in the input reads as 30.0, and Jackson writes it
  // back as 30.0. Null means no size was given. No range check is made here.
  public Double getDiskSizeGb() {
    return diskSizeGb;
  }

  public void setDiskSizeGb(Double diskSizeGb) {
    this.diskSizeGb = diskSizeGb;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getSecureVmDiskEncryptionSetId() {
    return secureVmDiskEncryptionSetId;
  }

  public void setSecureVmDiskEncryptionSetId(String secureVmDiskEncryptionSetId) {
    this.secureVmDiskEncryptionSetId = secureVmDiskEncryptionSetId;
  }

  public String getSecurityEncryptionType() {
    return securityEncryptionType;
  }

  public void setSecurityEncryptionType(String securityEncryptionType) {
    this.securityEncryptionType = securityEncryptionType;
  }

  // Accepted as any string, like the other enumerated fields of this class. A value outside the
  // listed storage types passes through unchanged.
  public String getStorageAccountType() {
    return storageAccountType;
  }

  public void setStorageAccountType(String storageAccountType) {
    this.storageAccountType = storageAccountType;
  }

  // Returns null, not false, when the field was never set. The stated default of false is not
  // applied here, and a null value is left out of the output.
  public Boolean getWriteAcceleratorEnabled() {
    return writeAcceleratorEnabled;
  }

  public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled) {
    this.writeAcceleratorEnabled = writeAcceleratorEnabled;
  }

}
