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
import io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.initprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.initprovider.ConflictResolutionPolicy;
import io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.initprovider.IndexPolicy;
import io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.initprovider.UniqueKey;

import java.util.List;

/**
 * This class holds the ForProvider fields minus the account, database and resource group names and
 * their Ref and Selector fields. Its nine keys keep ForProvider's names and relative order, so a
 * fragment with only these keys reads into either class. Its nested types come from the
 * initprovider package, not forprovider, so an object of one cannot be passed where the other is
 * expected even when the names match. The same rules as ForProvider hold: a JSON null is skipped
 * on read and omitted on write, and an empty list is written as []. The Double fields accept
 * values the descriptions rule out, such as a throughput of 450.0 or a defaultTtl of 0, and no
 * check links throughput, autoscaleSettings and partitionKeyPath. The default bean deserializer is
 * forced here as well.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"analyticalStorageTtl",
"autoscaleSettings",
"conflictResolutionPolicy",
"defaultTtl",
"indexPolicy",
"partitionKeyPath",
"partitionKeyVersion",
"throughput",
"uniqueKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class InitProvider  implements KubernetesResource
{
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
