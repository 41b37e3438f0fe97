package io.upbound.azure.sql.v1beta1.mssqlelasticpoolspec.forprovider;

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
 * Both capacities start null, so an absent field stays null and is left out of the output. No
 * check here keeps minCapacity at or below maxCapacity.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxCapacity",
    "minCapacity"
})
public class PerDatabaseSettings implements KubernetesResource
{

    /**
     * The maximum capacity any one database can consume.
     * 
     */
    @JsonProperty("maxCapacity")
    @JsonPropertyDescription("The maximum capacity any one database can consume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCapacity;
    /**
     * The minimum capacity all databases are guaranteed.
     * 
     */
    @JsonProperty("minCapacity")
    @JsonPropertyDescription("The minimum capacity all databases are guaranteed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minCapacity;

    /**
     * The maximum capacity any one database can consume.
     * 
     */
    public Double getMaxCapacity() {
        // A whole JSON number is widened to Double: 2 is read as 2.0 and written back as 2.0.
        return maxCapacity;
    }

    /**
     * The maximum capacity any one database can consume.
     * 
     */
    public void setMaxCapacity(Double maxCapacity) {
        this.maxCapacity = maxCapacity;
    }

    /**
     * The minimum capacity all databases are guaranteed.
     * 
     */
    public Double getMinCapacity() {
        return minCapacity;
    }

    /**
     * The minimum capacity all databases are guaranteed.
     * 
     */
    public void setMinCapacity(Double minCapacity) {
        // Passing null clears the value, while a JSON null leaves the old value in place.
        this.minCapacity = minCapacity;
    }

}
