/*
 * Describes one Windows event log data source as a Jackson-bound Kubernetes resource. It holds a
 * data source name, a list of target streams and a list of XPath query strings. Output follows the
 * listed key order and drops null fields, and JSON nulls on input leave fields unchanged.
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
        "name",
        "streams",
        "xPathQueries"
})

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class WindowsEventLog implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> streams;
    // Queries are kept as opaque strings, and none is parsed or validated here.
    @JsonProperty("xPathQueries")
    @JsonPropertyDescription("Specifies a list of Windows Event Log queries in XPath expression. Please see this document for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> xPathQueries;
    public String getName(){
        return name ;
    }


    public void setName(String name){
        this.name = name;
    }

    // The getter returns the stored list itself, so changes the caller makes to it appear in the
    // next serialization.
    public java.util.List<String> getStreams(){
        return streams ;
    }


    public void setStreams(java.util.List<String> streams){
        this.streams = streams;
    }

    // The explicit name pins the key to "xPathQueries". From the getter name alone, Jackson's
    // default naming would lowercase the leading capitals and derive "xpathQueries".
    @JsonProperty("xPathQueries")
    public java.util.List<String> getXPathQueries(){
        return xPathQueries ;
    }


    public void setXPathQueries(java.util.List<String> xPathQueries){
        this.xPathQueries = xPathQueries;
    }


}
