/*
 * Describes an OS disk as a JSON object bound by Jackson, with a plain getter and setter for each
 * of its nine fields. The fields cover caching, size, name, storage type, encryption settings and
 * a nested list of diff disk settings. No field is computed from another, and there are no checks
 * across fields.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider.osdisk.DiffDiskSettings;

import java.util.List;

/**
 * Jackson writes the nine keys in this listed order and leaves out any that are null. The None
 * deserializer keeps default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"caching", "diffDiskSettings", "diskEncryptionSetId", "diskSizeGb", "name", "secureVmDiskEncryptionSetId", "securityEncryptionType", "storageAccountType", "writeAcceleratorEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsDisk implements KubernetesResource
{
   // A String rather than an enum, so any caching value read from JSON is kept as is. An unknown
   // value does not fail deserialization.
   @JsonProperty("caching")
   @JsonPropertyDescription("The Type of Caching which should be used for the Internal OS Disk. Possible values are None, ReadOnly and ReadWrite.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String caching;

   // A list even though the description speaks of one block. Jackson fills it with one
   // DiffDiskSettings per array element. The setter keeps the given reference without copying, so
   // the caller and this object share the same list.
   @JsonProperty("diffDiskSettings")
   @JsonPropertyDescription("A diff_disk_settings block as defined above. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<DiffDiskSettings> diffDiskSettings;

   @JsonProperty("diskEncryptionSetId")
   @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String diskEncryptionSetId;

   // Double because sizes arrive as JSON numbers, so a whole size such as 30 reads back as 30.0.
   // Null means no size was given, which is not the same as zero.
   @JsonProperty("diskSizeGb")
   @JsonPropertyDescription("The Size of the Internal OS Disk in GB, if you wish to vary from the size used in the image this Virtual Machine is sourced from.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double diskSizeGb;

   @JsonProperty("name")
   @JsonPropertyDescription("The name which should be used for the Internal OS Disk. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // The descriptions call this field and diskEncryptionSetId conflicting, yet this class stores
   // each one independently. If both are given, both are kept and both are written.
   @JsonProperty("secureVmDiskEncryptionSetId")
   @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String secureVmDiskEncryptionSetId;

   // Free-form string. The listed values are not checked here.
   @JsonProperty("securityEncryptionType")
   @JsonPropertyDescription("Encryption Type when the Virtual Machine is a Confidential VM. Possible values are VMGuestStateOnly and DiskWithVMGuestState. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String securityEncryptionType;

   // Kept as text. The storage type names in the description are not matched against input.
   @JsonProperty("storageAccountType")
   @JsonPropertyDescription("The Type of Storage Account which should back this the Internal OS Disk. Possible values are Standard_LRS, StandardSSD_LRS, Premium_LRS, StandardSSD_ZRS and Premium_ZRS. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageAccountType;

   // Boxed so that null (key absent) stays distinct from false. The stated default of false is not
   // filled in by this class.
   @JsonProperty("writeAcceleratorEnabled")
   @JsonPropertyDescription("Should Write Accelerator be Enabled for this OS Disk? Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean writeAcceleratorEnabled;

   public String getCaching()
   {
      return this.caching;
   }

   public void setCaching(String caching)
   {
      this.caching = caching;
   }

   public List<DiffDiskSettings> getDiffDiskSettings()
   {
      return this.diffDiskSettings;
   }

   public void setDiffDiskSettings(List<DiffDiskSettings> diffDiskSettings)
   {
      this.diffDiskSettings = diffDiskSettings;
   }

   public String getDiskEncryptionSetId()
   {
      return this.diskEncryptionSetId;
   }

   public void setDiskEncryptionSetId(String diskEncryptionSetId)
   {
      this.diskEncryptionSetId = diskEncryptionSetId;
   }

   public Double getDiskSizeGb()
   {
      return this.diskSizeGb;
   }

   public void setDiskSizeGb(Double diskSizeGb)
   {
      this.diskSizeGb = diskSizeGb;
   }

   public String getName()
   {
      return this.name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public String getSecureVmDiskEncryptionSetId()
   {
      return this.secureVmDiskEncryptionSetId;
   }

   public void setSecureVmDiskEncryptionSetId(String secureVmDiskEncryptionSetId)
   {
      this.secureVmDiskEncryptionSetId = secureVmDiskEncryptionSetId;
   }

   public String getSecurityEncryptionType()
   {
      return this.securityEncryptionType;
   }

   public void setSecurityEncryptionType(String securityEncryptionType)
   {
      this.securityEncryptionType = securityEncryptionType;
   }

   public String getStorageAccountType()
   {
      return this.storageAccountType;
   }

   public void setStorageAccountType(String storageAccountType)
   {
      this.storageAccountType = storageAccountType;
   }

   public Boolean getWriteAcceleratorEnabled()
   {
      return this.writeAcceleratorEnabled;
   }

   public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled)
   {
      this.writeAcceleratorEnabled = writeAcceleratorEnabled;
   }

}
