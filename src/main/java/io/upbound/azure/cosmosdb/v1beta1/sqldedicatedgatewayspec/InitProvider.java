/*
 * Holds just two of the ForProvider settings, instance count and instance size, with the same JSON
 * names, types and null handling but no account fields. Values are stored as given, and nothing
 * links them to a ForProvider object.
 */
package io.upbound.azure.cosmosdb.v1beta1.sqldedicatedgatewayspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instanceCount",
    "instanceSize"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

  // As a Double, a JSON 2 reads as 2.0; the 1 to 5 range is not checked here.
  @JsonProperty("instanceCount")
  @JsonPropertyDescription("The instance count for the CosmosDB SQL Dedicated Gateway. Possible value is between 1 and 5.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double instanceCount;

  // Any string is accepted, with no check against the listed sizes.
  @JsonProperty("instanceSize")
  @JsonPropertyDescription("The instance size for the CosmosDB SQL Dedicated Gateway. Changing this forces a new resource to be created. Possible values are Cosmos.D4s, Cosmos.D8s and Cosmos.D16s.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String instanceSize;

  public Double getInstanceCount()
  {
    return instanceCount;
  }

  public void setInstanceCount(Double instanceCount)
  {
    this.instanceCount = instanceCount;
  }

  public String getInstanceSize()
  {
    return instanceSize;
  }

  public void setInstanceSize(String instanceSize)
  {
    this.instanceSize = instanceSize;
  }
}
