/*
 * Holds the subset of keyspace parameters made up of autoscale settings and throughput. It is
 * bound by Jackson with the same rules as ForProvider but uses its own AutoscaleSettings type, and
 * it has no account or resource group fields.
 */
package io.upbound.azure.cosmosdb.v1beta2.cassandrakeyspacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.cassandrakeyspacespec.initprovider.AutoscaleSettings;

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
    // This type comes from the initprovider package, so an AutoscaleSettings object taken from
    // ForProvider cannot be passed to this setter.
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscaleSettings autoscaleSettings;

    // The value is kept as given; for example, 450 is stored even though the description asks for
    // steps of 100.
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of Cassandra KeySpace (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    public AutoscaleSettings getAutoscaleSettings() {
        return autoscaleSettings;
    }

    public void setAutoscaleSettings(AutoscaleSettings autoscaleSettings) {
        this.autoscaleSettings = autoscaleSettings;
    }

    public Double getThroughput() {
        return throughput;
    }

    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }

}
