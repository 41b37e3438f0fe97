/*
 * Binds a Prometheus forwarding data source to JSON: a list of label include filter objects, a
 * name and the target streams. Null fields are skipped when writing. An explicit JSON null on
 * reading keeps the current value. No field is validated here.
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
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources.prometheusforwarder.LabelIncludeFilter;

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
    private List<LabelIncludeFilter> labelIncludeFilter;

    @JsonProperty("labelIncludeFilter")
    public List<LabelIncludeFilter> getLabelIncludeFilter() {
        return labelIncludeFilter;
    }

    // The list reference is kept as passed, so a caller that changes the list afterwards also
    // changes this object's state.
    @JsonSetter(nulls = Nulls.SKIP)
    public void setLabelIncludeFilter(List<LabelIncludeFilter> labelIncludeFilter) {
        this.labelIncludeFilter = labelIncludeFilter;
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
