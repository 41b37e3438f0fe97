package io.upbound.azure.cosmosdb.v1beta1.sqldatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.sqldatabasespec.forprovider.AccountNameRef;
import io.upbound.azure.cosmosdb.v1beta1.sqldatabasespec.forprovider.AccountNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.sqldatabasespec.forprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta1.sqldatabasespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta1.sqldatabasespec.forprovider.ResourceGroupNameSelector;

import java.util.List;

import lombok.Setter;

/**
 * Desired state for the database. Null fields are left out of the written JSON, so an unset field
 * is never sent as an explicit null. A JSON null on input is skipped and keeps whatever the field
 * held.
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
@Setter
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    /**
     * The name of the Cosmos DB SQL Database to create the table within. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Cosmos DB SQL Database to create the table within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    /**
     * Reference to a Account in cosmosdb to populate accountName.
     * 
     */
    @JsonProperty("accountNameRef")
    @JsonPropertyDescription("Reference to a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameRef accountNameRef;
    /**
     * Selector for a Account in cosmosdb to populate accountName.
     * 
     */
    @JsonProperty("accountNameSelector")
    @JsonPropertyDescription("Selector for a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameSelector accountNameSelector;
    /**
     * An autoscale_settings block as defined below.
     * 
     */
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscaleSettings> autoscaleSettings;
    /**
     * The name of the resource group in which the Cosmos DB SQL Database is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Cosmos DB SQL Database is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * The throughput of SQL database (RU/s). Must be set in increments of 100. The minimum value is 400. Do not set when azurerm_cosmosdb_account is configured with EnableServerless capability.
     * 
     */
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of SQL database (RU/s). Must be set in increments of 100. The minimum value is 400. Do not set when azurerm_cosmosdb_account is configured with EnableServerless capability.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    /**
     * The name of the Cosmos DB SQL Database to create the table within. Changing this forces a new resource to be created.
     * 
     */
    public String getAccountName() {
        // May be null when the name is meant to come from accountNameRef or accountNameSelector.
        // This class neither resolves them nor requires that one of the three be set.
        return accountName;
    }

    /**
     * Reference to a Account in cosmosdb to populate accountName.
     * 
     */
    public AccountNameRef getAccountNameRef() {
        // Null unless a reference was given. Nothing here copies the name it points to into
        // accountName.
        return accountNameRef;
    }

    /**
     * Selector for a Account in cosmosdb to populate accountName.
     * 
     */
    public AccountNameSelector getAccountNameSelector() {
        return accountNameSelector;
    }

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    public List<AutoscaleSettings> getAutoscaleSettings() {
        // Returns the live list, not a copy. Null and empty differ: null is omitted on write,
        // while an empty list is written as [].
        return autoscaleSettings;
    }

    /**
     * The name of the resource group in which the Cosmos DB SQL Database is created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // As with accountName, may be null when the value is to come from resourceGroupNameRef or
        // resourceGroupNameSelector.
        return resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * The throughput of SQL database (RU/s). Must be set in increments of 100. The minimum value is 400. Do not set when azurerm_cosmosdb_account is configured with EnableServerless capability.
     * 
     */
    public Double getThroughput() {
        // Boxed Double so that null can mean unset. The 400 minimum and the steps of 100 are not
        // checked here, so a value such as 450.0 passes through unchanged.
        return throughput;
    }

}
