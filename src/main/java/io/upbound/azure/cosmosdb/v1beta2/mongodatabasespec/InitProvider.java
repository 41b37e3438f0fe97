package io.upbound.azure.cosmosdb.v1beta2.mongodatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.mongodatabasespec.initprovider.AutoscaleSettings;

/**
 * Holds only autoscaleSettings and throughput, a subset of ForProvider's fields. Its
 * AutoscaleSettings is a separate type from the initprovider package, so it is not interchangeable
 * with the ForProvider one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoscaleSettings", "throughput"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * An autoscale_settings block as defined below.
     */
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscaleSettings autoscaleSettings;

    /**
     * The throughput of the MongoDB database (RU/s). Must be set in increments of 100. The minimum value is 400.
     */
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of the MongoDB database (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    /**
     * An autoscale_settings block as defined below.
     */
    public AutoscaleSettings getAutoscaleSettings() {
        return autoscaleSettings;
    }

    /**
     * An autoscale_settings block as defined below.
     */
    public void setAutoscaleSettings(AutoscaleSettings autoscaleSettings) {
        // Null clears the block, which is then left out of the serialized JSON.
        this.autoscaleSettings = autoscaleSettings;
    }

    /**
     * The throughput of the MongoDB database (RU/s). Must be set in increments of 100. The minimum value is 400.
     */
    public Double getThroughput() {
        // Same rule as in ForProvider: multiples of 100 from 400 upward. For example, 600 fits and
        // 650 does not, and no check happens here.
        return throughput;
    }

    /**
     * The throughput of the MongoDB database (RU/s). Must be set in increments of 100. The minimum value is 400.
     */
    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }

}
