/*
 * Holds the parameters for a blob-storage backup instance as a Jackson-mapped Kubernetes object.
 * Three targets (the backup policy, the source storage account and the vault) each come as a plain
 * ID string beside a Ref and a Selector object, which the descriptions name as ways to populate
 * that ID. The class only stores these values: it sets no defaults, resolves no references and
 * does not check that only one form of each is given. Explicit JSON nulls are skipped, and null
 * fields are left out of serialized output.
 */
package io.upbound.azure.dataprotection.v1beta1.backupinstanceblobstoragespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backupinstanceblobstoragespec.forprovider.BackupPolicyIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstanceblobstoragespec.forprovider.BackupPolicyIdSelector;
import io.upbound.azure.dataprotection.v1beta1.backupinstanceblobstoragespec.forprovider.StorageAccountIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstanceblobstoragespec.forprovider.StorageAccountIdSelector;
import io.upbound.azure.dataprotection.v1beta1.backupinstanceblobstoragespec.forprovider.VaultIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstanceblobstoragespec.forprovider.VaultIdSelector;

import java.util.List;

/**
 * Default bean deserialization combined with NON_NULL output means a round trip keeps only the
 * keys that held values, written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backupPolicyId", "backupPolicyIdRef", "backupPolicyIdSelector", "location",
		"storageAccountContainerNames", "storageAccountId", "storageAccountIdRef", "storageAccountIdSelector",
		"vaultId", "vaultIdRef", "vaultIdSelector" })
public class ForProvider implements KubernetesResource {

	// May stay null when backupPolicyIdRef or backupPolicyIdSelector is given instead, and nothing
	// here requires any of the three.
	@JsonProperty("backupPolicyId")
	@JsonPropertyDescription("The ID of the Backup Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String backupPolicyId;

	@JsonProperty("backupPolicyIdRef")
	@JsonPropertyDescription("Reference to a BackupPolicyBlobStorage in dataprotection to populate backupPolicyId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private BackupPolicyIdRef backupPolicyIdRef;

	@JsonProperty("backupPolicyIdSelector")
	@JsonPropertyDescription("Selector for a BackupPolicyBlobStorage in dataprotection to populate backupPolicyId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private BackupPolicyIdSelector backupPolicyIdSelector;

	// Its description marks any change as forcing a new backup instance, so updates to this value
	// are not applied in place.
	@JsonProperty("location")
	@JsonPropertyDescription("The location of the source Storage Account. Changing this forces a new Backup Instance Blob Storage to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	// Null when absent, while an empty array from input is kept as an empty list and still
	// written, since NON_NULL drops only nulls.
	@JsonProperty("storageAccountContainerNames")
	@JsonPropertyDescription("The list of the container names of the source Storage Account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> storageAccountContainerNames;

	// Follows the same forcing-replacement rule as location, and the Ref and Selector that follow
	// are the alternatives for filling it.
	@JsonProperty("storageAccountId")
	@JsonPropertyDescription("The ID of the source Storage Account. Changing this forces a new Backup Instance Blob Storage to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String storageAccountId;

	@JsonProperty("storageAccountIdRef")
	@JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StorageAccountIdRef storageAccountIdRef;

	@JsonProperty("storageAccountIdSelector")
	@JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StorageAccountIdSelector storageAccountIdSelector;

	// Also forces replacement when changed, with vaultIdRef and vaultIdSelector as its
	// alternatives.
	@JsonProperty("vaultId")
	@JsonPropertyDescription("The ID of the Backup Vault within which the Backup Instance Blob Storage should exist. Changing this forces a new Backup Instance Blob Storage to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String vaultId;

	@JsonProperty("vaultIdRef")
	@JsonPropertyDescription("Reference to a BackupVault in dataprotection to populate vaultId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private VaultIdRef vaultIdRef;

	@JsonProperty("vaultIdSelector")
	@JsonPropertyDescription("Selector for a BackupVault in dataprotection to populate vaultId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private VaultIdSelector vaultIdSelector;

	// Returns null unless input or the setter gave a value, in which case the Ref or Selector may
	// hold the policy instead.
	public String getBackupPolicyId() {
		return backupPolicyId;
	}

	public void setBackupPolicyId(String backupPolicyId) {
		this.backupPolicyId = backupPolicyId;
	}

	public BackupPolicyIdRef getBackupPolicyIdRef() {
		return backupPolicyIdRef;
	}

	public void setBackupPolicyIdRef(BackupPolicyIdRef backupPolicyIdRef) {
		this.backupPolicyIdRef = backupPolicyIdRef;
	}

	public BackupPolicyIdSelector getBackupPolicyIdSelector() {
		return backupPolicyIdSelector;
	}

	public void setBackupPolicyIdSelector(BackupPolicyIdSelector backupPolicyIdSelector) {
		this.backupPolicyIdSelector = backupPolicyIdSelector;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	// Returns the stored list itself, so edits to it change the serialized spec, and returns null
	// when unset.
	public List<String> getStorageAccountContainerNames() {
		return storageAccountContainerNames;
	}

	// Keeps the caller's list reference without copying it.
	public void setStorageAccountContainerNames(List<String> storageAccountContainerNames) {
		this.storageAccountContainerNames = storageAccountContainerNames;
	}

	public String getStorageAccountId() {
		return storageAccountId;
	}

	public void setStorageAccountId(String storageAccountId) {
		this.storageAccountId = storageAccountId;
	}

	public StorageAccountIdRef getStorageAccountIdRef() {
		return storageAccountIdRef;
	}

	public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
		this.storageAccountIdRef = storageAccountIdRef;
	}

	public StorageAccountIdSelector getStorageAccountIdSelector() {
		return storageAccountIdSelector;
	}

	public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
		this.storageAccountIdSelector = storageAccountIdSelector;
	}

	public String getVaultId() {
		return vaultId;
	}

	// Accepts null with no check, and the key then disappears from output.
	public void setVaultId(String vaultId) {
		this.vaultId = vaultId;
	}

	public VaultIdRef getVaultIdRef() {
		return vaultIdRef;
	}

	public void setVaultIdRef(VaultIdRef vaultIdRef) {
		this.vaultIdRef = vaultIdRef;
	}

	public VaultIdSelector getVaultIdSelector() {
		return vaultIdSelector;
	}

	public void setVaultIdSelector(VaultIdSelector vaultIdSelector) {
		this.vaultIdSelector = vaultIdSelector;
	}
}
