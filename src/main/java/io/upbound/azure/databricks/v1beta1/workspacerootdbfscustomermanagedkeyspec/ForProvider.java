/*
 * Carries the key vault and workspace settings as a Jackson-mapped bean: three plain string IDs
 * and, for keyVaultKeyId and workspaceId, a paired reference object and selector object. Each
 * value sits in its own field with a getter and setter that store and return the given reference
 * unchanged, with no validation and no link between fields. Jackson fills the fields by their JSON
 * names on read and writes them back in the declared order, leaving out any still null.
 */
package io.upbound.azure.databricks.v1beta1.workspacerootdbfscustomermanagedkeyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.databricks.v1beta1.workspacerootdbfscustomermanagedkeyspec.forprovider.KeyVaultKeyIdRef;
import io.upbound.azure.databricks.v1beta1.workspacerootdbfscustomermanagedkeyspec.forprovider.KeyVaultKeyIdSelector;
import io.upbound.azure.databricks.v1beta1.workspacerootdbfscustomermanagedkeyspec.forprovider.WorkspaceIdRef;
import io.upbound.azure.databricks.v1beta1.workspacerootdbfscustomermanagedkeyspec.forprovider.WorkspaceIdSelector;

/**
 * Jackson's standard bean deserializer is forced here in place of any custom one on a supertype.
 * With Nulls.SKIP on every field, input such as {"workspaceId": null} leaves workspaceId at its
 * current value rather than clearing it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "keyVaultId",
  "keyVaultKeyId",
  "keyVaultKeyIdRef",
  "keyVaultKeyIdSelector",
  "workspaceId",
  "workspaceIdRef",
  "workspaceIdSelector"
})
public class ForProvider implements KubernetesResource
{
  /**
   * Specifies the Resource ID of the Key Vault which contains the key_vault_key_id.
   */
  @JsonProperty("keyVaultId")
  @JsonPropertyDescription("Specifies the Resource ID of the Key Vault which contains the key_vault_key_id.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String keyVaultId;

  /**
   * The resource ID of the Key Vault Key to be used.
   */
  @JsonProperty("keyVaultKeyId")
  @JsonPropertyDescription("The resource ID of the Key Vault Key to be used.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String keyVaultKeyId;

  /**
   * Reference to a Key in keyvault to populate keyVaultKeyId.
   */
  @JsonProperty("keyVaultKeyIdRef")
  @JsonPropertyDescription("Reference to a Key in keyvault to populate keyVaultKeyId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private KeyVaultKeyIdRef keyVaultKeyIdRef;

  /**
   * Selector for a Key in keyvault to populate keyVaultKeyId.
   */
  @JsonProperty("keyVaultKeyIdSelector")
  @JsonPropertyDescription("Selector for a Key in keyvault to populate keyVaultKeyId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private KeyVaultKeyIdSelector keyVaultKeyIdSelector;

  /**
   * The resource ID of the Databricks Workspace.
   */
  @JsonProperty("workspaceId")
  @JsonPropertyDescription("The resource ID of the Databricks Workspace.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String workspaceId;

  /**
   * Reference to a Workspace in databricks to populate workspaceId.
   */
  @JsonProperty("workspaceIdRef")
  @JsonPropertyDescription("Reference to a Workspace in databricks to populate workspaceId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private WorkspaceIdRef workspaceIdRef;

  /**
   * Selector for a Workspace in databricks to populate workspaceId.
   */
  @JsonProperty("workspaceIdSelector")
  @JsonPropertyDescription("Selector for a Workspace in databricks to populate workspaceId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private WorkspaceIdSelector workspaceIdSelector;

  public String getKeyVaultId()
  {
    return this.keyVaultId;
  }

  public void setKeyVaultId(String keyVaultId)
  {
    this.keyVaultId = keyVaultId;
  }

  // keyVaultKeyId, keyVaultKeyIdRef and keyVaultKeyIdSelector are independent fields; nothing in
  // this class copies a value from the ref or selector into keyVaultKeyId, so all three can be set
  // at once, or none.
  public String getKeyVaultKeyId()
  {
    return this.keyVaultKeyId;
  }

  public void setKeyVaultKeyId(String keyVaultKeyId)
  {
    this.keyVaultKeyId = keyVaultKeyId;
  }

  // Returns the stored object itself, not a copy, so changes made through it show up in this
  // bean's next serialization.
  public KeyVaultKeyIdRef getKeyVaultKeyIdRef()
  {
    return this.keyVaultKeyIdRef;
  }

  public void setKeyVaultKeyIdRef(KeyVaultKeyIdRef keyVaultKeyIdRef)
  {
    this.keyVaultKeyIdRef = keyVaultKeyIdRef;
  }

  public KeyVaultKeyIdSelector getKeyVaultKeyIdSelector()
  {
    return this.keyVaultKeyIdSelector;
  }

  public void setKeyVaultKeyIdSelector(KeyVaultKeyIdSelector keyVaultKeyIdSelector)
  {
    this.keyVaultKeyIdSelector = keyVaultKeyIdSelector;
  }

  // Same arrangement as the key fields: workspaceId, workspaceIdRef and workspaceIdSelector are
  // stored separately and never reconciled here.
  public String getWorkspaceId()
  {
    return this.workspaceId;
  }

  public void setWorkspaceId(String workspaceId)
  {
    this.workspaceId = workspaceId;
  }

  public WorkspaceIdRef getWorkspaceIdRef()
  {
    return this.workspaceIdRef;
  }

  public void setWorkspaceIdRef(WorkspaceIdRef workspaceIdRef)
  {
    this.workspaceIdRef = workspaceIdRef;
  }

  public WorkspaceIdSelector getWorkspaceIdSelector()
  {
    return this.workspaceIdSelector;
  }

  // Passing null here does clear the field, unlike a JSON null, and the key then drops out of
  // serialized output.
  public void setWorkspaceIdSelector(WorkspaceIdSelector workspaceIdSelector)
  {
    this.workspaceIdSelector = workspaceIdSelector;
  }
}
