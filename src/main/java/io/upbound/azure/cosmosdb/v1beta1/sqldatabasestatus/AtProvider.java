/*
 * Holds the observed state of a Cosmos DB SQL database in five nullable fields, each with a plain
 * getter and setter and no checks or derived values. On output Jackson leaves out fields that are
 * still null and writes the rest in the listed order. On input an explicit JSON null is skipped,
 * so the field keeps its current value. Autoscale settings are nested as a list of
 * AutoscaleSettings objects, which follow the same null rules.
 */
package io.upbound.azure.cosmosdb.v1beta1.sqldatabasestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.sqldatabasestatus.atprovider.AutoscaleSettings;

import java.util.List;

/**
 * The None deserializer marker makes Jackson use its standard bean deserialization for this class,
 * driven by the field annotations below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountName",
    "autoscaleSettings",
    "id",
    "resourceGroupName",
    "throughput"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

  @JsonProperty("accountName")
  @JsonPropertyDescription("The name of the Cosmos DB SQL Database to create the table within. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String accountName;

  // The list reference is stored and returned as given, with no copy, so changes made through the
  // list from getAutoscaleSettings show up in this object; an empty JSON array gives an empty list
  // rather than null.
  @JsonProperty("autoscaleSettings")
  @JsonPropertyDescription("An autoscale_settings block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AutoscaleSettings> autoscaleSettings;

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the CosmosDB SQL Database.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which the Cosmos DB SQL Database is created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  // Held as a Double, so a JSON integer such as 400 reads back as 400.0; the increment and minimum
  // rules in the description are not checked in this class.
  @JsonProperty("throughput")
  @JsonPropertyDescription("The throughput of SQL database (RU/s). Must be set in increments of 100. The minimum value is 400. Do not set when azurerm_cosmosdb_account is configured with EnableServerless capability.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double throughput;

  public String getAccountName()
  {
    return accountName;
  }

  public void setAccountName(String accountName)
  {
    this.accountName = accountName;
  }

  public List<AutoscaleSettings> getAutoscaleSettings()
  {
    return autoscaleSettings;
  }

  public void setAutoscaleSettings(List<AutoscaleSettings> autoscaleSettings)
  {
    this.autoscaleSettings = autoscaleSettings;
  }

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getResourceGroupName()
  {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName)
  {
    this.resourceGroupName = resourceGroupName;
  }

  public Double getThroughput()
  {
    return throughput;
  }

  public void setThroughput(Double throughput)
  {
    this.throughput = throughput;
  }
}
