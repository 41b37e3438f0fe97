package io.upbound.azure.eventgrid.v1beta1.domainstatus.atprovider;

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
 * Plain Jackson data holder. Fields left null are dropped from output, keys are written in the
 * listed order, and the None deserializer keeps Jackson's standard bean binding. Every field skips
 * explicit JSON nulls, so a null in the input leaves the current value in place instead of
 * clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "principalId", "tenantId", "type"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource
{
  /**
   * A list of User Assigned Managed Identity IDs to be assigned to this Event Grid Domain.
   * 
   */
  @JsonProperty("identityIds")
  @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Event Grid Domain.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;

  /**
   * The Principal ID associated with this Managed Service Identity.
   * 
   */
  @JsonProperty("principalId")
  @JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String principalId;

  /**
   * The Tenant ID associated with this Managed Service Identity.
   * 
   */
  @JsonProperty("tenantId")
  @JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tenantId;

  /**
   * Specifies the type of Managed Service Identity that should be configured on this Event Grid Domain. Possible values are SystemAssigned, UserAssigned.
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Event Grid Domain. Possible values are SystemAssigned, UserAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * A list of User Assigned Managed Identity IDs to be assigned to this Event Grid Domain.
   * 
   */
  public List<String> getIdentityIds() {
    // Returns the stored list itself, not a copy. Changes the caller makes show up in this object
    // and in later serialization.
    return identityIds;
  }

  /**
   * A list of User Assigned Managed Identity IDs to be assigned to this Event Grid Domain.
   * 
   */
  public void setIdentityIds(List<String> identityIds) {
    // Keeps the caller's list reference. Null clears the field, and the field is then omitted on
    // output; an empty list is kept and written as an empty array.
    this.identityIds = identityIds;
  }

  /**
   * The Principal ID associated with this Managed Service Identity.
   * 
   */
  public String getPrincipalId() {
    return principalId;
  }

  /**
   * The Principal ID associated with this Managed Service Identity.
   * 
   */
  public void setPrincipalId(String principalId) {
    this.principalId = principalId;
  }

  /**
   * The Tenant ID associated with this Managed Service Identity.
   * 
   */
  public String getTenantId() {
    return tenantId;
  }

  /**
   * The Tenant ID associated with this Managed Service Identity.
   * 
   */
  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  /**
   * Specifies the type of Managed Service Identity that should be configured on this Event Grid Domain. Possible values are SystemAssigned, UserAssigned.
   * 
   */
  public String getType() {
    // Stored as free text. Nothing here checks it against SystemAssigned or UserAssigned.
    return type;
  }

  /**
   * Specifies the type of Managed Service Identity that should be configured on this Event Grid Domain. Possible values are SystemAssigned, UserAssigned.
   * 
   */
  public void setType(String type) {
    this.type = type;
  }
}
