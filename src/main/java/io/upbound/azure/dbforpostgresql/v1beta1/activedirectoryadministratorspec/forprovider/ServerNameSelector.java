/*
 * Describes how a Server is picked by selection rather than by literal name: through a
 * controller-reference match flag, a label map and a Policy. That Policy comes from the
 * servernameselector package, a type distinct from the resource group selector's Policy even
 * though the fields and annotations match. Accessors are plain, input nulls are skipped and null
 * fields are omitted from output.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.activedirectoryadministratorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.activedirectoryadministratorspec.forprovider.servernameselector.Policy;

import java.util.Map;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class ServerNameSelector implements KubernetesResource
{
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // An empty matchLabels map is not null, so it is still written, as "matchLabels":{}. Only a null
  // map is left out.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> matchLabels;

  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public Boolean getMatchControllerRef()
  {
    return this.matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef)
  {
    this.matchControllerRef = matchControllerRef;
  }

  public Map<String,String> getMatchLabels()
  {
    return this.matchLabels;
  }

  // The setter stores the caller's map itself, so later changes the caller makes to that map show
  // up in this selector and in its serialized output.
  public void setMatchLabels(Map<String,String> matchLabels)
  {
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy()
  {
    return this.policy;
  }

  public void setPolicy(Policy policy)
  {
    this.policy = policy;
  }
}
