/*
 * Models one performance-counter data source as a Kubernetes model node for Jackson binding: which
 * counters to sample, how often, under what name and into which streams. Fields are set by JSON or
 * YAML binding or by the setters and read back by the getters. Null values are skipped on read and
 * omitted on write, and keys are written in the annotated order.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.datasources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Only null fields are dropped on output, so an empty counter or stream list is still written as
 * [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "counterSpecifiers",
    "name",
    "samplingFrequencyInSeconds",
    "streams"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PerformanceCounter implements KubernetesResource
{

    @JsonProperty("counterSpecifiers")
    @JsonPropertyDescription("Specifies a list of specifier names of the performance counters you want to collect. To get a list of performance counters on Windows, run the command typeperf. Please see this document for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> counterSpecifiers;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("samplingFrequencyInSeconds")
    @JsonPropertyDescription("The number of seconds between consecutive counter measurements (samples). The value should be integer between 1 and 300 inclusive. sampling_frequency_in_seconds must be equal to 60 seconds for counters collected with Microsoft-InsightsMetrics stream.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double samplingFrequencyInSeconds;
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> streams;

    // Returns the stored list itself, so edits made through it are seen on the next write.
    public List<String> getCounterSpecifiers() {
        return counterSpecifiers;
    }

    public void setCounterSpecifiers(List<String> counterSpecifiers) {
        this.counterSpecifiers = counterSpecifiers;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getSamplingFrequencyInSeconds() {
        return samplingFrequencyInSeconds;
    }

    // Passing null removes the key from output, while a JSON null on read leaves the current value
    // in place.
    public void setSamplingFrequencyInSeconds(Double samplingFrequencyInSeconds) {
        this.samplingFrequencyInSeconds = samplingFrequencyInSeconds;
    }

    public List<String> getStreams() {
        return streams;
    }

    public void setStreams(List<String> streams) {
        this.streams = streams;
    }

}
