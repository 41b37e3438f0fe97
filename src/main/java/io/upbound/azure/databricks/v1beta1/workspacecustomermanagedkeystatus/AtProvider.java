/*
 * Holds three string identifiers (id, keyVaultKeyId and workspaceId) as a plain Jackson bean that
 * maps to and from a Kubernetes resource's JSON, with each value read and written only through its
 * own getter and setter pair.
 */
package io.upbound.azure.databricks.v1beta1.workspacecustomermanagedkeystatus;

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
 * None.class makes Jackson build this class with its standard bean deserializer instead of any
 * custom deserializer declared on a supertype; with NON_NULL, a field still null is left out of
 * the output, so an unset workspaceId produces no key at all.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "id",
  "keyVaultKeyId",
  "workspaceId"
})
public class AtProvider implements KubernetesResource
{
  /**
   * The ID of the Databricks Workspace.
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Databricks Workspace.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String id;

  /**
   * The ID of the Key Vault.
   */
  @JsonProperty("keyVaultKeyId")
  @JsonPropertyDescription("The ID of the Key Vault.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String keyVaultKeyId;

  /**
   * The ID of the Databricks Workspace..
   */
  @JsonProperty("workspaceId")
  @JsonPropertyDescription("The ID of the Databricks Workspace..")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String workspaceId;

  public String getId()
  {
    return this.id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getKeyVaultKeyId()
  {
    return this.keyVaultKeyId;
  }

  public void setKeyVaultKeyId(String keyVaultKeyId)
  {
    this.keyVaultKeyId = keyVaultKeyId;
  }

  public String getWorkspaceId()
  {
    return this.workspaceId;
  }

  // Stores the value as given; a null argument clears the field, unlike a JSON null, which
  // Nulls.SKIP ignores.
  public void setWorkspaceId(String workspaceId)
  {
    this.workspaceId = workspaceId;
  }
}
