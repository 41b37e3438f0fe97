package io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider;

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
 * Consistency settings. The two staleness fields matter only for BoundedStaleness. That
 * cross-field rule is not enforced here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "consistencyLevel",
    "maxIntervalInSeconds",
    "maxStalenessPrefix"
})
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
     * When used with the Bounded Staleness consistency level, this value represents the number of stale requests tolerated. The accepted range for this value is 10 – 2147483647. Defaults to 100. Required when consistency_level is set to BoundedStaleness.
     * 
     */
    @JsonProperty("maxStalenessPrefix")
    @JsonPropertyDescription("When used with the Bounded Staleness consistency level, this value represents the number of stale requests tolerated. The accepted range for this value is 10 – 2147483647. Defaults to 100. Required when consistency_level is set to BoundedStaleness.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxStalenessPrefix;

    /**
     * The Consistency Level to use for this CosmosDB Account - can be either BoundedStaleness, Eventual, Session, Strong or ConsistentPrefix.
     * 
     */
    public String getConsistencyLevel() {
        // A free string, not an enum. Must be one of the five listed levels, with matching case.
        return consistencyLevel;
    }

    /**
     * The Consistency Level to use for this CosmosDB Account - can be either BoundedStaleness, Eventual, Session, Strong or ConsistentPrefix.
     * 
     */
    public void setConsistencyLevel(String consistencyLevel) {
        // Stored as given. Null omits the key.
        this.consistencyLevel = consistencyLevel;
    }

    /**
     * When used with the Bounded Staleness consistency level, this value represents the time amount of staleness (in seconds) tolerated. The accepted range for this value is 5 - 86400 (1 day). Defaults to 5. Required when consistency_level is set to BoundedStaleness.
     * 
     */
    public Double getMaxIntervalInSeconds() {
        // Seconds as a Double. The range 5 to 86400 tops out at 24*60*60, one day. Needed when the
        // level is BoundedStaleness.
        return maxIntervalInSeconds;
    }

    /**
     * When used with the Bounded Staleness consistency level, this value represents the time amount of staleness (in seconds) tolerated. The accepted range for this value is 5 - 86400 (1 day). Defaults to 5. Required when consistency_level is set to BoundedStaleness.
     * 
     */
    public void setMaxIntervalInSeconds(Double maxIntervalInSeconds) {
        // Not range-checked. Null leaves the key out and is not replaced by the documented default
        // of 5.
        this.maxIntervalInSeconds = maxIntervalInSeconds;
    }

    /**
     * When used with the Bounded Staleness consistency level, this value represents the number of stale requests tolerated. The accepted range for this value is 10 – 2147483647. Defaults to 100. Required when consistency_level is set to BoundedStaleness.
     * 
     */
    public Double getMaxStalenessPrefix() {
        // A count of requests held as a Double. The upper bound 2147483647 equals
        // Integer.MAX_VALUE, and a Double represents every integer in 10 to 2147483647 exactly.
        return maxStalenessPrefix;
    }

    /**
     * When used with the Bounded Staleness consistency level, this value represents the number of stale requests tolerated. The accepted range for this value is 10 – 2147483647. Defaults to 100. Required when consistency_level is set to BoundedStaleness.
     * 
     */
    public void setMaxStalenessPrefix(Double maxStalenessPrefix) {
        // Stored without validation. Null omits the key.
        this.maxStalenessPrefix = maxStalenessPrefix;
    }

}
