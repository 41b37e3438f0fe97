package io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider;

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
 * type is a free string rather than an enum. A combined value such as "SystemAssigned,
 * UserAssigned" is stored exactly as written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "identityIds",
  "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Linux Virtual Machine.
   * 
   */
  @JsonProperty("identityIds")
  @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Linux Virtual Machine.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;
  /**
   * Specifies the type of Managed Service Identity that should be configured on this Linux Virtual Machine. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Linux Virtual Machine. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Linux Virtual Machine.
   * 
   */
  public List<String> getIdentityIds() {
    // Returns the stored list itself, not a copy, so changes made through it change this object.
    // Null means unset and is omitted from output.
    return identityIds;
  }

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Linux Virtual Machine.
   * 
   */
  public void setIdentityIds(List<String> identityIds) {
    // Keeps a reference to the caller's list, so later changes to that list show up here.
    this.identityIds = identityIds;
  }

  /**
   * Specifies the type of Managed Service Identity that should be configured on this Linux Virtual Machine. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
   * 
   */
  public String getType() {
    // No check ties type to identityIds, so a list can be set whatever type holds.
    return type;
  }

  /**
   * Specifies the type of Managed Service Identity that should be configured on this Linux Virtual Machine. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
   * 
   */
  public void setType(String type) {
    this.type = type;
  }

}
