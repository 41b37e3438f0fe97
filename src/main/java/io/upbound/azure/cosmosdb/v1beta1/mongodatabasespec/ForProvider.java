package io.upbound.azure.cosmosdb.v1beta1.mongodatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.mongodatabasespec.forprovider.AccountNameRef;
import io.upbound.azure.cosmosdb.v1beta1.mongodatabasespec.forprovider.AccountNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.mongodatabasespec.forprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta1.mongodatabasespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta1.mongodatabasespec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Desired settings for a Mongo database. Fields are written in the listed order and nulls are
 * skipped, so an unset field is simply missing from the output. The bean deserializer is forced so
 * no deserializer declared on a supertype takes over.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountName",
    "accountNameRef",
    "accountNameSelector",
    "autoscaleSettings",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "throughput"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Either set directly or filled from accountNameRef or accountNameSelector, per their
    // descriptions. Changing it forces the database to be created anew.
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Cosmos DB Mongo Database to create the table within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    // Points at one named Account. accountNameSelector instead picks one by matching.
    @JsonProperty("accountNameRef")
    @JsonPropertyDescription("Reference to a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameRef accountNameRef;
    @JsonProperty("accountNameSelector")
    @JsonPropertyDescription("Selector for a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameSelector accountNameSelector;
    // Modelled as a list of blocks. An empty list and null differ: null is omitted on output,
    // while an empty list is written as [].
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscaleSettings> autoscaleSettings;
    // Like accountName, this can be filled from the Ref or Selector below. Changing it also forces
    // a new database.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Cosmos DB Mongo Database is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Names one ResourceGroup directly. The selector below picks one by matching instead.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Fixed throughput in RU/s, at least 400 and in steps of 100. For example 400, 500 or 1200 are
    // valid, while 300 or 450 are not. A Double is used, but only whole hundreds fit.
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
     * Reference to a Account in cosmosdb to populate accountName.
     * 
     */
    public AccountNameRef getAccountNameRef() {
        return accountNameRef;
    }

    /**
     * Reference to a Account in cosmosdb to populate accountName.
     * 
     */
    public void setAccountNameRef(AccountNameRef accountNameRef) {
        this.accountNameRef = accountNameRef;
    }

    /**
     * Selector for a Account in cosmosdb to populate accountName.
     * 
     */
    public AccountNameSelector getAccountNameSelector() {
        return accountNameSelector;
    }

    /**
     * Selector for a Account in cosmosdb to populate accountName.
     * 
     */
    public void setAccountNameSelector(AccountNameSelector accountNameSelector) {
        this.accountNameSelector = accountNameSelector;
    }

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    public List<AutoscaleSettings> getAutoscaleSettings() {
        // Returns the stored list itself, so edits made through it change this object.
        return autoscaleSettings;
    }

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    public void setAutoscaleSettings(List<AutoscaleSettings> autoscaleSettings) {
        this.autoscaleSettings = autoscaleSettings;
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
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The throughput of the MongoDB database (RU/s). Must be set in increments of 100. The minimum value is 400.
     * 
     */
    public Double getThroughput() {
        return throughput;
    }

    /**
     * The throughput of the MongoDB database (RU/s). Must be set in increments of 100. The minimum value is 400.
     * 
     */
    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }

}
