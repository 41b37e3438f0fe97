/*
 * Describes the managed identity to set up for the job: a type string and, for user-assigned
 * identities, a list of identity ids. Jackson reads and writes it as JSON and leaves out any field
 * that is null.
 */
package io.upbound.azure.streamanalytics.v1beta1.jobspec.forprovider;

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

  @JsonProperty("identityIds")
  @JsonPropertyDescription("The identity id of the user assigned identity to use when type is UserAssigned")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;

  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Stream Analytics Job. Possible values are SystemAssigned and UserAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  public List<String> getIdentityIds()
  {
    return identityIds;
  }

  public void setIdentityIds(List<String> identityIds)
  {
    this.identityIds = identityIds;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }
}
