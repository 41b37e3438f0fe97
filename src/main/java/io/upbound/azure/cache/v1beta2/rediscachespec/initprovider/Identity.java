/*
 * Describes the managed identity settings for the cache as a JSON object holding a list of
 * identity IDs and a type string. Jackson maps each field by its JSON name, omits null fields when
 * writing and skips explicit JSON nulls when reading, leaving the field unchanged.
 */
package io.upbound.azure.cache.v1beta2.rediscachespec.initprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

  @JsonProperty("identityIds")
  @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Redis Cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;

  public List<String> getIdentityIds() {
    return identityIds;
  }

  public void setIdentityIds(List<String> identityIds) {
    this.identityIds = identityIds;
  }

  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Redis Cluster. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

}
