package io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.forprovider.AccountNameRef;
import io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.forprovider.AccountNameSelector;
import io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.forprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.forprovider.ConflictResolutionPolicy;
import io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.forprovider.DatabaseNameRef;
import io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.forprovider.DatabaseNameSelector;
import io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.forprovider.IndexPolicy;
import io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.forprovider.UniqueKey;

import java.util.List;

/**
 * Binds by plain bean deserialization, which bypasses any deserializer registered for
 * KubernetesResource. Null fields are omitted on write and explicit JSON nulls are skipped on
 * read, so callers cannot tell an absent key from a null one. Keys are written in the order listed
 * below.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountName",
    "accountNameRef",
    "accountNameSelector",
    "analyticalStorageTtl",
    "autoscaleSettings",
    "conflictResolutionPolicy",
    "databaseName",
    "databaseNameRef",
    "databaseNameSelector",
    "defaultTtl",
    "indexPolicy",
    "partitionKeyPath",
    "partitionKeyVersion",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "throughput",
    "uniqueKey"
})
public class ForProvider implements KubernetesResource
{

    /**
     * The name of the CosmosDB Account to create the Gremlin Graph within. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the CosmosDB Account to create the Gremlin Graph within. Changing this forces a new resource to be created.")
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
     * The time to live of Analytical Storage for this Cosmos DB Gremlin Graph. Possible values are between -1 to 2147483647 not including 0. If present and the value is set to -1, it means never expire.
     * 
     */
    @JsonProperty("analyticalStorageTtl")
    @JsonPropertyDescription("The time to live of Analytical Storage for this Cosmos DB Gremlin Graph. Possible values are between -1 to 2147483647 not including 0. If present and the value is set to -1, it means never expire.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double analyticalStorageTtl;
    /**
     * An `autoscale_settings` block as defined below. Requires `partition_key_path` to be set.
     * 
     */
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below. Requires partition_key_path to be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscaleSettings autoscaleSettings;
    /**
     * A `conflict_resolution_policy` blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("conflictResolutionPolicy")
    @JsonPropertyDescription("A conflict_resolution_policy blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConflictResolutionPolicy conflictResolutionPolicy;
    /**
     * The name of the Cosmos DB Graph Database in which the Cosmos DB Gremlin Graph is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("databaseName")
    @JsonPropertyDescription("The name of the Cosmos DB Graph Database in which the Cosmos DB Gremlin Graph is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;
    /**
     * Reference to a GremlinDatabase in cosmosdb to populate databaseName.
     * 
     */
    @JsonProperty("databaseNameRef")
    @JsonPropertyDescription("Reference to a GremlinDatabase in cosmosdb to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseNameRef databaseNameRef;
    /**
     * Selector for a GremlinDatabase in cosmosdb to populate databaseName.
     * 
     */
    @JsonProperty("databaseNameSelector")
    @JsonPropertyDescription("Selector for a GremlinDatabase in cosmosdb to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseNameSelector databaseNameSelector;
    /**
     * The default time to live (TTL) of the Gremlin graph. If the value is missing or set to "-1", items don’t expire.
     * 
     */
    @JsonProperty("defaultTtl")
    @JsonPropertyDescription("The default time to live (TTL) of the Gremlin graph. If the value is missing or set to \"-1\", items don\u2019t expire.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultTtl;
    /**
     * The configuration of the indexing policy. One or more `index_policy` blocks as defined below.
     * 
     */
    @JsonProperty("indexPolicy")
    @JsonPropertyDescription("The configuration of the indexing policy. One or more index_policy blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IndexPolicy indexPolicy;
    /**
     * Define a partition key. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("partitionKeyPath")
    @JsonPropertyDescription("Define a partition key. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partitionKeyPath;
    /**
     * Define a partition key version. Changing this forces a new resource to be created. Possible values are 1and 2. This should be set to 2 in order to use large partition keys.
     * 
     */
    @JsonProperty("partitionKeyVersion")
    @JsonPropertyDescription("Define a partition key version. Changing this forces a new resource to be created. Possible values are 1and 2. This should be set to 2 in order to use large partition keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double partitionKeyVersion;
    /**
     * The name of the resource group in which the Cosmos DB Gremlin Graph is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Cosmos DB Gremlin Graph is created. Changing this forces a new resource to be created.")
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
     * The throughput of the Gremlin graph (RU/s). Must be set in increments of `100`. The minimum value is `400`.
     * 
     */
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of the Gremlin graph (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;
    /**
     * One or more `unique_key` blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("uniqueKey")
    @JsonPropertyDescription("One or more unique_key blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UniqueKey> uniqueKey;

    // accountName, accountNameRef and accountNameSelector are stored as independent fields. This
    // class neither requires one of them nor stops all three from being set, and setting one does
    // not clear the others.
    public String getAccountName() {
        return accountName;
    }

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

    // A Double holds every value in the documented range exactly, including 2147483647, because
    // integers up to 2^53 are exact. Values of -1, 0 and fractions are all accepted here without a
    // check.
    public Double getAnalyticalStorageTtl() {
        return analyticalStorageTtl;
    }

    public void setAnalyticalStorageTtl(Double analyticalStorageTtl) {
        this.analyticalStorageTtl = analyticalStorageTtl;
    }

    // Both autoscaleSettings and throughput can be set at once. Nothing in this class enforces the
    // partition key requirement described on the field.
    public AutoscaleSettings getAutoscaleSettings() {
        return autoscaleSettings;
    }

    public void setAutoscaleSettings(AutoscaleSettings autoscaleSettings) {
        this.autoscaleSettings = autoscaleSettings;
    }

    public ConflictResolutionPolicy getConflictResolutionPolicy() {
        return conflictResolutionPolicy;
    }

    public void setConflictResolutionPolicy(ConflictResolutionPolicy conflictResolutionPolicy) {
        this.conflictResolutionPolicy = conflictResolutionPolicy;
    }

    // As with accountName, databaseName sits beside its Ref and Selector fields with no link
    // between the three.
    public String getDatabaseName() {
        return databaseName;
    }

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

    // A null result means the key was either absent or null in the input; the two cases are read
    // the same way.
    public Double getDefaultTtl() {
        return defaultTtl;
    }

    // A defaultTtl of -1 is kept as -1.0; the class gives it no special handling.
    public void setDefaultTtl(Double defaultTtl) {
        this.defaultTtl = defaultTtl;
    }

    public IndexPolicy getIndexPolicy() {
        return indexPolicy;
    }

    public void setIndexPolicy(IndexPolicy indexPolicy) {
        this.indexPolicy = indexPolicy;
    }

    public String getPartitionKeyPath() {
        return partitionKeyPath;
    }

    public void setPartitionKeyPath(String partitionKeyPath) {
        this.partitionKeyPath = partitionKeyPath;
    }

    // Stored as a Double, so Jackson writes a version of 2 as 2.0.
    public Double getPartitionKeyVersion() {
        return partitionKeyVersion;
    }

    public void setPartitionKeyVersion(Double partitionKeyVersion) {
        this.partitionKeyVersion = partitionKeyVersion;
    }

    // resourceGroupName follows the same pattern as accountName, with the name, Ref and Selector
    // held as independent fields.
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

    // A throughput of 450 is stored as given, because the minimum and the step of 100 are not
    // checked here.
    public Double getThroughput() {
        return throughput;
    }

    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }

    // Returns the stored list itself rather than a copy, so changes made through it alter this
    // object. Null means the key was absent or null.
    public List<UniqueKey> getUniqueKey() {
        return uniqueKey;
    }

    // Stores the caller's list by reference, so later changes to that list show up here. An empty
    // list is kept and written as [].
    public void setUniqueKey(List<UniqueKey> uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

}
