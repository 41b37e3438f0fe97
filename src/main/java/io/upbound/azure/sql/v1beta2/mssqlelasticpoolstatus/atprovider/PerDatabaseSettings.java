/*
 * Reports the per-database capacity bounds of an elastic pool as two nullable Doubles, mapped to
 * and from JSON by Jackson.
 */
package io.upbound.azure.sql.v1beta2.mssqlelasticpoolstatus.atprovider;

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
@JsonPropertyOrder({"maxCapacity", "minCapacity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PerDatabaseSettings implements KubernetesResource {

    // Nothing here checks that maxCapacity is at least minCapacity; a reported max of 2 with a min
    // of 4 is stored as given.
    @JsonProperty("maxCapacity")
    @JsonPropertyDescription("The maximum capacity any one database can consume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCapacity;

    // With a Double, a fractional capacity such as 0.25 is kept as reported rather than rounded.
    @JsonProperty("minCapacity")
    @JsonPropertyDescription("The minimum capacity all databases are guaranteed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minCapacity;

    public Double getMaxCapacity() {
        return maxCapacity;
    }

    public void setMaxCapacity(Double maxCapacity) {
        this.maxCapacity = maxCapacity;
    }

    public Double getMinCapacity() {
        return minCapacity;
    }

    public void setMinCapacity(Double minCapacity) {
        this.minCapacity = minCapacity;
    }
}
