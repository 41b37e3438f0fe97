package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider;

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
 * Managed identity settings for the slot. Both fields are optional and are left out of the written
 * JSON while null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "identityIds",
  "type"
})
public class Identity implements KubernetesResource
{
  /**
  * A list of User Assigned Managed Identity IDs to be assigned to this Windows Function App Slot.
  * 
  */
  @JsonProperty("identityIds")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Windows Function App Slot.")
  private List<String> identityIds;

  /**
  * Specifies the type of Managed Service Identity that should be configured on this Windows Function App Slot. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
  * 
  */
  @JsonProperty("type")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Windows Function App Slot. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
  private String type;

  // Returns the stored list itself, not a copy. Null and an empty list are written differently,
  // since only null is omitted.
  public List<String> getIdentityIds() {
    return identityIds;
  }

  public void setIdentityIds(List<String> identityIds) {
    this.identityIds = identityIds;
  }

  // A single String, so the combined form from the description is stored as one value exactly as
  // given.
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
