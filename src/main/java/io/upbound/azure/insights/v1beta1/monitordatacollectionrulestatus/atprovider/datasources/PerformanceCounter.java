/*
 * Describes one performance counter data source as reported in status: which counters to sample,
 * how often to sample them, under what name and into which streams. Jackson binds the four JSON
 * keys to the fields and writes them back in the listed order, leaving out nulls. The getters and
 * setters pass values through with no conversion or checking.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources;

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

@JsonInclude(
        value=JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "counterSpecifiers",
        "name",
        "samplingFrequencyInSeconds",
        "streams"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PerformanceCounter implements KubernetesResource
{
    // Counter specifier strings are stored verbatim, with order and duplicates kept.
    @JsonProperty("counterSpecifiers")
    @JsonPropertyDescription("Specifies a list of specifier names of the performance counters you want to collect. To get a list of performance counters on Windows, run the command typeperf. Please see this document for more information.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> counterSpecifiers;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;

    // The value is boxed so it can stay null when the key is absent, where a primitive would
    // default to 0. Nothing here enforces the 1 to 300 range or whole seconds: JSON 60 reads as
    // 60.0 and is written back as 60.0, and a value of 0.5 would be stored unchanged.
    @JsonProperty("samplingFrequencyInSeconds")
    @JsonPropertyDescription("The number of seconds between consecutive counter measurements (samples). The value should be integer between 1 and 300 inclusive. sampling_frequency_in_seconds must be equal to 60 seconds for counters collected with Microsoft-InsightsMetrics stream.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double samplingFrequencyInSeconds;

    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> streams;

    public List<String> getCounterSpecifiers()
    {
        return this.counterSpecifiers;
    }

    public void setCounterSpecifiers(List<String> counterSpecifiers)
    {
        this.counterSpecifiers = counterSpecifiers;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    // Returns null when the key was absent, so unboxing the result straight into a double throws a
    // NullPointerException.
    public Double getSamplingFrequencyInSeconds()
    {
        return this.samplingFrequencyInSeconds;
    }

    // Accepts null, which drops the key from the serialized output.
    public void setSamplingFrequencyInSeconds(Double samplingFrequencyInSeconds)
    {
        this.samplingFrequencyInSeconds = samplingFrequencyInSeconds;
    }

    public List<String> getStreams()
    {
        return this.streams;
    }

    public void setStreams(List<String> streams)
    {
        this.streams = streams;
    }
}
