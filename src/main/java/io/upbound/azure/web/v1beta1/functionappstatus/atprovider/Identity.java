package io.upbound.azure.web.v1beta1.functionappstatus.atprovider;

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
 * Null fields are omitted on write, the key order is fixed, and plain bean binding is used instead
 * of an inherited deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identityIds", "principalId", "tenantId", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

  // The requirement that ids be present when type is UserAssigned is not enforced here. The two
  // fields are set independently, so an instance can hold a type with no ids.
  @JsonProperty("identityIds")
  @JsonPropertyDescription(
      "Specifies a list of user managed identity ids to be assigned. Required if type is UserAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<java.lang.String> identityIds;
  @JsonProperty("principalId")
  @JsonPropertyDescription(
      "The Principal ID for the Service Principal associated with the Managed Service Identity of this App Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String principalId;
  @JsonProperty("tenantId")
  @JsonPropertyDescription(
      "The Tenant ID for the Service Principal associated with the Managed Service Identity of this App Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String tenantId;
  // The combined mode is one string that names both kinds, as the description shows, not a list.
  // Comparisons against it must use the whole text.
  @JsonProperty("type")
  @JsonPropertyDescription(
      "Specifies the identity type of the Function App. Possible values are SystemAssigned (where Azure will generate a Service Principal for you), UserAssigned where you can specify the Service Principal IDs in the identity_ids field, and SystemAssigned, UserAssigned which assigns both a system managed identity as well as the specified user assigned identities.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String type;

  /**
   * @return identityIds Specifies a list of user managed identity ids to be assigned. Required if type is UserAssigned.
   */
  public java.util.List<java.lang.String> getIdentityIds() {
    // This returns the live list, so edits by the caller change this object.
    return identityIds;
  }

  /**
   * @param identityIds Specifies a list of user managed identity ids to be assigned. Required if type is UserAssigned.
   */
  public void setIdentityIds(java.util.List<java.lang.String> identityIds) {
    // The list is stored by reference without copying. Null clears it and removes it from output.
    this.identityIds = identityIds;
  }

  /**
   * @return principalId The Principal ID for the Service Principal associated with the Managed Service Identity of this
   *         App Service.
   */
  public java.lang.String getPrincipalId() {
    return principalId;
  }

  /**
   * @param principalId The Principal ID for the Service Principal associated with the Managed Service Identity of this
   *        App Service.
   */
  public void setPrincipalId(java.lang.String principalId) {
    this.principalId = principalId;
  }

  /**
   * @return tenantId The Tenant ID for the Service Principal associated with the Managed Service Identity of this App
   *         Service.
   */
  public java.lang.String getTenantId() {
    return tenantId;
  }

  /**
   * @param tenantId The Tenant ID for the Service Principal associated with the Managed Service Identity of this App
   *        Service.
   */
  public void setTenantId(java.lang.String tenantId) {
    this.tenantId = tenantId;
  }

  /**
   * @return type Specifies the identity type of the Function App. Possible values are SystemAssigned (where Azure will
   *         generate a Service Principal for you), UserAssigned where you can specify the Service Principal IDs in the
   *         identity_ids field, and SystemAssigned, UserAssigned which assigns both a system managed identity as well
   *         as the specified user assigned identities.
   */
  public java.lang.String getType() {
    return type;
  }

  /**
   * @param type Specifies the identity type of the Function App. Possible values are SystemAssigned (where Azure will
   *        generate a Service Principal for you), UserAssigned where you can specify the Service Principal IDs in the
   *        identity_ids field, and SystemAssigned, UserAssigned which assigns both a system managed identity as well
   *        as the specified user assigned identities.
   */
  public void setType(java.lang.String type) {
    this.type = type;
  }

}
