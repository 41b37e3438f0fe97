package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider;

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
 * Keys are written in the listed order. Only null fields are dropped, so an empty list still
 * appears as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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
    @JsonProperty("builtInTransform")
    @JsonPropertyDescription("The built-in transform to transform stream data.")
    private String builtInTransform;
    /**
     * Specifies a list of destination names. A azure_monitor_metrics data source only allows for stream of kind Microsoft-InsightsMetrics.
     * 
     */
    @JsonProperty("destinations")
    @JsonPropertyDescription("Specifies a list of destination names. A azure_monitor_metrics data source only allows for stream of kind Microsoft-InsightsMetrics.")
    private List<String> destinations;
    /**
     * The output stream of the transform. Only required if the data flow changes data to a different stream.
     * 
     */
    @JsonProperty("outputStream")
    @JsonPropertyDescription("The output stream of the transform. Only required if the data flow changes data to a different stream.")
    private String outputStream;
    /**
     * Specifies a list of streams. Possible values include but not limited to Microsoft-Event, Microsoft-InsightsMetrics, Microsoft-Perf, Microsoft-Syslog, Microsoft-WindowsEvent, and Microsoft-PrometheusMetrics.
     * 
     */
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams. Possible values include but not limited to Microsoft-Event, Microsoft-InsightsMetrics, Microsoft-Perf, Microsoft-Syslog, Microsoft-WindowsEvent, and Microsoft-PrometheusMetrics.")
    private List<String> streams;
    /**
     * The KQL query to transform stream data.
     * 
     */
    @JsonProperty("transformKql")
    @JsonPropertyDescription("The KQL query to transform stream data.")
    private String transformKql;

    /**
     * The built-in transform to transform stream data.
     * 
     */
    @JsonProperty("builtInTransform")
    public String getBuiltInTransform() {
        // Returned as stored. This is null when the key was absent or never set.
        return builtInTransform;
    }

    /**
     * The built-in transform to transform stream data.
     * 
     */
    @JsonProperty("builtInTransform")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setBuiltInTransform(String builtInTransform) {
        this.builtInTransform = builtInTransform;
    }

    /**
     * Specifies a list of destination names. A azure_monitor_metrics data source only allows for stream of kind Microsoft-InsightsMetrics.
     * 
     */
    @JsonProperty("destinations")
    public List<String> getDestinations() {
        // Returns the same list that was stored, so edits to it change this object and what it
        // serializes to.
        return destinations;
    }

    /**
     * Specifies a list of destination names. A azure_monitor_metrics data source only allows for stream of kind Microsoft-InsightsMetrics.
     * 
     */
    @JsonProperty("destinations")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDestinations(List<String> destinations) {
        // The list is kept by reference, not copied. During JSON binding a null is skipped and the
        // current list stays.
        this.destinations = destinations;
    }

    /**
     * The output stream of the transform. Only required if the data flow changes data to a different stream.
     * 
     */
    @JsonProperty("outputStream")
    public String getOutputStream() {
        return outputStream;
    }

    /**
     * The output stream of the transform. Only required if the data flow changes data to a different stream.
     * 
     */
    @JsonProperty("outputStream")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setOutputStream(String outputStream) {
        // Left null unless set, and then omitted from the JSON, which suits a data flow that keeps
        // its stream.
        this.outputStream = outputStream;
    }

    /**
     * Specifies a list of streams. Possible values include but not limited to Microsoft-Event, Microsoft-InsightsMetrics, Microsoft-Perf, Microsoft-Syslog, Microsoft-WindowsEvent, and Microsoft-PrometheusMetrics.
     * 
     */
    @JsonProperty("streams")
    public List<String> getStreams() {
        return streams;
    }

    /**
     * Specifies a list of streams. Possible values include but not limited to Microsoft-Event, Microsoft-InsightsMetrics, Microsoft-Perf, Microsoft-Syslog, Microsoft-WindowsEvent, and Microsoft-PrometheusMetrics.
     * 
     */
    @JsonProperty("streams")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setStreams(List<String> streams) {
        // As with destinations, the list is neither copied nor checked against the stream names in
        // the description, so any string passes.
        this.streams = streams;
    }

    /**
     * The KQL query to transform stream data.
     * 
     */
    @JsonProperty("transformKql")
    public String getTransformKql() {
        return transformKql;
    }

    /**
     * The KQL query to transform stream data.
     * 
     */
    @JsonProperty("transformKql")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTransformKql(String transformKql) {
        // The KQL text is stored as given. No parsing or checking happens in this class.
        this.transformKql = transformKql;
    }

}
