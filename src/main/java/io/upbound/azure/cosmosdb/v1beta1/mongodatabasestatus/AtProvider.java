package io.upbound.azure.cosmosdb.v1beta1.mongodatabasestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.mongodatabasestatus.atprovider.AutoscaleSettings;

import java.util.List;

/**
 * Fields left unset are dropped from serialized output instead of being written as null. On read,
 * an explicit JSON null for any field is skipped, so the field keeps the value it already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "accountName",
    "autoscaleSettings",
    "id",
    "resourceGroupName",
    "throughput"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The name of the Cosmos DB Mongo Database to create the table within. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Cosmos DB Mongo Database to create the table within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    /**
     * An autoscale_settings block as defined below.
     * 
     */
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscaleSettings> autoscaleSettings;
    /**
     * The ID of the Cosmos DB Mongo Database.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Cosmos DB Mongo Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the resource group in which the Cosmos DB Mongo Database is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Cosmos DB Mongo Database is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The throughput of the MongoDB database (RU/s). Must be set in increments of 100. The minimum value is 400.
     * 
     */
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of the MongoDB database (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    /**
     * The name of the Cosmos DB Mongo Database to create the table within. Changing this forces a new resource to be created.
     * 
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * The name of the Cosmos DB Mongo Database to create the table within. Changing this forces a new resource to be created.
     * 
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    public List<AutoscaleSettings> getAutoscaleSettings() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this object. Null when the block was never set.
        return autoscaleSettings;
    }

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    public void setAutoscaleSettings(List<AutoscaleSettings> autoscaleSettings) {
        // Keeps the given list by reference. Passing null drops the field from the output, but an
        // empty list is still written as [].
        this.autoscaleSettings = autoscaleSettings;
    }

    /**
     * The ID of the Cosmos DB Mongo Database.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Cosmos DB Mongo Database.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the resource group in which the Cosmos DB Mongo Database is created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Cosmos DB Mongo Database is created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The throughput of the MongoDB database (RU/s). Must be set in increments of 100. The minimum value is 400.
     * 
     */
    public Double getThroughput() {
        // Null when the status carried no throughput, for example when only autoscaleSettings was
        // reported.
        return throughput;
    }

    /**
     * The throughput of the MongoDB database (RU/s). Must be set in increments of 100. The minimum value is 400.
     * 
     */
    public void setThroughput(Double throughput) {
        // Stores any Double as given, including null. The 400 minimum and the steps of 100 from
        // the description are not checked here, so 450 is kept unchanged.
        this.throughput = throughput;
    }

}
