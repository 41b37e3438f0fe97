/*
 * Carries the observed state for a workspace root DBFS customer managed key as four string
 * identifiers, each mapped one to one onto a JSON key. Fields start null and are written only when
 * set. A JSON null on input leaves a field unchanged rather than clearing it.
 */
package io.upbound.azure.databricks.v1beta1.workspacerootdbfscustomermanagedkeystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonPropertyOrder fixes the key order on write to id, keyVaultId, keyVaultKeyId, workspaceId,
 * whatever order the fields were set in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "keyVaultId",
    "keyVaultKeyId",
    "workspaceId",
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // id and workspaceId are separate fields; nothing here derives one from the other or checks
    // that they agree.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Databricks Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("Specifies the Resource ID of the Key Vault which contains the key_vault_key_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    // keyVaultKeyId is stored as given, with no check that it belongs to the vault named by
    // keyVaultId.
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The resource ID of the Key Vault Key to be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    @JsonProperty("workspaceId")
    @JsonPropertyDescription("The resource ID of the Databricks Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKeyVaultId() {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    // Setters assign directly, so passing null here clears the field and removes workspaceId from
    // the next serialized output.
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

}
