/*
 * Describes the consistency policy of an account as a level name plus two Double bounds. By their
 * descriptions, the bounds matter only when the level is BoundedStaleness. The class does not tie
 * the fields together: any combination is stored and serialized, including bounds set with another
 * level or BoundedStaleness without bounds. Null fields are left out of the output, and JSON nulls
 * in input are skipped.
 */
package io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider;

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
public class ConsistencyPolicy implements KubernetesResource
{
    @JsonProperty("consistencyLevel")
    @JsonPropertyDescription("The Consistency Level to use for this CosmosDB Account - can be either BoundedStaleness, Eventual, Session, Strong or ConsistentPrefix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consistencyLevel;
    @JsonProperty("maxIntervalInSeconds")
    @JsonPropertyDescription("When used with the Bounded Staleness consistency level, this value represents the time amount of staleness (in seconds) tolerated. The accepted range for this value is 5 - 86400 (1 day). Defaults to 5. Required when consistency_level is set to BoundedStaleness.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxIntervalInSeconds;
    @JsonProperty("maxStalenessPrefix")
    @JsonPropertyDescription("When used with the Bounded Staleness consistency level, this value represents the number of stale requests tolerated. The accepted range for this value is 10 – 2147483647. Defaults to 100. Required when consistency_level is set to BoundedStaleness.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxStalenessPrefix;

    public String getConsistencyLevel()
    {
        return this.consistencyLevel;
    }

    // Setting the level neither fills nor clears the two bounds; for BoundedStaleness they must be
    // set separately.
    public void setConsistencyLevel(String consistencyLevel)
    {
        this.consistencyLevel = consistencyLevel;
    }

    public Double getMaxIntervalInSeconds()
    {
        return this.maxIntervalInSeconds;
    }

    public void setMaxIntervalInSeconds(Double maxIntervalInSeconds)
    {
        this.maxIntervalInSeconds = maxIntervalInSeconds;
    }

    public Double getMaxStalenessPrefix()
    {
        return this.maxStalenessPrefix;
    }

    public void setMaxStalenessPrefix(Double maxStalenessPrefix)
    {
        this.maxStalenessPrefix = maxStalenessPrefix;
    }
}
