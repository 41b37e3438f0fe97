/*
 * Holds the state fields of a Cosmos DB Mongo database as a plain Jackson bean. It has five
 * nullable fields, and the nested autoscale block is its own bean. Jackson binds each JSON key to
 * the field of the same JsonProperty name and writes the fields back in the fixed
 * JsonPropertyOrder, dropping any field that is null. No method validates or derives a value, and
 * every accessor stores or returns its field unchanged.
 */
package io.upbound.azure.cosmosdb.v1beta2.mongodatabasestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.mongodatabasestatus.atprovider.AutoscaleSettings;

/**
 * NON_NULL leaves an unset field out of the JSON instead of writing it as null. The None
 * deserializer makes Jackson use plain bean binding for this class rather than any custom
 * deserializer picked up through annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accountName", "autoscaleSettings", "id", "resourceGroupName", "throughput" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  @JsonProperty("accountName")
  @JsonPropertyDescription("The name of the Cosmos DB Mongo Database to create the table within. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String accountName;

  @JsonProperty("autoscaleSettings")
  @JsonPropertyDescription("An autoscale_settings block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AutoscaleSettings autoscaleSettings;

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Cosmos DB Mongo Database.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which the Cosmos DB Mongo Database is created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  // This is held as a Double, so a JSON integer such as 400 is read as 400.0 and written back as
  // 400.0. The increment and minimum rules in the description are not checked here.
  @JsonProperty("throughput")
  @JsonPropertyDescription("The throughput of the MongoDB database (RU/s). Must be set in increments of 100. The minimum value is 400.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double throughput;

  public String getAccountName() {
    return accountName;
  }

  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }

  public AutoscaleSettings getAutoscaleSettings() {
    return autoscaleSettings;
  }

  public void setAutoscaleSettings(AutoscaleSettings autoscaleSettings) {
    this.autoscaleSettings = autoscaleSettings;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  public Double getThroughput() {
    return throughput;
  }

  public void setThroughput(Double throughput) {
    this.throughput = throughput;
  }

}
