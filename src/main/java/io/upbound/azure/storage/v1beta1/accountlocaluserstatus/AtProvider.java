package io.upbound.azure.storage.v1beta1.accountlocaluserstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountlocaluserstatus.atprovider.PermissionScope;
import io.upbound.azure.storage.v1beta1.accountlocaluserstatus.atprovider.SshAuthorizedKey;

import java.util.List;

/**
 * Output order follows this list, not the field declarations. Null fields, including unset lists
 * and flags, are omitted. Plain bean deserialization is forced instead of any deserializer
 * declared for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
  {
    "homeDirectory",
    "id",
    "permissionScope",
    "sshAuthorizedKey",
    "sshKeyEnabled",
    "sshPasswordEnabled",
    "storageAccountId"
  }
)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  @JsonProperty("homeDirectory")
  @JsonPropertyDescription("The home directory of the Storage Account Local User.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String homeDirectory;

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Storage Account Local User.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  // A JSON null is skipped, so the list stays null rather than becoming empty. Callers must handle
  // both null and an empty list, and sshAuthorizedKey behaves the same way.
  @JsonProperty("permissionScope")
  @JsonPropertyDescription("One or more permission_scope blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PermissionScope> permissionScope;

  @JsonProperty("sshAuthorizedKey")
  @JsonPropertyDescription("One or more ssh_authorized_key blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SshAuthorizedKey> sshAuthorizedKey;

  // This is a boxed Boolean, so null means no value was given and is distinct from false. The
  // "defaults to false" in the description is not applied here, and sshPasswordEnabled works the
  // same way.
  @JsonProperty("sshKeyEnabled")
  @JsonPropertyDescription(
    "Specifies whether SSH Key Authentication is enabled. Defaults to false."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean sshKeyEnabled;

  @JsonProperty("sshPasswordEnabled")
  @JsonPropertyDescription(
    "Specifies whether SSH Password Authentication is enabled. Defaults to false."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean sshPasswordEnabled;

  // Per its description, changing this value forces a new local user to be created, unlike the
  // other fields.
  @JsonProperty("storageAccountId")
  @JsonPropertyDescription(
    "The ID of the Storage Account that this Storage Account Local User resides in. Changing this forces a new Storage Account Local User to be created."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageAccountId;

  /**
   * @return homeDirectory
   */
  public String getHomeDirectory() {
    return this.homeDirectory;
  }

  /**
   * @param homeDirectory The home directory of the Storage Account Local User.
   */
  public void setHomeDirectory(String homeDirectory) {
    this.homeDirectory = homeDirectory;
  }

  /**
   * @return id
   */
  public String getId() {
    return this.id;
  }

  /**
   * @param id The ID of the Storage Account Local User.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * @return permissionScope
   */
  public List<PermissionScope> getPermissionScope() {
    // Returns the stored list itself, not a copy. The setters likewise keep the caller's list, so
    // later changes to that list are visible here.
    return this.permissionScope;
  }

  /**
   * @param permissionScope One or more permission_scope blocks as defined below.
   */
  public void setPermissionScope(List<PermissionScope> permissionScope) {
    this.permissionScope = permissionScope;
  }

  /**
   * @return sshAuthorizedKey
   */
  public List<SshAuthorizedKey> getSshAuthorizedKey() {
    return this.sshAuthorizedKey;
  }

  /**
   * @param sshAuthorizedKey One or more ssh_authorized_key blocks as defined below.
   */
  public void setSshAuthorizedKey(List<SshAuthorizedKey> sshAuthorizedKey) {
    this.sshAuthorizedKey = sshAuthorizedKey;
  }

  /**
   * @return sshKeyEnabled
   */
  public Boolean getSshKeyEnabled() {
    // May return null, and unboxing that result into a boolean throws NullPointerException.
    return this.sshKeyEnabled;
  }

  /**
   * @param sshKeyEnabled Specifies whether SSH Key Authentication is enabled. Defaults to false.
   */
  public void setSshKeyEnabled(Boolean sshKeyEnabled) {
    this.sshKeyEnabled = sshKeyEnabled;
  }

  /**
   * @return sshPasswordEnabled
   */
  public Boolean getSshPasswordEnabled() {
    return this.sshPasswordEnabled;
  }

  /**
   * @param sshPasswordEnabled Specifies whether SSH Password Authentication is enabled. Defaults to false.
   */
  public void setSshPasswordEnabled(Boolean sshPasswordEnabled) {
    this.sshPasswordEnabled = sshPasswordEnabled;
  }

  /**
   * @return storageAccountId
   */
  public String getStorageAccountId() {
    return this.storageAccountId;
  }

  /**
   * @param storageAccountId The ID of the Storage Account that this Storage Account Local User resides in. Changing this forces a new Storage Account Local User to be created.
   */
  public void setStorageAccountId(String storageAccountId) {
    this.storageAccountId = storageAccountId;
  }
}
