/*
 * Describes one performance counter data source as a Jackson-bound Kubernetes resource. It holds a
 * list of counter specifiers, a data source name, a sampling interval and a list of target
 * streams. Keys are written in the listed order, null fields are omitted, and JSON nulls do not
 * overwrite existing values. Every field starts null.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "counterSpecifiers",
        "name",
        "samplingFrequencyInSeconds",
        "streams"
})

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PerformanceCounter implements KubernetesResource
{

    @JsonProperty("counterSpecifiers")
    @JsonPropertyDescription("Specifies a list of specifier names of the performance counters you want to collect. To get a list of performance counters on Windows, run the command typeperf. Please see this document for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> counterSpecifiers;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The interval is stored as a Double although the description asks for a whole number from 1
    // to 1800. JSON 60 becomes 60.0 and 1.5 is kept as 1.5, and this class enforces neither the
    // range nor the 60-second rule for the metrics stream.
    @JsonProperty("samplingFrequencyInSeconds")
    @JsonPropertyDescription("The number of seconds between consecutive counter measurements (samples). The value should be integer between 1 and 1800 inclusive. sampling_frequency_in_seconds must be equal to 60 seconds for counters collected with Microsoft-InsightsMetrics stream.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double samplingFrequencyInSeconds;
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> streams;
    // The list returned is the same one stored by the setter or by Jackson, not a copy.
    public java.util.List<String> getCounterSpecifiers(){
        return counterSpecifiers ;
    }


    public void setCounterSpecifiers(java.util.List<String> counterSpecifiers){
        this.counterSpecifiers = counterSpecifiers;
    }

    public String getName(){
        return name ;
    }


    public void setName(String name){
        this.name = name;
    }

    // The getter returns the boxed value, which is null when unset, so unboxing it into a double
    // without a check would throw NullPointerException.
    public Double getSamplingFrequencyInSeconds(){
        return samplingFrequencyInSeconds ;
    }


    public void setSamplingFrequencyInSeconds(Double samplingFrequencyInSeconds){
        this.samplingFrequencyInSeconds = samplingFrequencyInSeconds;
    }

    public java.util.List<String> getStreams(){
        return streams ;
    }


    public void setStreams(java.util.List<String> streams){
        this.streams = streams;
    }


}
