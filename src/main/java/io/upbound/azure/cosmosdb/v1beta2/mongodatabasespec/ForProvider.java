package io.upbound.azure.cosmosdb.v1beta2.mongodatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.mongodatabasespec.forprovider.AccountNameRef;
import io.upbound.azure.cosmosdb.v1beta2.mongodatabasespec.forprovider.AccountNameSelector;
import io.upbound.azure.cosmosdb.v1beta2.mongodatabasespec.forprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta2.mongodatabasespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta2.mongodatabasespec.forprovider.ResourceGroupNameSelector;

/**
 * Desired-state fields. NON_NULL omits every unset field, so only values actually given reach the
 * JSON, and the property order fixes the key order on output. The None deserializer makes Jackson
 * bind with its plain bean rules rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountName", "accountNameRef", "accountNameSelector", "autoscaleSettings", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "throughput"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * The name of the Cosmos DB Mongo Database to create the table within. Changing this forces a new resource to be created.
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Cosmos DB Mongo Database to create the table within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;

    /**
     * Reference to a Account in cosmosdb to populate accountName.
     */
    @JsonProperty("accountNameRef")
    @JsonPropertyDescription("Reference to a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameRef accountNameRef;

    /**
     * Selector for a Account in cosmosdb to populate accountName.
     */
    @JsonProperty("accountNameSelector")
    @JsonPropertyDescription("Selector for a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameSelector accountNameSelector;

    /**
     * An autoscale_settings block as defined below.
     */
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscaleSettings autoscaleSettings;

    /**
     * The name of the resource group in which the Cosmos DB Mongo Database is created. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Cosmos DB Mongo Database is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * The throughput of the MongoDB database (RU/s). Must be set in increments of 100. The minimum value is 400.
     */
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of the MongoDB database (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    /**
     * The name of the Cosmos DB Mongo Database to create the table within. Changing this forces a new resource to be created.
     */
    public String getAccountName() {
        // accountName, accountNameRef and accountNameSelector all aim at the same value. This
        // getter returns only the literal name, which is null when the name is to come from the
        // reference or selector instead.
        return accountName;
    }

    /**
     * The name of the Cosmos DB Mongo Database to create the table within. Changing this forces a new resource to be created.
     */
    public void setAccountName(String accountName) {
        // Nothing here checks whether a ref or selector is also set, so all three can be held at
        // once.
        this.accountName = accountName;
    }

    /**
     * Reference to a Account in cosmosdb to populate accountName.
     */
    public AccountNameRef getAccountNameRef() {
        return accountNameRef;
    }

    /**
     * Reference to a Account in cosmosdb to populate accountName.
     */
    public void setAccountNameRef(AccountNameRef accountNameRef) {
        // Holding a ref does not fill accountName within this class. The two fields stay
        // independent here.
        this.accountNameRef = accountNameRef;
    }

    /**
     * Selector for a Account in cosmosdb to populate accountName.
     */
    public AccountNameSelector getAccountNameSelector() {
        return accountNameSelector;
    }

    /**
     * Selector for a Account in cosmosdb to populate accountName.
     */
    public void setAccountNameSelector(AccountNameSelector accountNameSelector) {
        this.accountNameSelector = accountNameSelector;
    }

    /**
     * An autoscale_settings block as defined below.
     */
    public AutoscaleSettings getAutoscaleSettings() {
        // Returns the nested block itself, so changes made to it apply to this spec directly.
        return autoscaleSettings;
    }

    /**
     * An autoscale_settings block as defined below.
     */
    public void setAutoscaleSettings(AutoscaleSettings autoscaleSettings) {
        this.autoscaleSettings = autoscaleSettings;
    }

    /**
     * The name of the resource group in which the Cosmos DB Mongo Database is created. Changing this forces a new resource to be created.
     */
    public String getResourceGroupName() {
        // Like accountName, the resource group can be given as a literal, a ref or a selector.
        // This returns only the literal.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Cosmos DB Mongo Database is created. Changing this forces a new resource to be created.
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The throughput of the MongoDB database (RU/s). Must be set in increments of 100. The minimum value is 400.
     */
    public Double getThroughput() {
        // Null means no fixed throughput was given. The rule is a multiple of 100, at least 400:
        // 400, 500 and 1000 fit, while 450 and 300 do not.
        return throughput;
    }

    /**
     * The throughput of the MongoDB database (RU/s). Must be set in increments of 100. The minimum value is 400.
     */
    public void setThroughput(Double throughput) {
        // Stores any Double, including fractional or negative values. This class applies none of
        // the documented limits.
        this.throughput = throughput;
    }

}
