/*
 * Carries the managed-identity settings of a workflow, a type string and a list of identity IDs,
 * which Jackson binds to the keys identityIds and type. Both fields start as null and stay null
 * when their key is missing or set to JSON null. Null fields are omitted when written.
 */
package io.upbound.azure.logic.v1beta1.appworkflowspec.forprovider;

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
  @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Logic App Workflow.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;

  // The possible values in the description are text only. Nothing in this class checks the string,
  // so any value, including an empty one, is stored and sent as given.
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Logic App Workflow. Possible values are SystemAssigned, UserAssigned.")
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
