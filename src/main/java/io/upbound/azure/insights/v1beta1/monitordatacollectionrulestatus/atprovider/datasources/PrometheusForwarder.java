/*
 * Describes one forwarder data source in status: its name, its target streams and a list of label
 * include filters of the prometheusforwarder LabelIncludeFilter type. Jackson maps each JSON key
 * to the matching field, and the accessors hand back the stored references.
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

/**
 * The property order here governs output only; when reading, Jackson accepts the keys in any
 * order.
 */
@JsonInclude(
        value=JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "labelIncludeFilter",
        "name",
        "streams"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PrometheusForwarder implements KubernetesResource
{
    // Jackson binds each element into a LabelIncludeFilter object. A JSON null for the whole list
    // is skipped, but a null element inside the array is kept as a null entry.
    @JsonProperty("labelIncludeFilter")
    @JsonPropertyDescription("One or more label_include_filter blocks as defined above.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources.prometheusforwarder.LabelIncludeFilter> labelIncludeFilter;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;

    // An empty array stays an empty list and is still written back, since the class omits only
    // null values.
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> streams;

    public List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources.prometheusforwarder.LabelIncludeFilter> getLabelIncludeFilter()
    {
        return this.labelIncludeFilter;
    }

    // Stores the reference as given, so edits to the caller's list show through.
    public void setLabelIncludeFilter(List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources.prometheusforwarder.LabelIncludeFilter> labelIncludeFilter)
    {
        this.labelIncludeFilter = labelIncludeFilter;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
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
