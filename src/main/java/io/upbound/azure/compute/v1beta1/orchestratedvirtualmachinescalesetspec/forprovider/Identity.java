/*
 * Binds an optional list of identity ID strings and an optional type string to and from JSON with
 * Jackson. Both are stored and returned as given, with no check on the type value or on the list
 * entries.
 */
package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider;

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
@JsonPropertyOrder({
  "identityIds",
  "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource
{
  // A null list is omitted on output, while an empty list is written as []; the getter and setter
  // pass the same list object without copying it.
  @JsonProperty("identityIds")
  @JsonPropertyDescription("Specifies a list of User Managed Identity IDs to be assigned to this Windows Virtual Machine Scale Set.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> identityIds;

  // Any string is accepted here.
  @JsonProperty("type")
  @JsonPropertyDescription("The type of Managed Identity that should be configured on this Windows Virtual Machine Scale Set. Only possible value is UserAssigned.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String type;

  /**
   * @return IdentityIds
   */
  public List<String> getIdentityIds() {
    return this.identityIds;
  }

  /**
   * @param identityIds to set
   */
  public void setIdentityIds(List<String> identityIds) {
    // A direct call with null clears the list, unlike a JSON null, which Nulls.SKIP ignores.
    this.identityIds = identityIds;
  }

  /**
   * @return Type
   */
  public String getType() {
    return this.type;
  }

  /**
   * @param type to set
   */
  public void setType(String type) {
    this.type = type;
  }
}
