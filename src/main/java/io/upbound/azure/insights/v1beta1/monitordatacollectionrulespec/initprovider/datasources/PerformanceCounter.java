package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields left null are left out of the output. A JSON null on input is skipped and keeps whatever
 * value the field already has. Keys are written in the listed order.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "counterSpecifiers",
    "name",
    "samplingFrequencyInSeconds",
    "streams"
})
public class PerformanceCounter implements KubernetesResource
{

    /**
    * Specifies a list of specifier names of the performance counters you want to collect. To get a list of performance counters on Windows, run the command `typeperf`. Please see this document for more information.
    * 
    */
    @JsonProperty("counterSpecifiers")
    @JsonPropertyDescription("Specifies a list of specifier names of the performance counters you want to collect. To get a list of performance counters on Windows, run the command typeperf. Please see this document for more information.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<String> counterSpecifiers;
    /**
    * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;
    /**
    * The number of seconds between consecutive counter measurements (samples). The value should be integer between 1 and 300 inclusive. `sampling_frequency_in_seconds` must be equal to 60 seconds for counters collected with `Microsoft-InsightsMetrics` stream.
    * 
    */
    @JsonProperty("samplingFrequencyInSeconds")
    @JsonPropertyDescription("The number of seconds between consecutive counter measurements (samples). The value should be integer between 1 and 300 inclusive. sampling_frequency_in_seconds must be equal to 60 seconds for counters collected with Microsoft-InsightsMetrics stream.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double samplingFrequencyInSeconds;
    /**
    * Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.
    * 
    */
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<String> streams;

    /**
    * Specifies a list of specifier names of the performance counters you want to collect. To get a list of performance counters on Windows, run the command `typeperf`. Please see this document for more information.
    * 
    * @return
    *     The counterSpecifiers
    */
    public java.util.List<String> getCounterSpecifiers() {
        return counterSpecifiers;
    }

    /**
    * Specifies a list of specifier names of the performance counters you want to collect. To get a list of performance counters on Windows, run the command `typeperf`. Please see this document for more information.
    * 
    * @param counterSpecifiers
    *     The counterSpecifiers
    */
    public void setCounterSpecifiers(java.util.List<String> counterSpecifiers) {
        // Stores the caller's list without copying. An empty list is written as [], while null
        // leaves the key out. Specifier names are kept as plain strings.
        this.counterSpecifiers = counterSpecifiers;
    }

    /**
    * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
    * 
    * @return
    *     The name
    */
    public String getName() {
        return name;
    }

    /**
    * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
    * 
    * @param name
    *     The name
    */
    public void setName(String name) {
        this.name = name;
    }

    /**
    * The number of seconds between consecutive counter measurements (samples). The value should be integer between 1 and 300 inclusive. `sampling_frequency_in_seconds` must be equal to 60 seconds for counters collected with `Microsoft-InsightsMetrics` stream.
    * 
    * @return
    *     The samplingFrequencyInSeconds
    */
    public Double getSamplingFrequencyInSeconds() {
        // Held as a Double even though the description asks for a whole number, so 60 is written
        // as 60.0. A value such as 0, 61.5 or 301 is kept and written as given, since this class
        // checks no range.
        return samplingFrequencyInSeconds;
    }

    /**
    * The number of seconds between consecutive counter measurements (samples). The value should be integer between 1 and 300 inclusive. `sampling_frequency_in_seconds` must be equal to 60 seconds for counters collected with `Microsoft-InsightsMetrics` stream.
    * 
    * @param samplingFrequencyInSeconds
    *     The samplingFrequencyInSeconds
    */
    public void setSamplingFrequencyInSeconds(Double samplingFrequencyInSeconds) {
        // Passing null clears the value and drops the key from the output, whereas a JSON null on
        // input leaves the prior value.
        this.samplingFrequencyInSeconds = samplingFrequencyInSeconds;
    }

    /**
    * Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.
    * 
    * @return
    *     The streams
    */
    public java.util.List<String> getStreams() {
        return streams;
    }

    /**
    * Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.
    * 
    * @param streams
    *     The streams
    */
    public void setStreams(java.util.List<String> streams) {
        // The 60-second rule for the Microsoft-InsightsMetrics stream links this list to
        // samplingFrequencyInSeconds. The two are set separately, and nothing here checks them
        // together.
        this.streams = streams;
    }

}
