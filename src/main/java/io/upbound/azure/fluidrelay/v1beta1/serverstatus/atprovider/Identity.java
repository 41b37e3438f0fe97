/*
 * Maps the identity block of a server's observed provider state to and from JSON. It holds the
 * user-assigned identity IDs, the service principal's principal and tenant IDs, and the identity
 * type as plain strings. Jackson fills the fields through the setters and reads them through the
 * getters. No field is validated, so any string is accepted, including one outside the listed type
 * values.
 */
package io.upbound.azure.fluidrelay.v1beta1.serverstatus.atprovider;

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
 * Forces Jackson's default bean deserialization and leaves null fields out when writing, so unset
 * fields never appear as JSON nulls.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "identityIds",
  "principalId",
  "tenantId",
  "type"
})
public class Identity implements KubernetesResource
{
  // With Nulls.SKIP on each field, an explicit JSON null leaves the field as it was, which is null
  // on a new instance, instead of overwriting it.
  @JsonProperty("identityIds")
  @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Fluid Relay Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;
  @JsonProperty("principalId")
  @JsonPropertyDescription("The Principal ID for the Service Principal associated with the Identity of this Fluid Relay Server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String principalId;
  @JsonProperty("tenantId")
  @JsonPropertyDescription("The Tenant ID for the Service Principal associated with the Identity of this Fluid Relay Server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tenantId;
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Fluid Relay Service. Possible values are SystemAssigned,UserAssigned and SystemAssigned, UserAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;
  
  public List<String> getIdentityIds()
  {
    return identityIds;
  }
  
  // Keeps the given list itself, so later changes to that list show through getIdentityIds.
  public void setIdentityIds(List<String> identityIds)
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
