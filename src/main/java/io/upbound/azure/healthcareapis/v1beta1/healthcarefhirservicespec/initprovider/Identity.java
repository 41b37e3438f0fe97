package io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.initprovider;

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
 * This class does not check that identityIds is present when type is UserAssigned, nor that type
 * is one of the two listed values. Both are stored as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "identityIds",
  "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {
  /**
   * A list of one or more Resource IDs for User Assigned Managed identities to assign. Required when type is set to UserAssigned.
   */
  @JsonProperty("identityIds")
  @JsonPropertyDescription("A list of one or more Resource IDs for User Assigned Managed identities to assign. Required when type is set to UserAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;

  /**
   * The type of managed identity to assign. Possible values are UserAssigned and SystemAssigned.
   */
  @JsonProperty("type")
  @JsonPropertyDescription("The type of managed identity to assign. Possible values are UserAssigned and SystemAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * A list of one or more Resource IDs for User Assigned Managed identities to assign. Required when type is set to UserAssigned.
   */
  public List<String> getIdentityIds() {
    // Returns the stored list itself, so changing it changes this object.
    return identityIds;
  }

  /**
   * A list of one or more Resource IDs for User Assigned Managed identities to assign. Required when type is set to UserAssigned.
   */
  public void setIdentityIds(List<String> identityIds) {
    // Null clears the list, and it is then left out of the JSON written.
    this.identityIds = identityIds;
  }

  /**
   * The type of managed identity to assign. Possible values are UserAssigned and SystemAssigned.
   */
  public String getType() {
    return type;
  }

  /**
   * The type of managed identity to assign. Possible values are UserAssigned and SystemAssigned.
   */
  public void setType(String type) {
    this.type = type;
  }
}
