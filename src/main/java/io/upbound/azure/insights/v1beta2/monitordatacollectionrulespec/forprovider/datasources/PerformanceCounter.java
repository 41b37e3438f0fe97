/*
 * Maps one performance counter data source to JSON: the counter specifiers to sample, its name,
 * how often to sample and the target streams. Fields start null. Null fields are omitted on
 * output, and a JSON null on input keeps the field as it was. Lists are held by reference, not
 * copied.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources;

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
    private List<String> counterSpecifiers;

    @JsonProperty("counterSpecifiers")
    public List<String> getCounterSpecifiers() {
        return counterSpecifiers;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setCounterSpecifiers(List<String> counterSpecifiers) {
        this.counterSpecifiers = counterSpecifiers;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    private String name;

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("samplingFrequencyInSeconds")
    @JsonPropertyDescription("The number of seconds between consecutive counter measurements (samples). The value should be integer between 1 and 1800 inclusive. sampling_frequency_in_seconds must be equal to 60 seconds for counters collected with Microsoft-InsightsMetrics stream.")
    private Double samplingFrequencyInSeconds;

    @JsonProperty("samplingFrequencyInSeconds")
    public Double getSamplingFrequencyInSeconds() {
        return samplingFrequencyInSeconds;
    }

    // Because of Nulls.SKIP, a JSON null for the frequency leaves any earlier value in place
    // rather than resetting it to null.
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSamplingFrequencyInSeconds(Double samplingFrequencyInSeconds) {
        this.samplingFrequencyInSeconds = samplingFrequencyInSeconds;
    }

    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    private List<String> streams;

    @JsonProperty("streams")
    public List<String> getStreams() {
        return streams;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setStreams(List<String> streams) {
        this.streams = streams;
    }

}
