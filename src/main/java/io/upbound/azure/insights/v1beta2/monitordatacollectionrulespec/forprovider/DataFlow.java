package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider;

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
 * <p>
 * A data_flow block as defined below.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"builtInTransform", "destinations", "outputStream", "streams", "transformKql"})

public class DataFlow implements KubernetesResource
{
    /**
     * The built-in transform to transform stream data.
     * 
     */
    @JsonProperty("builtInTransform")
    @JsonPropertyDescription("The built-in transform to transform stream data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String builtInTransform;
    /**
     * Specifies a list of destination names. A azure_monitor_metrics data source only allows for stream of kind Microsoft-InsightsMetrics.
     * 
     */
    @JsonProperty("destinations")
    @JsonPropertyDescription("Specifies a list of destination names. A azure_monitor_metrics data source only allows for stream of kind Microsoft-InsightsMetrics.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinations;
    /**
     * The output stream of the transform. Only required if the data flow changes data to a different stream.
     * 
     */
    @JsonProperty("outputStream")
    @JsonPropertyDescription("The output stream of the transform. Only required if the data flow changes data to a different stream.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputStream;
    /**
     * Specifies a list of streams. Possible values include but not limited to Microsoft-Event, Microsoft-InsightsMetrics, Microsoft-Perf, Microsoft-Syslog, Microsoft-WindowsEvent, and Microsoft-PrometheusMetrics.
     * 
     */
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams. Possible values include but not limited to Microsoft-Event, Microsoft-InsightsMetrics, Microsoft-Perf, Microsoft-Syslog, Microsoft-WindowsEvent, and Microsoft-PrometheusMetrics.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> streams;
    /**
     * The KQL query to transform stream data.
     * 
     */
    @JsonProperty("transformKql")
    @JsonPropertyDescription("The KQL query to transform stream data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transformKql;

    /**
     * The built-in transform to transform stream data.
     * 
     */
    public String getBuiltInTransform() {
        // builtInTransform and transformKql are independent fields. Nothing here stops both from
        // being set on one data flow.
        return builtInTransform;
    }

    /**
     * The built-in transform to transform stream data.
     * 
     */
    public void setBuiltInTransform(String builtInTransform) {
        this.builtInTransform = builtInTransform;
    }

    /**
     * Specifies a list of destination names. A azure_monitor_metrics data source only allows for stream of kind Microsoft-InsightsMetrics.
     * 
     */
    public List<String> getDestinations() {
        // Destination names are plain strings. This class does not resolve them against any
        // destinations block.
        return destinations;
    }

    /**
     * Specifies a list of destination names. A azure_monitor_metrics data source only allows for stream of kind Microsoft-InsightsMetrics.
     * 
     */
    public void setDestinations(List<String> destinations) {
        // Keeps the caller's list by reference. An empty list is written as [], while null is
        // omitted.
        this.destinations = destinations;
    }

    /**
     * The output stream of the transform. Only required if the data flow changes data to a different stream.
     * 
     */
    public String getOutputStream() {
        return outputStream;
    }

    /**
     * The output stream of the transform. Only required if the data flow changes data to a different stream.
     * 
     */
    public void setOutputStream(String outputStream) {
        // Not checked against streams or the transform. It may be left null even when a transform
        // is set.
        this.outputStream = outputStream;
    }

    /**
     * Specifies a list of streams. Possible values include but not limited to Microsoft-Event, Microsoft-InsightsMetrics, Microsoft-Perf, Microsoft-Syslog, Microsoft-WindowsEvent, and Microsoft-PrometheusMetrics.
     * 
     */
    public List<String> getStreams() {
        // Returns the stored list instance. Stream names are free strings, so values outside the
        // listed ones are accepted.
        return streams;
    }

    /**
     * Specifies a list of streams. Possible values include but not limited to Microsoft-Event, Microsoft-InsightsMetrics, Microsoft-Perf, Microsoft-Syslog, Microsoft-WindowsEvent, and Microsoft-PrometheusMetrics.
     * 
     */
    public void setStreams(List<String> streams) {
        // Keeps the given list without copying, so the caller's later edits show up in this data
        // flow.
        this.streams = streams;
    }

    /**
     * The KQL query to transform stream data.
     * 
     */
    public String getTransformKql() {
        return transformKql;
    }

    /**
     * The KQL query to transform stream data.
     * 
     */
    public void setTransformKql(String transformKql) {
        // The query text is stored as given. It is neither parsed nor checked here.
        this.transformKql = transformKql;
    }

}
