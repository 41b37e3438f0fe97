package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.prometheusforwarder.LabelIncludeFilter;

/**
 * Fields left null are left out of the output. A JSON null on input is skipped rather than
 * clearing a field. Keys are written in the listed order.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "labelIncludeFilter",
    "name",
    "streams"
})
public class PrometheusForwarder implements KubernetesResource
{

    /**
    * One or more `label_include_filter` blocks as defined above.
    * 
    */
    @JsonProperty("labelIncludeFilter")
    @JsonPropertyDescription("One or more label_include_filter blocks as defined above.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<LabelIncludeFilter> labelIncludeFilter;
    /**
    * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;
    /**
    * Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.
    * 
    */
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<String> streams;

    /**
    * One or more `label_include_filter` blocks as defined above.
    * 
    * @return
    *     The labelIncludeFilter
    */
    public java.util.List<LabelIncludeFilter> getLabelIncludeFilter() {
        // Returns the stored list, not a copy. "One or more" is not enforced here: null leaves the
        // key out, and an empty list is written as [].
        return labelIncludeFilter;
    }

    /**
    * One or more `label_include_filter` blocks as defined above.
    * 
    * @param labelIncludeFilter
    *     The labelIncludeFilter
    */
    public void setLabelIncludeFilter(java.util.List<LabelIncludeFilter> labelIncludeFilter) {
        this.labelIncludeFilter = labelIncludeFilter;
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
        // Uniqueness of this name across data sources of every type is not checked in this class.
        this.name = name;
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
        // Stores the caller's list without copying, so later changes to it show up here.
        this.streams = streams;
    }

}
