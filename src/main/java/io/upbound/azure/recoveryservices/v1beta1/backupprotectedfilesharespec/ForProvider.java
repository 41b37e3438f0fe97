/*
 * Carries five string parameters as a Jackson-mapped Kubernetes resource object: a backup policy
 * ID, a vault name, a resource group name, a file share name and a storage account ID. Every field
 * starts null and is set only through its setter or by Jackson from the matching JSON key. Nothing
 * here validates, links or defaults the values. On output, keys for null fields are omitted, and
 * the rest are written in the order given in @JsonPropertyOrder.
 */
package io.upbound.azure.recoveryservices.v1beta1.backupprotectedfilesharespec;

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
 * JsonDeserializer.None keeps Jackson on its standard field-by-field reading for this class. With
 * NON_NULL, an object whose five fields are all null serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupPolicyId", "recoveryVaultName", "resourceGroupName", "sourceFileShareName", "sourceStorageAccountId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // With Nulls.SKIP, a JSON null for this key leaves the field as it was. Since the field starts
    // null, null input and an absent key give the same result.
    @JsonProperty("backupPolicyId")
    @JsonPropertyDescription("Specifies the ID of the backup policy to use. The policy must be an Azure File Share backup policy. Other types are not supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupPolicyId;

    @JsonProperty("recoveryVaultName")
    @JsonPropertyDescription("Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryVaultName;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Azure Backup Protected File Share. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("sourceFileShareName")
    @JsonPropertyDescription("Specifies the name of the file share to backup. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceFileShareName;

    @JsonProperty("sourceStorageAccountId")
    @JsonPropertyDescription("Specifies the ID of the storage account of the file share to backup. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceStorageAccountId;

    public String getBackupPolicyId() {
        return backupPolicyId;
    }

    // Stores the argument as given, including null or an empty string. Null drops the key from
    // written JSON, while an empty string is still written as "".
    public void setBackupPolicyId(String backupPolicyId) {
        this.backupPolicyId = backupPolicyId;
    }

    public String getRecoveryVaultName() {
        return recoveryVaultName;
    }

    public void setRecoveryVaultName(String recoveryVaultName) {
        this.recoveryVaultName = recoveryVaultName;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getSourceFileShareName() {
        return sourceFileShareName;
    }

    public void setSourceFileShareName(String sourceFileShareName) {
        this.sourceFileShareName = sourceFileShareName;
    }

    public String getSourceStorageAccountId() {
        return sourceStorageAccountId;
    }

    public void setSourceStorageAccountId(String sourceStorageAccountId) {
        this.sourceStorageAccountId = sourceStorageAccountId;
    }
}
