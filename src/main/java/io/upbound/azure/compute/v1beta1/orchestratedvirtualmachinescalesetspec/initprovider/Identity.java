package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider;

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
 * Identity block. Null fields are omitted when written, and a JSON null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {
  // Specifies a list of User Managed Identity IDs to be assigned to this Windows Virtual Machine Scale Set.
  @JsonProperty("identityIds")
  @JsonPropertyDescription("Specifies a list of User Managed Identity IDs to be assigned to this Windows Virtual Machine Scale Set.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;
  // The type of Managed Identity that should be configured on this Windows Virtual Machine Scale Set. Only possible value is `UserAssigned`.
  @JsonProperty("type")
  @JsonPropertyDescription("The type of Managed Identity that should be configured on this Windows Virtual Machine Scale Set. Only possible value is UserAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  // Returns the stored list itself, so changes to it change this object. Null means unset, and an
  // empty list is written as [].
  public List<String> getIdentityIds() {
    return identityIds;
  }

  public void setIdentityIds(List<String> identityIds) {
    this.identityIds = identityIds;
  }

  // Plain string: the single allowed value, UserAssigned, is not enforced here.
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
