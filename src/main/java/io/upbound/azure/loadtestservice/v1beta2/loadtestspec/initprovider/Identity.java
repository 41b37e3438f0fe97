package io.upbound.azure.loadtestservice.v1beta2.loadtestspec.initprovider;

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
 * Null fields are dropped when written. An empty identityIds list is not null, so it is still
 * written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "type"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource {
  /**
   * A list of the User Assigned Identity IDs that should be assigned to this Load Test.
   * 
   * 
   */
  @JsonProperty("identityIds")
  @JsonPropertyDescription("A list of the User Assigned Identity IDs that should be assigned to this Load Test.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;
  /**
   * Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are `SystemAssigned`, `SystemAssigned`, `UserAssigned` and `UserAssigned`.
   * 
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are SystemAssigned, SystemAssigned, UserAssigned and UserAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * A list of the User Assigned Identity IDs that should be assigned to this Load Test.
   * 
   * 
   */
  public List<String> getIdentityIds() {
    // This returns the stored list itself, not a copy. Callers that change it change this object.
    return identityIds;
  }

  /**
   * A list of the User Assigned Identity IDs that should be assigned to this Load Test.
   * 
   * 
   */
  public void setIdentityIds(List<String> identityIds) {
    // The caller's list reference is kept. A null list leaves identityIds out of the output, and a
    // JSON null is skipped on reading.
    this.identityIds = identityIds;
  }

  /**
   * Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are `SystemAssigned`, `SystemAssigned`, `UserAssigned` and `UserAssigned`.
   * 
   * 
   */
  public String getType() {
    return type;
  }

  /**
   * Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are `SystemAssigned`, `SystemAssigned`, `UserAssigned` and `UserAssigned`.
   * 
   * 
   */
  public void setType(String type) {
    // Any string is accepted. The type is not checked against the listed values on this side.
    this.type = type;
  }
}
