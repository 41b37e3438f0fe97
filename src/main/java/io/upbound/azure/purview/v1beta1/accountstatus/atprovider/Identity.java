package io.upbound.azure.purview.v1beta1.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written. A JSON null read for any field is skipped, so the field
 * keeps its prior value instead of being set to null. The None deserializer makes Jackson bind
 * this class as a plain bean rather than through a deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "identityIds",
  "principalId",
  "tenantId",
  "type"
})

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
  public class Identity implements KubernetesResource {

/**
  * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Purview Account.
*/

  @JsonProperty("identityIds")
  @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Purview Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> identityIds;

/**
  * The Principal ID associated with this Managed Service Identity.
*/

  @JsonProperty("principalId")
  @JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String principalId;

/**
  * The Tenant ID associated with this Managed Service Identity.
*/

  @JsonProperty("tenantId")
  @JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tenantId;

/**
  * Specifies the type of Managed Service Identity that should be configured on this Purview Account. Possible values are `UserAssigned` and `SystemAssigned`.
*/

  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Purview Account. Possible values are UserAssigned and SystemAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  // Returns the stored list itself, so changes made by the caller show up in this object.
  public java.util.List<String> getIdentityIds()
  {
return identityIds;
}

  // The given list is kept as is, and null is accepted; a null list is omitted from output.
  public void setIdentityIds(java.util.List<String> identityIds)
  {
this.identityIds = identityIds;
}

  public String getPrincipalId()
  {
return principalId;
}

  public void setPrincipalId(String principalId)
  {
this.principalId = principalId;
}

  public String getTenantId()
  {
return tenantId;
}

  public void setTenantId(String tenantId)
  {
this.tenantId = tenantId;
}

  public String getType()
  {
return type;
}

  public void setType(String type)
  {
this.type = type;
}
 }
