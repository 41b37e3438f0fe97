package io.upbound.azure.cosmosdb.v1beta2.mongocollectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.mongocollectionspec.forprovider.AccountNameRef;
import io.upbound.azure.cosmosdb.v1beta2.mongocollectionspec.forprovider.AccountNameSelector;
import io.upbound.azure.cosmosdb.v1beta2.mongocollectionspec.forprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta2.mongocollectionspec.forprovider.DatabaseNameRef;
import io.upbound.azure.cosmosdb.v1beta2.mongocollectionspec.forprovider.DatabaseNameSelector;
import io.upbound.azure.cosmosdb.v1beta2.mongocollectionspec.forprovider.Index;
import io.upbound.azure.cosmosdb.v1beta2.mongocollectionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta2.mongocollectionspec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Desired settings for the Mongo collection, mapped one-to-one onto JSON keys. NON_NULL leaves
 * every null field out of the output, so null means "not specified" rather than a value. The fixed
 * property order gives equal objects identical serialized text. JsonDeserializer.None makes
 * Jackson bind the fields directly instead of using any deserializer registered for
 * KubernetesResource. With Nulls.SKIP on every field, an explicit JSON null leaves the field as it
 * was instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accountName", "accountNameRef", "accountNameSelector", "analyticalStorageTtl",
        "autoscaleSettings", "databaseName", "databaseNameRef", "databaseNameSelector", "defaultTtlSeconds", "index",
        "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "shardKey", "throughput" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    /**
     * The name of the Cosmos DB Account in which the Cosmos DB Mongo Collection is
     * created. Changing this forces a new resource to be created.
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Cosmos DB Account in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    // Names an Account object from which accountName is filled. It is a separate field from
    // accountName, and both may be set at once. This class does not decide between them.
    @JsonProperty("accountNameRef")
    @JsonPropertyDescription("Reference to a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameRef accountNameRef;
    // Picks an Account by selector rather than by name, also only to fill accountName. The literal
    // name, this ref and this selector are each serialized on their own when set.
    @JsonProperty("accountNameSelector")
    @JsonPropertyDescription("Selector for a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameSelector accountNameSelector;
    /**
     * The default time to live of Analytical Storage for this Mongo Collection. If
     * present and the value is set to -1, it is equal to infinity, and items don’t
     * expire by default. If present and the value is set to some number n – items
     * will expire n seconds after their last modified time.
     */
    @JsonProperty("analyticalStorageTtl")
    @JsonPropertyDescription("The default time to live of Analytical Storage for this Mongo Collection. If present and the value is set to -1, it is equal to infinity, and items don\u2019t expire by default. If present and the value is set to some number n \u2013 items will expire n seconds after their last modified time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double analyticalStorageTtl;
    /**
     * An autoscale_settings block as defined below.
     */
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscaleSettings autoscaleSettings;
    /**
     * The name of the Cosmos DB Mongo Database in which the Cosmos DB Mongo
     * Collection is created. Changing this forces a new resource to be created.
     */
    @JsonProperty("databaseName")
    @JsonPropertyDescription("The name of the Cosmos DB Mongo Database in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;
    // Names a MongoDatabase object from which databaseName is filled. It is kept apart from the
    // literal databaseName, and this class does not choose between the two.
    @JsonProperty("databaseNameRef")
    @JsonPropertyDescription("Reference to a MongoDatabase in cosmosdb to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseNameRef databaseNameRef;
    // Picks a MongoDatabase by selector to fill databaseName. It is omitted from output when null,
    // like the ref and the literal name.
    @JsonProperty("databaseNameSelector")
    @JsonPropertyDescription("Selector for a MongoDatabase in cosmosdb to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseNameSelector databaseNameSelector;
    /**
     * The default Time To Live in seconds. If the value is -1, items are not
     * automatically expired.
     */
    @JsonProperty("defaultTtlSeconds")
    @JsonPropertyDescription("The default Time To Live in seconds. If the value is -1, items are not automatically expired.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultTtlSeconds;
    /**
     * One or more index blocks as defined below.
     */
    @JsonProperty("index")
    @JsonPropertyDescription("One or more index blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Index> index;
    /**
     * The name of the resource group in which the Cosmos DB Mongo Collection is
     * created. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Names a ResourceGroup object from which resourceGroupName is filled. Setting it does not
    // clear a literal resourceGroupName already stored here.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    // Picks a ResourceGroup by selector to fill resourceGroupName. It is independent of the ref
    // and the literal name in this class.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * The name of the key to partition on for sharding. There must not be any other
     * unique index keys. Changing this forces a new resource to be created.
     */
    @JsonProperty("shardKey")
    @JsonPropertyDescription("The name of the key to partition on for sharding. There must not be any other unique index keys. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shardKey;
    /**
     * The throughput of the MongoDB collection (RU/s). Must be set in increments of
     * 100. The minimum value is 400.
     */
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of the MongoDB collection (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    /**
     * The name of the Cosmos DB Account in which the Cosmos DB Mongo Collection is
     * created. Changing this forces a new resource to be created.
     * 
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * The name of the Cosmos DB Account in which the Cosmos DB Mongo Collection is
     * created. Changing this forces a new resource to be created.
     * 
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public AccountNameRef getAccountNameRef() {
        return accountNameRef;
    }

    public void setAccountNameRef(AccountNameRef accountNameRef) {
        this.accountNameRef = accountNameRef;
    }

    public AccountNameSelector getAccountNameSelector() {
        return accountNameSelector;
    }

    public void setAccountNameSelector(AccountNameSelector accountNameSelector) {
        this.accountNameSelector = accountNameSelector;
    }

    /**
     * The default time to live of Analytical Storage for this Mongo Collection. If
     * present and the value is set to -1, it is equal to infinity, and items don’t
     * expire by default. If present and the value is set to some number n – items
     * will expire n seconds after their last modified time.
     * 
     */
    public Double getAnalyticalStorageTtl() {
        // A boxed Double keeps -1 (items never expire) apart from null (key left out). For
        // example, 3600 means items expire one hour after their last modification.
        return analyticalStorageTtl;
    }

    /**
     * The default time to live of Analytical Storage for this Mongo Collection. If
     * present and the value is set to -1, it is equal to infinity, and items don’t
     * expire by default. If present and the value is set to some number n – items
     * will expire n seconds after their last modified time.
     * 
     */
    public void setAnalyticalStorageTtl(Double analyticalStorageTtl) {
        this.analyticalStorageTtl = analyticalStorageTtl;
    }

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    public AutoscaleSettings getAutoscaleSettings() {
        return autoscaleSettings;
    }

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    public void setAutoscaleSettings(AutoscaleSettings autoscaleSettings) {
        this.autoscaleSettings = autoscaleSettings;
    }

    /**
     * The name of the Cosmos DB Mongo Database in which the Cosmos DB Mongo
     * Collection is created. Changing this forces a new resource to be created.
     * 
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * The name of the Cosmos DB Mongo Database in which the Cosmos DB Mongo
     * Collection is created. Changing this forces a new resource to be created.
     * 
     */
    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public DatabaseNameRef getDatabaseNameRef() {
        return databaseNameRef;
    }

    public void setDatabaseNameRef(DatabaseNameRef databaseNameRef) {
        this.databaseNameRef = databaseNameRef;
    }

    public DatabaseNameSelector getDatabaseNameSelector() {
        return databaseNameSelector;
    }

    public void setDatabaseNameSelector(DatabaseNameSelector databaseNameSelector) {
        this.databaseNameSelector = databaseNameSelector;
    }

    /**
     * The default Time To Live in seconds. If the value is -1, items are not
     * automatically expired.
     * 
     */
    public Double getDefaultTtlSeconds() {
        // -1 turns off automatic expiry. Null drops the key from the spec altogether, which is not
        // the same as -1.
        return defaultTtlSeconds;
    }

    /**
     * The default Time To Live in seconds. If the value is -1, items are not
     * automatically expired.
     * 
     */
    public void setDefaultTtlSeconds(Double defaultTtlSeconds) {
        this.defaultTtlSeconds = defaultTtlSeconds;
    }

    /**
     * One or more index blocks as defined below.
     * 
     */
    public List<Index> getIndex() {
        // Returns the stored list itself, not a copy, so adding to it changes this object. The
        // result is null when no index blocks were given.
        return index;
    }

    /**
     * One or more index blocks as defined below.
     * 
     */
    public void setIndex(List<Index> index) {
        // Keeps the caller's list by reference. An empty list is still written as [], while null
        // leaves the key out.
        this.index = index;
    }

    /**
     * The name of the resource group in which the Cosmos DB Mongo Collection is
     * created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Cosmos DB Mongo Collection is
     * created. Changing this forces a new resource to be created.
     * 
     */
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

    /**
     * The name of the key to partition on for sharding. There must not be any other
     * unique index keys. Changing this forces a new resource to be created.
     * 
     */
    public String getShardKey() {
        return shardKey;
    }

    /**
     * The name of the key to partition on for sharding. There must not be any other
     * unique index keys. Changing this forces a new resource to be created.
     * 
     */
    public void setShardKey(String shardKey) {
        this.shardKey = shardKey;
    }

    /**
     * The throughput of the MongoDB collection (RU/s). Must be set in increments of
     * 100. The minimum value is 400.
     * 
     */
    public Double getThroughput() {
        // The stated rule allows 400, 500, 600 and so on, not 450 or 300. This class neither
        // checks nor rounds the value.
        return throughput;
    }

    /**
     * The throughput of the MongoDB collection (RU/s). Must be set in increments of
     * 100. The minimum value is 400.
     * 
     */
    public void setThroughput(Double throughput) {
        // Passing null removes throughput from the serialized spec instead of writing a null.
        this.throughput = throughput;
    }

}
