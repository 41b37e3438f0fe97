package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields left null are left out of the output. A JSON null on input is skipped, so it never clears
 * a field already set. Keys are written in the listed order, ending with xPathQueries.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "streams",
    "xPathQueries"
})
public class WindowsEventLog implements KubernetesResource
{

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
    * Specifies a list of Windows Event Log queries in XPath expression. Please see this document for more information.
    * 
    */
    @JsonProperty("xPathQueries")
    @JsonPropertyDescription("Specifies a list of Windows Event Log queries in XPath expression. Please see this document for more information.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<String> xPathQueries;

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
        // An empty list is written as [], while null leaves the streams key out.
        this.streams = streams;
    }

    /**
    * Specifies a list of Windows Event Log queries in XPath expression. Please see this document for more information.
    * 
    * @return
    *     The xPathQueries
    */
    @JsonProperty("xPathQueries")
    public java.util.List<String> getXPathQueries() {
        // XPath expressions are kept as opaque strings. None is parsed or validated here.
        return xPathQueries;
    }

    /**
    * Specifies a list of Windows Event Log queries in XPath expression. Please see this document for more information.
    * 
    * @param xPathQueries
    *     The xPathQueries
    */
    public void setXPathQueries(java.util.List<String> xPathQueries) {
        // Stores the caller's list without copying, so later changes to it show up here.
        this.xPathQueries = xPathQueries;
    }

}
