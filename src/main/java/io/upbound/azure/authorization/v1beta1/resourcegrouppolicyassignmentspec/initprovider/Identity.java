package io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider;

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
 * Null fields are left out when serializing, and a JSON null for identityIds or type is skipped
 * rather than assigned, so a field changes only through a non-null value or a setter call.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "identityIds",
  "type"
})
public class Identity implements KubernetesResource {
  /**
   * A list of User Managed Identity IDs which should be assigned to the Policy Definition.
   *
   */
  @JsonProperty("identityIds")
  @JsonPropertyDescription("A list of User Managed Identity IDs which should be assigned to the Policy Definition.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;

  /**
   * The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned and UserAssigned.
   *
   */
  @JsonProperty("type")
  @JsonPropertyDescription("The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned and UserAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * A list of User Managed Identity IDs which should be assigned to the Policy Definition.
   *
   */
  public List<String> getIdentityIds() {
    return identityIds;
  }

  /**
   * A list of User Managed Identity IDs which should be assigned to the Policy Definition.
   *
   */
  public void setIdentityIds(List<String> identityIds) {
    // Stores the caller's list reference without copying; later changes to that list change this
    // object.
    this.identityIds = identityIds;
  }

  /**
   * The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned and UserAssigned.
   *
   */
  public String getType() {
    return type;
  }

  /**
   * The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned and UserAssigned.
   *
   */
  public void setType(String type) {
    // Any string is accepted; type is not checked against SystemAssigned or UserAssigned here.
    this.type = type;
  }
}
