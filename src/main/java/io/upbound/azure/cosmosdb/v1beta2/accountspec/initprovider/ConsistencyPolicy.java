package io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider;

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
 * The two staleness bounds only matter for BoundedStaleness. They are described as required in
 * that case, but nothing in this class checks that they are set. Null fields are omitted.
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
     * When used with the Bounded Staleness consistency level, this value represents the number of stale requests tolerated. The accepted range for this value is 10 – 2147483647. Defaults to 100. Required when consistency_level is set to BoundedStaleness.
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
        return consistencyLevel;
    }

    /**
     * The Consistency Level to use for this CosmosDB Account - can be either BoundedStaleness, Eventual, Session, Strong or ConsistentPrefix.
     * 
     */
    public void setConsistencyLevel(String consistencyLevel) {
        // This is a plain string, and the level name is not validated here.
        this.consistencyLevel = consistencyLevel;
    }

    /**
     * When used with the Bounded Staleness consistency level, this value represents the time amount of staleness (in seconds) tolerated. The accepted range for this value is 5 - 86400 (1 day). Defaults to 5. Required when consistency_level is set to BoundedStaleness.
     * 
     */
    public Double getMaxIntervalInSeconds() {
        return maxIntervalInSeconds;
    }

    /**
     * When used with the Bounded Staleness consistency level, this value represents the time amount of staleness (in seconds) tolerated. The accepted range for this value is 5 - 86400 (1 day). Defaults to 5. Required when consistency_level is set to BoundedStaleness.
     * 
     */
    public void setMaxIntervalInSeconds(Double maxIntervalInSeconds) {
        // The value is in seconds, from 5 to 86400, where 86400 = 24 × 60 × 60 is one day. It is
        // stored as a Double with no range check.
        this.maxIntervalInSeconds = maxIntervalInSeconds;
    }

    /**
     * When used with the Bounded Staleness consistency level, this value represents the number of stale requests tolerated. The accepted range for this value is 10 – 2147483647. Defaults to 100. Required when consistency_level is set to BoundedStaleness.
     * 
     */
    public Double getMaxStalenessPrefix() {
        return maxStalenessPrefix;
    }

    /**
     * When used with the Bounded Staleness consistency level, this value represents the number of stale requests tolerated. The accepted range for this value is 10 – 2147483647. Defaults to 100. Required when consistency_level is set to BoundedStaleness.
     * 
     */
    public void setMaxStalenessPrefix(Double maxStalenessPrefix) {
        // The upper bound 2147483647 is 2^31 − 1, which a Double holds exactly, so the whole range
        // survives a round trip. No range check is done here.
        this.maxStalenessPrefix = maxStalenessPrefix;
    }

}
