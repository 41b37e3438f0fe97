/*
 * Declares one custom stream for the rule, made of its name and an ordered list of column blocks,
 * mapped to and from JSON with Jackson. Null fields are dropped on output, and explicit nulls are
 * skipped on input.
 */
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
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.streamdeclaration.Column;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "column",
    "streamName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StreamDeclaration implements KubernetesResource
{
    // Columns keep the order of the list, and duplicates are not filtered.
    @JsonProperty("column")
    @JsonPropertyDescription("One or more column blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Column> column;

    // The Custom- prefix and the uniqueness rule in the description are not checked here.
    // setStreamName stores whatever string it is given.
    @JsonProperty("streamName")
    @JsonPropertyDescription("The name of the custom stream. This name should be unique across all stream_declaration blocks and must begin with a prefix of Custom-.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamName;

    // Returns the stored list rather than a copy, so changes made through it alter this
    // declaration.
    public java.util.List<Column> getColumn() {
        return column;
    }

    public void setColumn(java.util.List<Column> column) {
        this.column = column;
    }

    public String getStreamName() {
        return streamName;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }
}
