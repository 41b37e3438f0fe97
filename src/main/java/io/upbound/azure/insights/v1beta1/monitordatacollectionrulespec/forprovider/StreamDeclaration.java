/*
 * Pairs a stream name with its list of column entries as a Jackson-mapped object. The two fields
 * are read and replaced only through plain getters and setters. They are written in the order
 * column then streamName, and null fields are left out.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.streamdeclaration.Column;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"column", "streamName"})
public class StreamDeclaration implements KubernetesResource
{
    /**
     * One or more column blocks as defined above.
     * 
     */
    @JsonProperty("column")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more column blocks as defined above.")
    private List<Column> column;

    /**
     * The name of the custom stream. This name should be unique across all stream_declaration blocks.
     * 
     */
    @JsonProperty("streamName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the custom stream. This name should be unique across all stream_declaration blocks.")
    private String streamName;

    // Returns the field itself, so callers that add columns change this object's content directly.
    public List<Column> getColumn() {
        return column;
    }

    public void setColumn(List<Column> column) {
        this.column = column;
    }

    public String getStreamName() {
        return streamName;
    }

    // Any string is accepted, including an empty one. Nothing here compares it with the names in
    // other declarations, so uniqueness has to be kept by whatever code builds the list.
    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

}
