package io.upbound.azure.recoveryservices.v1beta1.backupprotectedfilesharestatus;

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
* AtProvider defines the observable state of BackupProtectedFileShare.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"backupPolicyId",
		"id",
		"recoveryVaultName",
		"resourceGroupName",
		"sourceFileShareName",
		"sourceStorageAccountId"
		})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	 /**
	* Specifies the ID of the backup policy to use. The policy must be an Azure File Share backup policy. Other types are not supported.
	*/

	@JsonProperty("backupPolicyId")
	@JsonPropertyDescription("Specifies the ID of the backup policy to use. The policy must be an Azure File Share backup policy. Other types are not supported.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private String backupPolicyId;

	 /**
	* The ID of the Backup File Share.
	*/

	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Backup File Share.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private String id;

	 /**
	* Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
	*/

	@JsonProperty("recoveryVaultName")
	@JsonPropertyDescription("Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private String recoveryVaultName;

	 /**
	* The name of the resource group in which to create the Azure Backup Protected File Share. Changing this forces a new resource to be created.
	*/

	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group in which to create the Azure Backup Protected File Share. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private String resourceGroupName;

	 /**
	* Specifies the name of the file share to backup. Changing this forces a new resource to be created.
	*/

	@JsonProperty("sourceFileShareName")
	@JsonPropertyDescription("Specifies the name of the file share to backup. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private String sourceFileShareName;

	 /**
	* Specifies the ID of the storage account of the file share to backup. Changing this forces a new resource to be created.
	*/

	@JsonProperty("sourceStorageAccountId")
	@JsonPropertyDescription("Specifies the ID of the storage account of the file share to backup. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private String sourceStorageAccountId;

	 /**
	* Specifies the ID of the backup policy to use. The policy must be an Azure File Share backup policy. Other types are not supported.
	*/

	public String getBackupPolicyId() {
		 // Every field in this observed state is a plain string with no initial value. Each one is
		 // null when the input omitted it or sent null, and null fields are dropped on output.
		 return backupPolicyId;
	}

	 /**
	* Specifies the ID of the backup policy to use. The policy must be an Azure File Share backup policy. Other types are not supported.
	*/

	public void setBackupPolicyId(String backupPolicyId) {
		 // Setters store what they are given, including null. This bypasses the null skipping that
		 // applies only during deserialization.
		 this.backupPolicyId = backupPolicyId;
	}

	 /**
	* The ID of the Backup File Share.
	*/

	public String getId() {
		 // The id is kept exactly as received. Nothing here parses it or checks it against the
		 // other fields.
		 return id;
	}

	 /**
	* The ID of the Backup File Share.
	*/

	public void setId(String id) {
		 this.id = id;
	}

	 /**
	* Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
	*/

	public String getRecoveryVaultName() {
		 return recoveryVaultName;
	}

	 /**
	* Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
	*/

	public void setRecoveryVaultName(String recoveryVaultName) {
		 // The description says changing this forces a new resource, but this setter only replaces
		 // the string. Nothing in this class detects or acts on the change.
		 this.recoveryVaultName = recoveryVaultName;
	}

	 /**
	* The name of the resource group in which to create the Azure Backup Protected File Share. Changing this forces a new resource to be created.
	*/

	public String getResourceGroupName() {
		 return resourceGroupName;
	}

	 /**
	* The name of the resource group in which to create the Azure Backup Protected File Share. Changing this forces a new resource to be created.
	*/

	public void setResourceGroupName(String resourceGroupName) {
		 // The same applies to the resource group: the replacement rule is not enforced here.
		 this.resourceGroupName = resourceGroupName;
	}

	 /**
	* Specifies the name of the file share to backup. Changing this forces a new resource to be created.
	*/

	public String getSourceFileShareName() {
		 return sourceFileShareName;
	}

	 /**
	* Specifies the name of the file share to backup. Changing this forces a new resource to be created.
	*/

	public void setSourceFileShareName(String sourceFileShareName) {
		 this.sourceFileShareName = sourceFileShareName;
	}

	 /**
	* Specifies the ID of the storage account of the file share to backup. Changing this forces a new resource to be created.
	*/

	public String getSourceStorageAccountId() {
		 // This ID and sourceFileShareName are independent strings. Nothing here checks that the
		 // share belongs to this account.
		 return sourceStorageAccountId;
	}

	 /**
	* Specifies the ID of the storage account of the file share to backup. Changing this forces a new resource to be created.
	*/

	public void setSourceStorageAccountId(String sourceStorageAccountId) {
		 this.sourceStorageAccountId = sourceStorageAccountId;
	}
}
