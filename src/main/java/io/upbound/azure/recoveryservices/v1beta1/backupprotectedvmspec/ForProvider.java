package io.upbound.azure.recoveryservices.v1beta1.backupprotectedvmspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backupprotectedvmspec.forprovider.BackupPolicyIdRef;
import io.upbound.azure.recoveryservices.v1beta1.backupprotectedvmspec.forprovider.BackupPolicyIdSelector;
import io.upbound.azure.recoveryservices.v1beta1.backupprotectedvmspec.forprovider.RecoveryVaultNameRef;
import io.upbound.azure.recoveryservices.v1beta1.backupprotectedvmspec.forprovider.RecoveryVaultNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.backupprotectedvmspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.recoveryservices.v1beta1.backupprotectedvmspec.forprovider.ResourceGroupNameSelector;

/**
* BackupProtectedVmParameters defines the desired state of BackupProtectedVm
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"backupPolicyId",
		"backupPolicyIdRef",
		"backupPolicyIdSelector",
		"excludeDiskLuns",
		"includeDiskLuns",
		"protectionState",
		"recoveryVaultName",
		"recoveryVaultNameRef",
		"recoveryVaultNameSelector",
		"resourceGroupName",
		"resourceGroupNameRef",
		"resourceGroupNameSelector",
		"sourceVmId"
		})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

	 /**
	* Specifies the id of the backup policy to use. Required in creation or when protection_stopped is not specified.
	*/

	@JsonProperty("backupPolicyId")
	@JsonPropertyDescription("Specifies the id of the backup policy to use. Required in creation or when protection_stopped is not specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private String backupPolicyId;

	/**
	* Reference to a BackupPolicyVM in recoveryservices to populate backupPolicyId.
	*/

	@JsonProperty("backupPolicyIdRef")
	@JsonPropertyDescription("Reference to a BackupPolicyVM in recoveryservices to populate backupPolicyId.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private BackupPolicyIdRef backupPolicyIdRef;

	/**
	* Selector for a BackupPolicyVM in recoveryservices to populate backupPolicyId.
	*/

	@JsonProperty("backupPolicyIdSelector")
	@JsonPropertyDescription("Selector for a BackupPolicyVM in recoveryservices to populate backupPolicyId.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private BackupPolicyIdSelector backupPolicyIdSelector;

	 /**
	* A list of Disks' Logical Unit Numbers(LUN) to be excluded for VM Protection.
	*/

	@JsonProperty("excludeDiskLuns")
	@JsonPropertyDescription("A list of Disks' Logical Unit Numbers(LUN) to be excluded for VM Protection.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private java.util.List<Double> excludeDiskLuns;

	 /**
	* A list of Disks' Logical Unit Numbers(LUN) to be included for VM Protection.
	*/

	@JsonProperty("includeDiskLuns")
	@JsonPropertyDescription("A list of Disks' Logical Unit Numbers(LUN) to be included for VM Protection.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private java.util.List<Double> includeDiskLuns;

	 /**
	* Specifies Protection state of the backup. Possible values are Invalid, IRPending, Protected, ProtectionStopped, ProtectionError and ProtectionPaused.
	*/

	@JsonProperty("protectionState")
	@JsonPropertyDescription("Specifies Protection state of the backup. Possible values are Invalid, IRPending, Protected, ProtectionStopped, ProtectionError and ProtectionPaused.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private String protectionState;

	 /**
	* Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
	*/

	@JsonProperty("recoveryVaultName")
	@JsonPropertyDescription("Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private String recoveryVaultName;

	/**
	* Reference to a Vault in recoveryservices to populate recoveryVaultName.
	*/

	@JsonProperty("recoveryVaultNameRef")
	@JsonPropertyDescription("Reference to a Vault in recoveryservices to populate recoveryVaultName.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private RecoveryVaultNameRef recoveryVaultNameRef;

	/**
	* Selector for a Vault in recoveryservices to populate recoveryVaultName.
	*/

	@JsonProperty("recoveryVaultNameSelector")
	@JsonPropertyDescription("Selector for a Vault in recoveryservices to populate recoveryVaultName.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private RecoveryVaultNameSelector recoveryVaultNameSelector;

	 /**
	* Specifies the name of the Resource Group associated with the Recovery Services Vault to use. Changing this forces a new resource to be created.
	*/

	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("Specifies the name of the Resource Group associated with the Recovery Services Vault to use. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private String resourceGroupName;

	/**
	* Reference to a ResourceGroup in azure to populate resourceGroupName.
	*/

	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private ResourceGroupNameRef resourceGroupNameRef;

	/**
	* Selector for a ResourceGroup in azure to populate resourceGroupName.
	*/

	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private ResourceGroupNameSelector resourceGroupNameSelector;

	 /**
	* Specifies the ID of the VM to backup. Changing this forces a new resource to be created.
	*/

	@JsonProperty("sourceVmId")
	@JsonPropertyDescription("Specifies the ID of the VM to backup. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private String sourceVmId;

	 /**
	* Specifies the id of the backup policy to use. Required in creation or when protection_stopped is not specified.
	*/

	public String getBackupPolicyId() {
		 // backupPolicyId, its Ref and its Selector are three separate fields. This class stores
		 // and writes whichever are set. It does not check that they agree or that only one is
		 // present.
		 return backupPolicyId;
	}

	 /**
	* Specifies the id of the backup policy to use. Required in creation or when protection_stopped is not specified.
	*/

	public void setBackupPolicyId(String backupPolicyId) {
		 // The "required in creation" rule from the description is not enforced here. Null is
		 // accepted, and the key is then omitted from the output.
		 this.backupPolicyId = backupPolicyId;
	}

	/**
	* Reference to a BackupPolicyVM in recoveryservices to populate backupPolicyId.
	*/

	public BackupPolicyIdRef getBackupPolicyIdRef() {
		 // The Ref object is returned by reference, so edits to it change this spec.
		 return backupPolicyIdRef;
	}

	/**
	* Reference to a BackupPolicyVM in recoveryservices to populate backupPolicyId.
	*/

	public void setBackupPolicyIdRef(BackupPolicyIdRef backupPolicyIdRef) {
		 this.backupPolicyIdRef = backupPolicyIdRef;
	}

	/**
	* Selector for a BackupPolicyVM in recoveryservices to populate backupPolicyId.
	*/

	public BackupPolicyIdSelector getBackupPolicyIdSelector() {
		 return backupPolicyIdSelector;
	}

	/**
	* Selector for a BackupPolicyVM in recoveryservices to populate backupPolicyId.
	*/

	public void setBackupPolicyIdSelector(BackupPolicyIdSelector backupPolicyIdSelector) {
		 this.backupPolicyIdSelector = backupPolicyIdSelector;
	}

	 /**
	* A list of Disks' Logical Unit Numbers(LUN) to be excluded for VM Protection.
	*/

	public java.util.List<Double> getExcludeDiskLuns() {
		 // LUNs are held as Double because the list type is List<Double>. A JSON 2 is read as 2.0
		 // and written back as 2.0. This returns the live list, not a copy.
		 return excludeDiskLuns;
	}

	 /**
	* A list of Disks' Logical Unit Numbers(LUN) to be excluded for VM Protection.
	*/

	public void setExcludeDiskLuns(java.util.List<Double> excludeDiskLuns) {
		 // An empty list is kept and written as [], while null drops the key. Nothing here checks
		 // the include and exclude lists for overlap, so the same LUN may appear in both.
		 this.excludeDiskLuns = excludeDiskLuns;
	}

	 /**
	* A list of Disks' Logical Unit Numbers(LUN) to be included for VM Protection.
	*/

	public java.util.List<Double> getIncludeDiskLuns() {
		 // This list has the same Double handling as excludeDiskLuns. Non-integer values such as
		 // 1.5 are also accepted by this class.
		 return includeDiskLuns;
	}

	 /**
	* A list of Disks' Logical Unit Numbers(LUN) to be included for VM Protection.
	*/

	public void setIncludeDiskLuns(java.util.List<Double> includeDiskLuns) {
		 this.includeDiskLuns = includeDiskLuns;
	}

	 /**
	* Specifies Protection state of the backup. Possible values are Invalid, IRPending, Protected, ProtectionStopped, ProtectionError and ProtectionPaused.
	*/

	public String getProtectionState() {
		 // This is a free string, not an enum. A value outside the listed ones, or one with
		 // different casing, passes through unchanged.
		 return protectionState;
	}

	 /**
	* Specifies Protection state of the backup. Possible values are Invalid, IRPending, Protected, ProtectionStopped, ProtectionError and ProtectionPaused.
	*/

	public void setProtectionState(String protectionState) {
		 // Null clears the state, and the key is then omitted from the output.
		 this.protectionState = protectionState;
	}

	 /**
	* Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
	*/

	public String getRecoveryVaultName() {
		 // The recoveryVaultName value, Ref and Selector follow the same pattern as
		 // backupPolicyId. All three are independent and are written if set.
		 return recoveryVaultName;
	}

	 /**
	* Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
	*/

	public void setRecoveryVaultName(String recoveryVaultName) {
		 this.recoveryVaultName = recoveryVaultName;
	}

	/**
	* Reference to a Vault in recoveryservices to populate recoveryVaultName.
	*/

	public RecoveryVaultNameRef getRecoveryVaultNameRef() {
		 return recoveryVaultNameRef;
	}

	/**
	* Reference to a Vault in recoveryservices to populate recoveryVaultName.
	*/

	public void setRecoveryVaultNameRef(RecoveryVaultNameRef recoveryVaultNameRef) {
		 this.recoveryVaultNameRef = recoveryVaultNameRef;
	}

	/**
	* Selector for a Vault in recoveryservices to populate recoveryVaultName.
	*/

	public RecoveryVaultNameSelector getRecoveryVaultNameSelector() {
		 return recoveryVaultNameSelector;
	}

	/**
	* Selector for a Vault in recoveryservices to populate recoveryVaultName.
	*/

	public void setRecoveryVaultNameSelector(RecoveryVaultNameSelector recoveryVaultNameSelector) {
		 this.recoveryVaultNameSelector = recoveryVaultNameSelector;
	}

	 /**
	* Specifies the name of the Resource Group associated with the Recovery Services Vault to use. Changing this forces a new resource to be created.
	*/

	public String getResourceGroupName() {
		 // The resourceGroupName value, Ref and Selector follow the same pattern, with no check
		 // for agreement between them.
		 return resourceGroupName;
	}

	 /**
	* Specifies the name of the Resource Group associated with the Recovery Services Vault to use. Changing this forces a new resource to be created.
	*/

	public void setResourceGroupName(String resourceGroupName) {
		 this.resourceGroupName = resourceGroupName;
	}

	/**
	* Reference to a ResourceGroup in azure to populate resourceGroupName.
	*/

	public ResourceGroupNameRef getResourceGroupNameRef() {
		 return resourceGroupNameRef;
	}

	/**
	* Reference to a ResourceGroup in azure to populate resourceGroupName.
	*/

	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
		 this.resourceGroupNameRef = resourceGroupNameRef;
	}

	/**
	* Selector for a ResourceGroup in azure to populate resourceGroupName.
	*/

	public ResourceGroupNameSelector getResourceGroupNameSelector() {
		 return resourceGroupNameSelector;
	}

	/**
	* Selector for a ResourceGroup in azure to populate resourceGroupName.
	*/

	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
		 this.resourceGroupNameSelector = resourceGroupNameSelector;
	}

	 /**
	* Specifies the ID of the VM to backup. Changing this forces a new resource to be created.
	*/

	public String getSourceVmId() {
		 // sourceVmId has no Ref or Selector, so it can only be given directly as a string.
		 return sourceVmId;
	}

	 /**
	* Specifies the ID of the VM to backup. Changing this forces a new resource to be created.
	*/

	public void setSourceVmId(String sourceVmId) {
		 // The forced-replacement rule in the description is not applied by this setter. It simply
		 // replaces the stored string.
		 this.sourceVmId = sourceVmId;
	}
}
