package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadstatus.atprovider.ProtectionPolicy;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadstatus.atprovider.Settings;

import java.util.List;

/**
 * Every field may be null, and null fields are omitted when written. A JSON null never overwrites
 * a value that is already set, because of Nulls.SKIP.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"id",
	"protectionPolicy",
	"recoveryVaultName",
	"resourceGroupName",
	"settings",
	"workloadType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
	/**
	* The ID of the Azure VM Workload Backup Policy.
	* 
	*/
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Azure VM Workload Backup Policy.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String id;
	/**
	* One or more `protection_policy` blocks as defined below.
	* 
	*/
	@JsonProperty("protectionPolicy")
	@JsonPropertyDescription("One or more protection_policy blocks as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<ProtectionPolicy> protectionPolicy;
	/**
	* The name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
	* 
	*/
	@JsonProperty("recoveryVaultName")
	@JsonPropertyDescription("The name of the Recovery Services Vault to use. Changing this forces a new resource to be created.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String recoveryVaultName;
	/**
	* The name of the resource group in which to create the VM Workload Backup Policy. Changing this forces a new resource to be created.
	* 
	*/
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group in which to create the VM Workload Backup Policy. Changing this forces a new resource to be created.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String resourceGroupName;
	/**
	* A `settings` block as defined below.
	* 
	*/
	@JsonProperty("settings")
	@JsonPropertyDescription("A settings block as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<Settings> settings;
	/**
	* The VM Workload type for the Backup Policy. Possible values are `SQLDataBase` and `SAPHanaDatabase`. Changing this forces a new resource to be created.
	* 
	*/
	@JsonProperty("workloadType")
	@JsonPropertyDescription("The VM Workload type for the Backup Policy. Possible values are SQLDataBase and SAPHanaDatabase. Changing this forces a new resource to be created.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String workloadType;

	/**
	* The ID of the Azure VM Workload Backup Policy.
	* 
	* @return The id
	*/
	public String getId() {
		// This is null until an id has been supplied. Nothing here checks its format.
		return this.id;
	}

	/**
	* The ID of the Azure VM Workload Backup Policy.
	* 
	* @param id
	*  The id
	*/
	public void setId(String id) {
		this.id = id;
	}

	/**
	* One or more `protection_policy` blocks as defined below.
	* 
	* @return The protectionPolicy
	*/
	public List<ProtectionPolicy> getProtectionPolicy() {
		// This returns the stored list, not a copy. It is null when absent and empty when the JSON
		// had [], so check for null before iterating.
		return this.protectionPolicy;
	}

	/**
	* One or more `protection_policy` blocks as defined below.
	* 
	* @param protectionPolicy
	*  The protectionPolicy
	*/
	public void setProtectionPolicy(List<ProtectionPolicy> protectionPolicy) {
		// The list is kept by reference, so the caller's later edits show up here.
		this.protectionPolicy = protectionPolicy;
	}

	/**
	* The name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
	* 
	* @return The recoveryVaultName
	*/
	public String getRecoveryVaultName() {
		// This is a plain name string and is not checked here.
		return this.recoveryVaultName;
	}

	/**
	* The name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
	* 
	* @param recoveryVaultName
	*  The recoveryVaultName
	*/
	public void setRecoveryVaultName(String recoveryVaultName) {
		this.recoveryVaultName = recoveryVaultName;
	}

	/**
	* The name of the resource group in which to create the VM Workload Backup Policy. Changing this forces a new resource to be created.
	* 
	* @return The resourceGroupName
	*/
	public String getResourceGroupName() {
		return this.resourceGroupName;
	}

	/**
	* The name of the resource group in which to create the VM Workload Backup Policy. Changing this forces a new resource to be created.
	* 
	* @param resourceGroupName
	*  The resourceGroupName
	*/
	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	/**
	* A `settings` block as defined below.
	* 
	* @return The settings
	*/
	public List<Settings> getSettings() {
		// Although the description speaks of one block, this is a list. It may be null, empty, or
		// hold several entries.
		return this.settings;
	}

	/**
	* A `settings` block as defined below.
	* 
	* @param settings
	*  The settings
	*/
	public void setSettings(List<Settings> settings) {
		// The list is stored by reference, as given.
		this.settings = settings;
	}

	/**
	* The VM Workload type for the Backup Policy. Possible values are `SQLDataBase` and `SAPHanaDatabase`. Changing this forces a new resource to be created.
	* 
	* @return The workloadType
	*/
	public String getWorkloadType() {
		// This is a plain string with no check against SQLDataBase or SAPHanaDatabase, so any
		// other spelling passes through unchanged.
		return this.workloadType;
	}

	/**
	* The VM Workload type for the Backup Policy. Possible values are `SQLDataBase` and `SAPHanaDatabase`. Changing this forces a new resource to be created.
	* 
	* @param workloadType
	*  The workloadType
	*/
	public void setWorkloadType(String workloadType) {
		this.workloadType = workloadType;
	}

}
