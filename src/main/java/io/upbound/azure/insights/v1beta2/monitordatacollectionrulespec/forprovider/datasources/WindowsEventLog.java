/*
 * Holds one Windows event log data source for JSON binding: its name, its target streams and a
 * list of XPath query strings. Fields start null. Null fields are left out when written, and a
 * JSON null on input keeps the existing value.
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

    @JsonProperty("xPathQueries")
    @JsonPropertyDescription("Specifies a list of Windows Event Log queries in XPath expression. Please see this document for more information.")
    private List<String> xPathQueries;

    // The explicit name keeps the key spelled xPathQueries; without it, Jackson's default bean
    // naming would derive xpathQueries from a getter named getXPathQueries.
    @JsonProperty("xPathQueries")
    public List<String> getXPathQueries() {
        return xPathQueries;
    }

    // Stores the given list reference without copying.
    @JsonSetter(nulls = Nulls.SKIP)
    public void setXPathQueries(List<String> xPathQueries) {
        this.xPathQueries = xPathQueries;
    }

}
