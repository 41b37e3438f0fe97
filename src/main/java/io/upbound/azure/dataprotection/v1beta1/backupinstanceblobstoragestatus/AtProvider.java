/*
 * Models the observed state of a blob-storage backup instance as six JSON properties: five ID or
 * location strings and a list of container names. Jackson maps each JSON property to the field of
 * the same name. Null input values are skipped and null fields are omitted on output. No field is
 * validated or derived from another, so each getter returns exactly what was read or last set.
 */
package io.upbound.azure.dataprotection.v1beta1.backupinstanceblobstoragestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Fixes output order as backupPolicyId, id, location, storageAccountContainerNames,
 * storageAccountId, vaultId, with nulls dropped; an object with only id set writes a single-key
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backupPolicyId",
    "id",
    "location",
    "storageAccountContainerNames",
    "storageAccountId",
    "vaultId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("backupPolicyId")
    @JsonPropertyDescription("The ID of the Backup Policy.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String backupPolicyId;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Backup Instance Blob Storage.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the source Storage Account. Changing this forces a new Backup Instance Blob Storage to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String location;
    // Null until present in input; an empty JSON array yields an empty list, which is not null and
    // so is still written out as [].
    @JsonProperty("storageAccountContainerNames")
    @JsonPropertyDescription("The list of the container names of the source Storage Account.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> storageAccountContainerNames;
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the source Storage Account. Changing this forces a new Backup Instance Blob Storage to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String storageAccountId;
    @JsonProperty("vaultId")
    @JsonPropertyDescription("The ID of the Backup Vault within which the Backup Instance Blob Storage should exist. Changing this forces a new Backup Instance Blob Storage to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String vaultId;

    public String getBackupPolicyId() {
        return backupPolicyId;
    }

    public void setBackupPolicyId(String backupPolicyId) {
        this.backupPolicyId = backupPolicyId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Returns the held list itself, so a caller that modifies it changes this object's state.
    public List<String> getStorageAccountContainerNames() {
        return storageAccountContainerNames;
    }

    // Keeps the given list reference; element order and duplicates stay as supplied.
    public void setStorageAccountContainerNames(List<String> storageAccountContainerNames) {
        this.storageAccountContainerNames = storageAccountContainerNames;
    }

    public String getStorageAccountId() {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    public String getVaultId() {
        return vaultId;
    }

    public void setVaultId(String vaultId) {
        this.vaultId = vaultId;
    }

}
