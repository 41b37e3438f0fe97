/*
 * Describes one Prometheus forwarder data source as a Jackson-bound Kubernetes resource. It holds
 * a list of label include filter objects, a data source name and a list of target streams. Output
 * follows the listed key order and omits nulls, while JSON nulls on input leave fields as they
 * were. All fields start null.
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
        "labelIncludeFilter",
        "name",
        "streams"
})

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PrometheusForwarder implements KubernetesResource
{

    // Each JSON array element is bound to a LabelIncludeFilter object from the sibling
    // prometheusforwarder package. An empty array gives an empty list, while a missing key leaves
    // the field null.
    @JsonProperty("labelIncludeFilter")
    @JsonPropertyDescription("One or more label_include_filter blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources.prometheusforwarder.LabelIncludeFilter> labelIncludeFilter;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Stream names are kept as plain strings in input order, and nothing here restricts their
    // values.
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> streams;
    // The getter returns the stored list itself, so callers who add filters to it change this
    // object directly.
    public java.util.List<io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources.prometheusforwarder.LabelIncludeFilter> getLabelIncludeFilter(){
        return labelIncludeFilter ;
    }


    public void setLabelIncludeFilter(java.util.List<io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources.prometheusforwarder.LabelIncludeFilter> labelIncludeFilter){
        this.labelIncludeFilter = labelIncludeFilter;
    }

    public String getName(){
        return name ;
    }


    public void setName(String name){
        this.name = name;
    }

    public java.util.List<String> getStreams(){
        return streams ;
    }


    public void setStreams(java.util.List<String> streams){
        this.streams = streams;
    }


}
