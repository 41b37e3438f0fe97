/*
 * Holds the settings of a Prometheus forwarder data source as a Jackson-mapped Kubernetes model
 * node: a name, target streams and label filters. Data moves only through JSON or YAML binding and
 * the getters and setters. Null fields are dropped on write, and a null in input leaves a field
 * unchanged.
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
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.datasources.prometheusforwarder.LabelIncludeFilter;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "labelIncludeFilter",
    "name",
    "streams"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrometheusForwarder implements KubernetesResource
{

    @JsonProperty("labelIncludeFilter")
    @JsonPropertyDescription("One or more label_include_filter blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LabelIncludeFilter> labelIncludeFilter;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> streams;

    // Returns the live list, so adding filters through it changes this object.
    public List<LabelIncludeFilter> getLabelIncludeFilter() {
        return labelIncludeFilter;
    }

    public void setLabelIncludeFilter(List<LabelIncludeFilter> labelIncludeFilter) {
        this.labelIncludeFilter = labelIncludeFilter;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getStreams() {
        return streams;
    }

    public void setStreams(List<String> streams) {
        this.streams = streams;
    }

}
