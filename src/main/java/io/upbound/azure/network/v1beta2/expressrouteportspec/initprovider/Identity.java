package io.upbound.azure.network.v1beta2.expressrouteportspec.initprovider;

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
 * Null fields are omitted, so an unset list is absent from the output, while an empty list is
 * still written as [].
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "identityIds", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

  // A JSON null is skipped, so the list keeps its current value.
  @JsonProperty("identityIds")
  @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Express Route Port.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Express Route Port.
   */
  public List<String> getIdentityIds() {
    return identityIds;
  }

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Express Route Port.
   */
  public void setIdentityIds(List<String> identityIds) {
    // Stores the caller's list itself, so later changes to that list show through this object and
    // its getter.
    this.identityIds = identityIds;
  }

  // A plain String: any value binds here, and none is checked against UserAssigned.
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Express Route Port. Only possible value is UserAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Specifies the type of Managed Service Identity that should be configured on this Express Route Port. Only possible value is UserAssigned.
   */
  public String getType() {
    return type;
  }

  /**
   * Specifies the type of Managed Service Identity that should be configured on this Express Route Port. Only possible value is UserAssigned.
   */
  public void setType(String type) {
    this.type = type;
  }
}
