package io.upbound.azure.cosmosdb.v1beta1.mongodatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.mongodatabasespec.initprovider.AutoscaleSettings;

import java.util.List;

/**
 * Carries only the two sizing fields that ForProvider also has. The account and resource-group
 * fields and their Ref and Selector forms do not appear here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscaleSettings",
    "throughput"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Null and empty differ: null is omitted when written, while an empty list is written as [].
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscaleSettings> autoscaleSettings;
    // Same rule as in ForProvider: a minimum of 400 in steps of 100. So 400 and 1000 fit, while
    // 350 or 1050 do not.
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of the MongoDB database (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    public List<AutoscaleSettings> getAutoscaleSettings() {
        return autoscaleSettings;
    }

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    public void setAutoscaleSettings(List<AutoscaleSettings> autoscaleSettings) {
        this.autoscaleSettings = autoscaleSettings;
    }

    /**
     * The throughput of the MongoDB database (RU/s). Must be set in increments of 100. The minimum value is 400.
     * 
     */
    public Double getThroughput() {
        return throughput;
    }

    /**
     * The throughput of the MongoDB database (RU/s). Must be set in increments of 100. The minimum value is 400.
     * 
     */
    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }

}
