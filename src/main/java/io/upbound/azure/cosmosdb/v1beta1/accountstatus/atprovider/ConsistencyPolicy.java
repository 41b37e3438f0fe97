package io.upbound.azure.cosmosdb.v1beta1.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Status view of the consistency settings. The two bounds are described as applying to
 * BoundedStaleness, but nothing here ties them to consistencyLevel. Null fields are omitted on
 * write and JSON nulls are skipped on read, so an explicit null never clears a set value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consistencyLevel",
    "maxIntervalInSeconds",
    "maxStalenessPrefix"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConsistencyPolicy implements KubernetesResource
{

    /**
     * The Consistency Level to use for this CosmosDB Account - can be either BoundedStaleness, Eventual, Session, Strong or ConsistentPrefix.
     * 
     */
    @JsonProperty("consistencyLevel")
    @JsonPropertyDescription("The Consistency Level to use for this CosmosDB Account - can be either BoundedStaleness, Eventual, Session, Strong or ConsistentPrefix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consistencyLevel;

    /**
     * When used with the Bounded Staleness consistency level, this value represents the time amount of staleness (in seconds) tolerated. The accepted range for this value is 5 - 86400 (1 day). Defaults to 5. Required when consistency_level is set to BoundedStaleness.
     * 
     */
    @JsonProperty("maxIntervalInSeconds")
    @JsonPropertyDescription("When used with the Bounded Staleness consistency level, this value represents the time amount of staleness (in seconds) tolerated. The accepted range for this value is 5 - 86400 (1 day). Defaults to 5. Required when consistency_level is set to BoundedStaleness.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxIntervalInSeconds;

    /**
     * When used with the Bounded Staleness consistency level, this value represents the number of stale requests tolerated. The accepted range for this value is 10 \u2013 2147483647. Defaults to 100. Required when consistency_level is set to BoundedStaleness.
     * 
     */
    @JsonProperty("maxStalenessPrefix")
    @JsonPropertyDescription("When used with the Bounded Staleness consistency level, this value represents the number of stale requests tolerated. The accepted range for this value is 10 \u2013 2147483647. Defaults to 100. Required when consistency_level is set to BoundedStaleness.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxStalenessPrefix;

    /**
     * The Consistency Level to use for this CosmosDB Account - can be either BoundedStaleness, Eventual, Session, Strong or ConsistentPrefix.
     * 
     */
    public String getConsistencyLevel() {
        // Plain text, so BoundedStaleness and boundedstaleness are different strings to any caller
        // using equals.
        return consistencyLevel;
    }

    /**
     * The Consistency Level to use for this CosmosDB Account - can be either BoundedStaleness, Eventual, Session, Strong or ConsistentPrefix.
     * 
     */
    public void setConsistencyLevel(String consistencyLevel) {
        this.consistencyLevel = consistencyLevel;
    }

    /**
     * When used with the Bounded Staleness consistency level, this value represents the time amount of staleness (in seconds) tolerated. The accepted range for this value is 5 - 86400 (1 day). Defaults to 5. Required when consistency_level is set to BoundedStaleness.
     * 
     */
    public Double getMaxIntervalInSeconds() {
        // The upper bound of 86400 seconds is one day (24 × 60 × 60). Null means not reported; the
        // default of 5 is not filled in here.
        return maxIntervalInSeconds;
    }

    /**
     * When used with the Bounded Staleness consistency level, this value represents the time amount of staleness (in seconds) tolerated. The accepted range for this value is 5 - 86400 (1 day). Defaults to 5. Required when consistency_level is set to BoundedStaleness.
     * 
     */
    public void setMaxIntervalInSeconds(Double maxIntervalInSeconds) {
        this.maxIntervalInSeconds = maxIntervalInSeconds;
    }

    /**
     * When used with the Bounded Staleness consistency level, this value represents the number of stale requests tolerated. The accepted range for this value is 10 \u2013 2147483647. Defaults to 100. Required when consistency_level is set to BoundedStaleness.
     * 
     */
    public Double getMaxStalenessPrefix() {
        // The upper bound 2147483647 is the largest Java int and fits a double exactly, so it
        // survives the Double type without rounding.
        return maxStalenessPrefix;
    }

    /**
     * When used with the Bounded Staleness consistency level, this value represents the number of stale requests tolerated. The accepted range for this value is 10 \u2013 2147483647. Defaults to 100. Required when consistency_level is set to BoundedStaleness.
     * 
     */
    public void setMaxStalenessPrefix(Double maxStalenessPrefix) {
        // Stored as given; the 10 to 2147483647 range is not checked, and a larger value would not
        // fit an int if a caller narrows it.
        this.maxStalenessPrefix = maxStalenessPrefix;
    }

}
