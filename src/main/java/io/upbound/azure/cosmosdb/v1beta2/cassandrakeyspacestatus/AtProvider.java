package io.upbound.azure.cosmosdb.v1beta2.cassandrakeyspacestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.cassandrakeyspacestatus.atprovider.AutoscaleSettings;

/**
 * Observed state reported back for a Cassandra keyspace. The None deserializer makes Jackson bind
 * this bean field by field rather than through any deserializer registered for KubernetesResource.
 * With NON_NULL, unset fields are left out when writing, so a null field means "not reported", not
 * an empty value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountName",
    "autoscaleSettings",
    "id",
    "resourceGroupName",
    "throughput"
})
public class AtProvider implements KubernetesResource
{

    @JsonProperty("accountName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Cosmos DB Cassandra KeySpace to create the table within. Changing this forces a new resource to be created.")
    private String accountName;
    @JsonProperty("autoscaleSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    private AutoscaleSettings autoscaleSettings;
    // Every field here uses Nulls.SKIP, so an explicit JSON null leaves the field as it was. On a
    // fresh object that is null, so an absent key and a null key read the same.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("the ID of the CosmosDB Cassandra KeySpace.")
    private String id;
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which the Cosmos DB Cassandra KeySpace is created. Changing this forces a new resource to be created.")
    private String resourceGroupName;
    // Held as a Double, so a JSON 400 reads back as 400.0. The minimum and the step of 100 in the
    // description are not checked here.
    @JsonProperty("throughput")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The throughput of Cassandra KeySpace (RU/s). Must be set in increments of 100. The minimum value is 400.")
    private Double throughput;

    /**
     * The name of the Cosmos DB Cassandra KeySpace to create the table within. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("accountName")
    public String getAccountName() {
        return accountName;
    }

    /**
     * The name of the Cosmos DB Cassandra KeySpace to create the table within. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("accountName")
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    @JsonProperty("autoscaleSettings")
    public AutoscaleSettings getAutoscaleSettings() {
        return autoscaleSettings;
    }

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    @JsonProperty("autoscaleSettings")
    public void setAutoscaleSettings(AutoscaleSettings autoscaleSettings) {
        this.autoscaleSettings = autoscaleSettings;
    }

    /**
     * the ID of the CosmosDB Cassandra KeySpace.
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * the ID of the CosmosDB Cassandra KeySpace.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the resource group in which the Cosmos DB Cassandra KeySpace is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Cosmos DB Cassandra KeySpace is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The throughput of Cassandra KeySpace (RU/s). Must be set in increments of `100`. The minimum value is `400`.
     * 
     */
    @JsonProperty("throughput")
    public Double getThroughput() {
        return throughput;
    }

    /**
     * The throughput of Cassandra KeySpace (RU/s). Must be set in increments of `100`. The minimum value is `400`.
     * 
     */
    @JsonProperty("throughput")
    public void setThroughput(Double throughput) {
        // Setters store the value as given, with no validation. Passing null clears the field, and
        // it is then omitted on output.
        this.throughput = throughput;
    }

}
