/*
 * Holds the desired settings for a Cosmos DB table as a JSON-mapped bean: the account and resource
 * group names, an optional reference and selector object beside each name, and either a fixed
 * throughput or an autoscale block. Jackson reads and writes it through the field annotations and
 * the getters and setters, which store and return values with no checks and no copies. Null fields
 * are dropped from output, and a JSON null on input leaves the current value unchanged.
 */
package io.upbound.azure.cosmosdb.v1beta2.tablespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.tablespec.forprovider.AccountNameRef;
import io.upbound.azure.cosmosdb.v1beta2.tablespec.forprovider.AccountNameSelector;
import io.upbound.azure.cosmosdb.v1beta2.tablespec.forprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta2.tablespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta2.tablespec.forprovider.ResourceGroupNameSelector;

/**
 * NON_NULL on output plus nulls SKIP on input treat null and absent alike in both directions:
 * {"throughput": null} leaves throughput as it was, and an instance with only accountName set is
 * written as {"accountName": "..."}. The None deserializer forces plain bean binding, and the
 * property order fixes key order on output whatever the field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountName","accountNameRef","accountNameSelector","autoscaleSettings","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","throughput"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
     * Reference to a Account in cosmosdb to populate accountName.
     * 
     */
    @JsonProperty("accountNameRef")
    @JsonPropertyDescription("Reference to a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta2.tablespec.forprovider.AccountNameRef accountNameRef;
    /**
     * Selector for a Account in cosmosdb to populate accountName.
     * 
     */
    @JsonProperty("accountNameSelector")
    @JsonPropertyDescription("Selector for a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta2.tablespec.forprovider.AccountNameSelector accountNameSelector;
    /**
     * An autoscale_settings block as defined below.
     * 
     */
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta2.tablespec.forprovider.AutoscaleSettings autoscaleSettings;
    /**
     * The name of the resource group in which the Cosmos DB Table is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Cosmos DB Table is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta2.tablespec.forprovider.ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta2.tablespec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * The throughput of Table (RU/s). Must be set in increments of 100. The minimum value is 400.
     * 
     */
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of Table (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    // Returns the stored name as is; it may be null when only accountNameRef or
    // accountNameSelector was given, since nothing in this class fills it from them.
    public String getAccountName() {
        return accountName;
    }

    // Stores the value without checks; passing null clears it so it is omitted on output, whereas
    // a JSON null on input is skipped and cannot clear it.
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    // Returns the held AccountNameRef itself, so changes made through it alter this instance.
    public AccountNameRef getAccountNameRef() {
        return accountNameRef;
    }

    // Neither this setter nor the selector's clears the other, so both may be set at once; this
    // class keeps no rule between them.
    public void setAccountNameRef(AccountNameRef accountNameRef) {
        this.accountNameRef = accountNameRef;
    }

    public AccountNameSelector getAccountNameSelector() {
        return accountNameSelector;
    }

    public void setAccountNameSelector(AccountNameSelector accountNameSelector) {
        this.accountNameSelector = accountNameSelector;
    }

    // The autoscale block and throughput are independent fields here, and the conflict between
    // them named in the field descriptions is not checked in this class.
    public AutoscaleSettings getAutoscaleSettings() {
        return autoscaleSettings;
    }

    public void setAutoscaleSettings(AutoscaleSettings autoscaleSettings) {
        this.autoscaleSettings = autoscaleSettings;
    }

    // Same pattern as accountName: a plain stored string that may stay null while
    // resourceGroupNameRef or resourceGroupNameSelector is set.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns a boxed Double, so an unset value reads as null rather than 0, and unboxing it
    // without a check throws NullPointerException.
    public Double getThroughput() {
        return throughput;
    }

    // The value is stored as given, with no rounding or range check; 450.0 is kept as 450.0.
    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }
}
