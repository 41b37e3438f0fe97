/*
 * Holds creation-time parameters for a blob-storage backup instance, with the same fields,
 * annotations and accessors as ForProvider except that it has no vault ID, vault Ref or vault
 * Selector. The Ref and Selector types come from the initprovider package, so they are distinct
 * classes from the forprovider ones with the same simple names. Nothing here sets defaults or
 * checks the fields, and unset ones stay null and are omitted on output.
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
import io.upbound.azure.dataprotection.v1beta1.backupinstanceblobstoragespec.initprovider.BackupPolicyIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstanceblobstoragespec.initprovider.BackupPolicyIdSelector;
import io.upbound.azure.dataprotection.v1beta1.backupinstanceblobstoragespec.initprovider.StorageAccountIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstanceblobstoragespec.initprovider.StorageAccountIdSelector;

import java.util.List;

/**
 * The order list stops at storageAccountIdSelector because this class carries no vault keys, so a
 * vaultId in input has no property here to bind to.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backupPolicyId", "backupPolicyIdRef", "backupPolicyIdSelector", "location",
		"storageAccountContainerNames", "storageAccountId", "storageAccountIdRef", "storageAccountIdSelector" })
public class InitProvider implements KubernetesResource {

	// Null unless given, with backupPolicyIdRef and backupPolicyIdSelector as the alternatives, as
	// in ForProvider.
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

	// Its description marks changes as forcing a new backup instance, the same rule as the
	// ForProvider field.
	@JsonProperty("location")
	@JsonPropertyDescription("The location of the source Storage Account. Changing this forces a new Backup Instance Blob Storage to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	// An empty array from input stays an empty list and is still written, since NON_NULL only
	// drops nulls.
	@JsonProperty("storageAccountContainerNames")
	@JsonPropertyDescription("The list of the container names of the source Storage Account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> storageAccountContainerNames;

	// Changes force replacement per the description, and the Ref and Selector below are its
	// alternatives.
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

	// Returns the live list, not a copy, or null when unset.
	public List<String> getStorageAccountContainerNames() {
		return storageAccountContainerNames;
	}

	// Stores the reference as given, so later changes by the caller appear here.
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

	// Accepts null with no check, and the selector key is then omitted from output.
	public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
		this.storageAccountIdSelector = storageAccountIdSelector;
	}
}
