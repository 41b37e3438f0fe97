/*
 * Holds one data flow entry of a data collection rule's observed provider state as a value object
 * that Jackson fills from JSON through its property annotations and writes back out the same way.
 * Callers read or replace each field through plain accessors. Nothing is validated, derived or
 * copied, so the object holds exactly what was parsed or set.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider;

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
 * Null fields are left out when writing, but an empty list is still written as []. Keys come out
 * in the listed order whatever order the setters ran in, so setting streams and then
 * builtInTransform still writes builtInTransform first. The None deserializer tells Jackson to use
 * its default bean deserializer for this class.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "builtInTransform",
    "destinations",
    "outputStream",
    "streams",
    "transformKql"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataFlow implements KubernetesResource
{
    /**
     * The built-in transform to transform stream data.
     * 
     */
    @JsonProperty(value = "builtInTransform")
    @JsonPropertyDescription("The built-in transform to transform stream data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String builtInTransform;
    /**
     * Specifies a list of destination names. A `azure_monitor_metrics` data source only allows for stream of kind `Microsoft-InsightsMetrics`.
     * 
     */
    @JsonProperty(value = "destinations")
    @JsonPropertyDescription("Specifies a list of destination names. A azure_monitor_metrics data source only allows for stream of kind Microsoft-InsightsMetrics.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinations;
    /**
     * The output stream of the transform. Only required if the data flow changes data to a different stream.
     * 
     */
    @JsonProperty(value = "outputStream")
    @JsonPropertyDescription("The output stream of the transform. Only required if the data flow changes data to a different stream.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputStream;
    /**
     * Specifies a list of streams. Possible values include but not limited to `Microsoft-Event`, `Microsoft-InsightsMetrics`, `Microsoft-Perf`, `Microsoft-Syslog`, `Microsoft-WindowsEvent`, and `Microsoft-PrometheusMetrics`.
     * 
     */
    @JsonProperty(value = "streams")
    @JsonPropertyDescription("Specifies a list of streams. Possible values include but not limited to Microsoft-Event, Microsoft-InsightsMetrics, Microsoft-Perf, Microsoft-Syslog, Microsoft-WindowsEvent, and Microsoft-PrometheusMetrics.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> streams;
    /**
     * The KQL query to transform stream data.
     * 
     */
    @JsonProperty(value = "transformKql")
    @JsonPropertyDescription("The KQL query to transform stream data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transformKql;

    // Returns null when the key was absent, and also when it was an explicit JSON null, because
    // Nulls.SKIP leaves the field untouched rather than assigning null.
    public String getBuiltInTransform() {
        return builtInTransform;
    }

    public void setBuiltInTransform(String builtInTransform) {
        this.builtInTransform = builtInTransform;
    }

    // Returns the stored list itself, not a copy, so changes made through it change this object's
    // state.
    public List<String> getDestinations() {
        return destinations;
    }

    // Keeps the caller's list by reference. Passing null makes serialization omit the key, since
    // Nulls.SKIP only guards JSON input and not direct setter calls.
    public void setDestinations(List<String> destinations) {
        this.destinations = destinations;
    }

    public String getOutputStream() {
        return outputStream;
    }

    public void setOutputStream(String outputStream) {
        this.outputStream = outputStream;
    }

    // Element order matches the JSON array order, and duplicate stream names are kept as given.
    public List<String> getStreams() {
        return streams;
    }

    public void setStreams(List<String> streams) {
        this.streams = streams;
    }

    public String getTransformKql() {
        return transformKql;
    }

    // Reading {"transformKql": null} leaves any earlier value in place, while calling this setter
    // with null clears it.
    public void setTransformKql(String transformKql) {
        this.transformKql = transformKql;
    }

}
