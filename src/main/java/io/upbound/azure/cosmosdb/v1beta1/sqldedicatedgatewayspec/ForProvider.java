/*
 * Describes the desired settings of a CosmosDB SQL dedicated gateway: the target account, plus the
 * instance count and size. The account can be given directly as an ID or through a reference or
 * selector object. Jackson maps each of the five fields straight to and from its JSON key,
 * omitting null fields on output and skipping explicit JSON nulls on input. The class only stores
 * values: it does not resolve the reference or selector, check that just one way of naming the
 * account is set, or validate the count and size.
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
import io.upbound.azure.cosmosdb.v1beta1.sqldedicatedgatewayspec.forprovider.CosmosdbAccountIdRef;
import io.upbound.azure.cosmosdb.v1beta1.sqldedicatedgatewayspec.forprovider.CosmosdbAccountIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cosmosdbAccountId",
    "cosmosdbAccountIdRef",
    "cosmosdbAccountIdSelector",
    "instanceCount",
    "instanceSize"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

  // Stays null when only the reference or selector is given; nothing in this class fills it from
  // them.
  @JsonProperty("cosmosdbAccountId")
  @JsonPropertyDescription("The resource ID of the CosmosDB Account. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cosmosdbAccountId;

  // Reference and selector are kept side by side, independent of each other and of
  // cosmosdbAccountId; setting one does not clear the others.
  @JsonProperty("cosmosdbAccountIdRef")
  @JsonPropertyDescription("Reference to a Account in cosmosdb to populate cosmosdbAccountId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CosmosdbAccountIdRef cosmosdbAccountIdRef;

  @JsonProperty("cosmosdbAccountIdSelector")
  @JsonPropertyDescription("Selector for a Account in cosmosdb to populate cosmosdbAccountId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CosmosdbAccountIdSelector cosmosdbAccountIdSelector;

  // A Double, so a JSON 3 reads as 3.0; values outside 1 to 5, or with a fraction, are accepted by
  // this class.
  @JsonProperty("instanceCount")
  @JsonPropertyDescription("The instance count for the CosmosDB SQL Dedicated Gateway. Possible value is between 1 and 5.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double instanceCount;

  // Free text: any string is stored as is, with no check against the listed sizes.
  @JsonProperty("instanceSize")
  @JsonPropertyDescription("The instance size for the CosmosDB SQL Dedicated Gateway. Changing this forces a new resource to be created. Possible values are Cosmos.D4s, Cosmos.D8s and Cosmos.D16s.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String instanceSize;

  public String getCosmosdbAccountId()
  {
    return cosmosdbAccountId;
  }

  public void setCosmosdbAccountId(String cosmosdbAccountId)
  {
    this.cosmosdbAccountId = cosmosdbAccountId;
  }

  public CosmosdbAccountIdRef getCosmosdbAccountIdRef()
  {
    return cosmosdbAccountIdRef;
  }

  public void setCosmosdbAccountIdRef(CosmosdbAccountIdRef cosmosdbAccountIdRef)
  {
    this.cosmosdbAccountIdRef = cosmosdbAccountIdRef;
  }

  public CosmosdbAccountIdSelector getCosmosdbAccountIdSelector()
  {
    return cosmosdbAccountIdSelector;
  }

  public void setCosmosdbAccountIdSelector(CosmosdbAccountIdSelector cosmosdbAccountIdSelector)
  {
    this.cosmosdbAccountIdSelector = cosmosdbAccountIdSelector;
  }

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
