/*
 * Describes the consistency setting of a Cosmos DB account: a level name plus two bounds that the
 * descriptions tie to BoundedStaleness, all bound to JSON by Jackson and omitted on write when
 * null. Nothing in the class links the fields, so a Strong level with both bounds set, or
 * BoundedStaleness with neither, is stored as given.
 */
package io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"consistencyLevel", "maxIntervalInSeconds", "maxStalenessPrefix"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConsistencyPolicy implements KubernetesResource {

    @JsonProperty("consistencyLevel")
    @JsonPropertyDescription("The Consistency Level to use for this CosmosDB Account - can be either BoundedStaleness, Eventual, Session, Strong or ConsistentPrefix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consistencyLevel;

    // Seconds are held as a Double. The range of 5 to 86400 and the default of 5 are neither
    // checked nor applied, so an unset value stays null.
    @JsonProperty("maxIntervalInSeconds")
    @JsonPropertyDescription("When used with the Bounded Staleness consistency level, this value represents the time amount of staleness (in seconds) tolerated. The accepted range for this value is 5 - 86400 (1 day). Defaults to 5. Required when consistency_level is set to BoundedStaleness.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxIntervalInSeconds;

    // Counts stale requests as a Double. The top of its range, 2147483647, equals
    // Integer.MAX_VALUE and is below 2^53, so it survives the round trip through double exactly
    // and intValue() returns it unchanged.
    @JsonProperty("maxStalenessPrefix")
    @JsonPropertyDescription("When used with the Bounded Staleness consistency level, this value represents the number of stale requests tolerated. The accepted range for this value is 10 – 2147483647. Defaults to 100. Required when consistency_level is set to BoundedStaleness.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxStalenessPrefix;

    public String getConsistencyLevel() {
        return consistencyLevel;
    }

    public void setConsistencyLevel(String consistencyLevel) {
        this.consistencyLevel = consistencyLevel;
    }

    public Double getMaxIntervalInSeconds() {
        return maxIntervalInSeconds;
    }

    public void setMaxIntervalInSeconds(Double maxIntervalInSeconds) {
        this.maxIntervalInSeconds = maxIntervalInSeconds;
    }

    public Double getMaxStalenessPrefix() {
        return maxStalenessPrefix;
    }

    public void setMaxStalenessPrefix(Double maxStalenessPrefix) {
        this.maxStalenessPrefix = maxStalenessPrefix;
    }
}
