/*
 * Carries the throughput settings, a fixed value or an autoscale block, in a Jackson-mapped bean
 * whose fields are only stored and returned.
 */
package io.upbound.azure.cosmosdb.v1beta2.tablespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.tablespec.initprovider.AutoscaleSettings;

/**
 * The same binding rules as the other spec beans apply: null fields are left out of output and
 * JSON nulls on input are skipped, so {} and {"throughput": null} both leave a new instance with
 * throughput null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoscaleSettings","throughput"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta2.tablespec.initprovider.AutoscaleSettings autoscaleSettings;
    /**
     * The throughput of Table (RU/s). Must be set in increments of 100. The minimum value is 400.
     * 
     */
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of Table (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    // Returns the stored object, not a copy, so edits made through it change this instance.
    public AutoscaleSettings getAutoscaleSettings() {
        return autoscaleSettings;
    }

    public void setAutoscaleSettings(AutoscaleSettings autoscaleSettings) {
        this.autoscaleSettings = autoscaleSettings;
    }

    public Double getThroughput() {
        return throughput;
    }

    // Stored without checks; the boxed Double keeps null apart from 0.0.
    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }
}
