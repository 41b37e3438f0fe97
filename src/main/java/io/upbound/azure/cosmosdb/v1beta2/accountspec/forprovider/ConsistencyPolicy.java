package io.upbound.azure.cosmosdb.v1beta2.accountspec.forprovider;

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
 * The two numeric fields matter only for BoundedStaleness, yet nothing here clears or requires
 * them for other levels. Any non-null value is written.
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
     * @return
     *     The consistencyLevel
     */
    public String getConsistencyLevel() {
        // Returned verbatim. This class does no case folding or parsing of the level name.
        return consistencyLevel;
    }

    /**
     * The Consistency Level to use for this CosmosDB Account - can be either BoundedStaleness, Eventual, Session, Strong or ConsistentPrefix.
     * 
     * @param consistencyLevel
     *     The consistencyLevel
     */
    public void setConsistencyLevel(String consistencyLevel) {
        this.consistencyLevel = consistencyLevel;
    }

    /**
     * When used with the Bounded Staleness consistency level, this value represents the time amount of staleness (in seconds) tolerated. The accepted range for this value is 5 - 86400 (1 day). Defaults to 5. Required when consistency_level is set to BoundedStaleness.
     * 
     * @return
     *     The maxIntervalInSeconds
     */
    public Double getMaxIntervalInSeconds() {
        // The range is 5 to 86400 seconds, so the largest allowed staleness is 24 hours. The
        // default of 5 reads back as 5.0.
        return maxIntervalInSeconds;
    }

    /**
     * When used with the Bounded Staleness consistency level, this value represents the time amount of staleness (in seconds) tolerated. The accepted range for this value is 5 - 86400 (1 day). Defaults to 5. Required when consistency_level is set to BoundedStaleness.
     * 
     * @param maxIntervalInSeconds
     *     The maxIntervalInSeconds
     */
    public void setMaxIntervalInSeconds(Double maxIntervalInSeconds) {
        // Not validated here. Null keeps the field out of the JSON and leaves the documented
        // default of 5 to apply.
        this.maxIntervalInSeconds = maxIntervalInSeconds;
    }

    /**
     * When used with the Bounded Staleness consistency level, this value represents the number of stale requests tolerated. The accepted range for this value is 10 – 2147483647. Defaults to 100. Required when consistency_level is set to BoundedStaleness.
     * 
     * @return
     *     The maxStalenessPrefix
     */
    public Double getMaxStalenessPrefix() {
        // The upper bound 2147483647 is the largest Java int, and a Double holds it exactly, so
        // the full range round-trips without loss.
        return maxStalenessPrefix;
    }

    /**
     * When used with the Bounded Staleness consistency level, this value represents the number of stale requests tolerated. The accepted range for this value is 10 – 2147483647. Defaults to 100. Required when consistency_level is set to BoundedStaleness.
     * 
     * @param maxStalenessPrefix
     *     The maxStalenessPrefix
     */
    public void setMaxStalenessPrefix(Double maxStalenessPrefix) {
        // A value of 9 or 0 is accepted here even though the documented minimum is 10. Nothing
        // here enforces that the field is set when the level is BoundedStaleness.
        this.maxStalenessPrefix = maxStalenessPrefix;
    }

}
