package io.upbound.azure.cosmosdb.v1beta1.tablestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.tablestatus.atprovider.AutoscaleSettings;

import java.util.List;

/**
 * Observed table state as reported back by the provider. Null fields are left out when written,
 * and an explicit JSON null on read is skipped, so a field that is absent or null in the input
 * stays null here. JsonDeserializer.None makes Jackson use plain bean deserialization for this
 * class rather than any deserializer declared on a supertype.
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
     * The name of the Cosmos DB Table to create the table within. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Cosmos DB Table to create the table within. Changing this forces a new resource to be created.")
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
     * The ID of the CosmosDB Table.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the CosmosDB Table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the resource group in which the Cosmos DB Table is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Cosmos DB Table is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The throughput of Table (RU/s). Must be set in increments of 100. The minimum value is 400.
     * 
     */
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of Table (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    /**
     * The name of the Cosmos DB Table to create the table within. Changing this forces a new resource to be created.
     * 
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * The name of the Cosmos DB Table to create the table within. Changing this forces a new resource to be created.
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
        // Returns the stored list itself, so changes made through it alter this object.
        return autoscaleSettings;
    }

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    public void setAutoscaleSettings(List<AutoscaleSettings> autoscaleSettings) {
        // Stores the given list as is, including null. The null-skipping rule applies only to JSON
        // input, not to direct calls.
        this.autoscaleSettings = autoscaleSettings;
    }

    /**
     * The ID of the CosmosDB Table.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the CosmosDB Table.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the resource group in which the Cosmos DB Table is created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Cosmos DB Table is created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The throughput of Table (RU/s). Must be set in increments of 100. The minimum value is 400.
     * 
     */
    public Double getThroughput() {
        // Null means no value was reported. The 100-step and the 400 minimum are not checked here,
        // so any Double passes through, fractions included.
        return throughput;
    }

    /**
     * The throughput of Table (RU/s). Must be set in increments of 100. The minimum value is 400.
     * 
     */
    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }

}
