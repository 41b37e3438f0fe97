package io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.forprovider.AccountNameRef;
import io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.forprovider.AccountNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.forprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.forprovider.ConflictResolutionPolicy;
import io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.forprovider.DatabaseNameRef;
import io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.forprovider.DatabaseNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.forprovider.IndexPolicy;
import io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.forprovider.UniqueKey;

import java.util.List;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ForProvider  implements KubernetesResource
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
    private List<AutoscaleSettings> autoscaleSettings;
    /**
     * A `conflict_resolution_policy` blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("conflictResolutionPolicy")
    @JsonPropertyDescription("A conflict_resolution_policy blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConflictResolutionPolicy> conflictResolutionPolicy;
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
    private List<IndexPolicy> indexPolicy;
    /**
     * Define a partition key. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("partitionKeyPath")
    @JsonPropertyDescription("Define a partition key. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partitionKeyPath;
    /**
     * Define a partition key version. Changing this forces a new resource to be created. Possible values are `1`and `2`. This should be set to `2` in order to use large partition keys.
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
     * The throughput of the Gremlin graph (RU/s). Must be set in increments of 100. The minimum value is 400.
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
}
