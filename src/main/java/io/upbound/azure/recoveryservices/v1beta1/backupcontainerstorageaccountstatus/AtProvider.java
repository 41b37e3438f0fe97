/*
 * Carries the observed state reported back for a backup storage-account container as four plain
 * strings: its ID, vault name, resource group name and storage account ID. Jackson fills it
 * through the default bean deserializer and writes only the non-null fields, in the order listed
 * in @JsonPropertyOrder, and the accessors read and replace fields with no checks.
 */
package io.upbound.azure.recoveryservices.v1beta1.backupcontainerstorageaccountstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "recoveryVaultName",
    "resourceGroupName",
    "storageAccountId"
})
public class AtProvider implements KubernetesResource {

    // No field has a default, so any key missing from the input stays null and is left out when
    // the object is serialized again; an explicit null in the input is skipped and has the same
    // result.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Backup Storage Account Container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("recoveryVaultName")
    @JsonPropertyDescription("The name of the vault where the storage account will be registered. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryVaultName;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Name of the resource group where the vault is located. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Storage Account to be registered Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    public String getId() {
        return this.id;
    }

    // Setters accept any string, including null or empty; null clears the field so it is dropped
    // from output, while an empty string is still written.
    public void setId(String id) {
        this.id = id;
    }

    public String getRecoveryVaultName() {
        return this.recoveryVaultName;
    }

    public void setRecoveryVaultName(String recoveryVaultName) {
        this.recoveryVaultName = recoveryVaultName;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getStorageAccountId() {
        return this.storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }
}
