/*
 * Carries one Windows event log data source as a Kubernetes model node for Jackson binding: its
 * name, target streams and XPath queries. Values enter by JSON or YAML binding or through the
 * setters. Null fields are dropped on write, and keys are written in the order name, streams,
 * xPathQueries.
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

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "streams",
    "xPathQueries"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WindowsEventLog implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> streams;
    @JsonProperty("xPathQueries")
    @JsonPropertyDescription("Specifies a list of Windows Event Log queries in XPath expression. Please see this document for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xPathQueries;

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

    // Without this annotation, Jackson's default naming would derive xpathQueries from the getter
    // name by lowercasing its leading capitals. The getter would then map to a different key from
    // the annotated field.
    @JsonProperty("xPathQueries")
    public List<String> getXPathQueries() {
        return xPathQueries;
    }

    // A JSON null on read leaves the list unchanged, but calling this setter with null clears it
    // and drops the key from output.
    public void setXPathQueries(List<String> xPathQueries) {
        this.xPathQueries = xPathQueries;
    }

}
