package io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider.osdisk.DiffDiskSettings;

/**
 * Optional OS disk settings. Unset properties are null, and NON_NULL leaves them out of the JSON,
 * so an empty instance writes as {}. Keys are always written in the listed order, whatever order
 * the fields are declared in. JsonDeserializer.None makes Jackson use its plain bean deserializer
 * for this type. Because of Nulls.SKIP, an explicit JSON null leaves a field as it was instead of
 * clearing it.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "caching", "diffDiskSettings", "diskEncryptionSetId", "diskSizeGb", "name",
		"secureVmDiskEncryptionSetId", "securityEncryptionType", "storageAccountType", "writeAcceleratorEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsDisk implements KubernetesResource {

	/**
	 * The Type of Caching which should be used for the Internal OS Disk. Possible
	 * values are None, ReadOnly and ReadWrite.
	 * 
	 */
	@JsonProperty("caching")
	@JsonPropertyDescription("The Type of Caching which should be used for the Internal OS Disk. Possible values are None, ReadOnly and ReadWrite.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String caching;
	/**
	 * A diff_disk_settings block as defined above. Changing this forces a new
	 * resource to be created.
	 * 
	 */
	@JsonProperty("diffDiskSettings")
	@JsonPropertyDescription("A diff_disk_settings block as defined above. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DiffDiskSettings diffDiskSettings;
	/**
	 * The ID of the Disk Encryption Set which should be used to Encrypt this OS
	 * Disk. Conflicts with secure_vm_disk_encryption_set_id.
	 * 
	 */
	@JsonProperty("diskEncryptionSetId")
	@JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String diskEncryptionSetId;
	/**
	 * The Size of the Internal OS Disk in GB, if you wish to vary from the size
	 * used in the image this Virtual Machine is sourced from.
	 * 
	 */
	@JsonProperty("diskSizeGb")
	@JsonPropertyDescription("The Size of the Internal OS Disk in GB, if you wish to vary from the size used in the image this Virtual Machine is sourced from.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double diskSizeGb;
	/**
	 * The name which should be used for the Internal OS Disk. Changing this forces
	 * a new resource to be created.
	 * 
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for the Internal OS Disk. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	/**
	 * The ID of the Disk Encryption Set which should be used to Encrypt this OS
	 * Disk when the Virtual Machine is a Confidential VM. Conflicts with
	 * disk_encryption_set_id. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("secureVmDiskEncryptionSetId")
	@JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String secureVmDiskEncryptionSetId;
	/**
	 * Encryption Type when the Virtual Machine is a Confidential VM. Possible
	 * values are VMGuestStateOnly and DiskWithVMGuestState. Changing this forces a
	 * new resource to be created.
	 * 
	 */
	@JsonProperty("securityEncryptionType")
	@JsonPropertyDescription("Encryption Type when the Virtual Machine is a Confidential VM. Possible values are VMGuestStateOnly and DiskWithVMGuestState. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String securityEncryptionType;
	/**
	 * The Type of Storage Account which should back this the Internal OS Disk.
	 * Possible values are Standard_LRS, StandardSSD_LRS, Premium_LRS,
	 * StandardSSD_ZRS and Premium_ZRS. Changing this forces a new resource to be
	 * created.
	 * 
	 */
	@JsonProperty("storageAccountType")
	@JsonPropertyDescription("The Type of Storage Account which should back this the Internal OS Disk. Possible values are Standard_LRS, StandardSSD_LRS, Premium_LRS, StandardSSD_ZRS and Premium_ZRS. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String storageAccountType;
	/**
	 * Should Write Accelerator be Enabled for this OS Disk? Defaults to false.
	 * 
	 */
	@JsonProperty("writeAcceleratorEnabled")
	@JsonPropertyDescription("Should Write Accelerator be Enabled for this OS Disk? Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean writeAcceleratorEnabled;

	/**
	 * The Type of Caching which should be used for the Internal OS Disk. Possible
	 * values are None, ReadOnly and ReadWrite.
	 * 
	 */
	public String getCaching() {
		return caching;
	}

	/**
	 * The Type of Caching which should be used for the Internal OS Disk. Possible
	 * values are None, ReadOnly and ReadWrite.
	 * 
	 */
	public void setCaching(String caching) {
		// Stored as a plain String, so a value outside None, ReadOnly and ReadWrite is kept and
		// written out unchanged; case is not normalized.
		this.caching = caching;
	}

	/**
	 * A diff_disk_settings block as defined above. Changing this forces a new
	 * resource to be created.
	 * 
	 */
	public DiffDiskSettings getDiffDiskSettings() {
		return diffDiskSettings;
	}

	/**
	 * A diff_disk_settings block as defined above. Changing this forces a new
	 * resource to be created.
	 * 
	 */
	public void setDiffDiskSettings(DiffDiskSettings diffDiskSettings) {
		// Keeps the passed DiffDiskSettings by reference, so later changes to that object show up
		// here. Passing null drops the block from the output.
		this.diffDiskSettings = diffDiskSettings;
	}

	/**
	 * The ID of the Disk Encryption Set which should be used to Encrypt this OS
	 * Disk. Conflicts with secure_vm_disk_encryption_set_id.
	 * 
	 */
	public String getDiskEncryptionSetId() {
		return diskEncryptionSetId;
	}

	/**
	 * The ID of the Disk Encryption Set which should be used to Encrypt this OS
	 * Disk. Conflicts with secure_vm_disk_encryption_set_id.
	 * 
	 */
	public void setDiskEncryptionSetId(String diskEncryptionSetId) {
		// Nothing here stops this and secureVmDiskEncryptionSetId from both being set at once.
		this.diskEncryptionSetId = diskEncryptionSetId;
	}

	/**
	 * The Size of the Internal OS Disk in GB, if you wish to vary from the size
	 * used in the image this Virtual Machine is sourced from.
	 * 
	 */
	public Double getDiskSizeGb() {
		// Null means the image's own size is kept and the key is omitted. As a Double, a whole
		// size is written with a decimal, e.g. 128 goes out as 128.0.
		return diskSizeGb;
	}

	/**
	 * The Size of the Internal OS Disk in GB, if you wish to vary from the size
	 * used in the image this Virtual Machine is sourced from.
	 * 
	 */
	public void setDiskSizeGb(Double diskSizeGb) {
		// No range check is made; zero, negative or fractional sizes are stored as given.
		this.diskSizeGb = diskSizeGb;
	}

	/**
	 * The name which should be used for the Internal OS Disk. Changing this forces
	 * a new resource to be created.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * The name which should be used for the Internal OS Disk. Changing this forces
	 * a new resource to be created.
	 * 
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The ID of the Disk Encryption Set which should be used to Encrypt this OS
	 * Disk when the Virtual Machine is a Confidential VM. Conflicts with
	 * disk_encryption_set_id. Changing this forces a new resource to be created.
	 * 
	 */
	public String getSecureVmDiskEncryptionSetId() {
		return secureVmDiskEncryptionSetId;
	}

	/**
	 * The ID of the Disk Encryption Set which should be used to Encrypt this OS
	 * Disk when the Virtual Machine is a Confidential VM. Conflicts with
	 * disk_encryption_set_id. Changing this forces a new resource to be created.
	 * 
	 */
	public void setSecureVmDiskEncryptionSetId(String secureVmDiskEncryptionSetId) {
		this.secureVmDiskEncryptionSetId = secureVmDiskEncryptionSetId;
	}

	/**
	 * Encryption Type when the Virtual Machine is a Confidential VM. Possible
	 * values are VMGuestStateOnly and DiskWithVMGuestState. Changing this forces a
	 * new resource to be created.
	 * 
	 */
	public String getSecurityEncryptionType() {
		return securityEncryptionType;
	}

	/**
	 * Encryption Type when the Virtual Machine is a Confidential VM. Possible
	 * values are VMGuestStateOnly and DiskWithVMGuestState. Changing this forces a
	 * new resource to be created.
	 * 
	 */
	public void setSecurityEncryptionType(String securityEncryptionType) {
		this.securityEncryptionType = securityEncryptionType;
	}

	/**
	 * The Type of Storage Account which should back this the Internal OS Disk.
	 * Possible values are Standard_LRS, StandardSSD_LRS, Premium_LRS,
	 * StandardSSD_ZRS and Premium_ZRS. Changing this forces a new resource to be
	 * created.
	 * 
	 */
	public String getStorageAccountType() {
		return storageAccountType;
	}

	/**
	 * The Type of Storage Account which should back this the Internal OS Disk.
	 * Possible values are Standard_LRS, StandardSSD_LRS, Premium_LRS,
	 * StandardSSD_ZRS and Premium_ZRS. Changing this forces a new resource to be
	 * created.
	 * 
	 */
	public void setStorageAccountType(String storageAccountType) {
		// Any string is accepted; the listed names are not checked or case-normalized here.
		this.storageAccountType = storageAccountType;
	}

	/**
	 * Should Write Accelerator be Enabled for this OS Disk? Defaults to false.
	 * 
	 */
	public Boolean getWriteAcceleratorEnabled() {
		// Null differs from false: null omits the key so the stated default applies, while
		// Boolean.FALSE is written out explicitly.
		return writeAcceleratorEnabled;
	}

	/**
	 * Should Write Accelerator be Enabled for this OS Disk? Defaults to false.
	 * 
	 */
	public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled) {
		this.writeAcceleratorEnabled = writeAcceleratorEnabled;
	}


}
