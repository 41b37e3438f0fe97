package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.streamdeclaration.Column;

import java.util.List;

/**
 * The stream name must begin with Custom- and be unique across stream declarations, but this class
 * checks neither rule and serializes whatever it holds. Null fields are omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "column",
    "streamName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StreamDeclaration implements KubernetesResource
{

    /**
     * One or more column blocks as defined above.
     * 
     */
    @JsonProperty("column")
    @JsonPropertyDescription("One or more column blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Column> column;
    /**
     * The name of the custom stream. This name should be unique across all stream_declaration blocks and must begin with a prefix of Custom-.
     * 
     */
    @JsonProperty("streamName")
    @JsonPropertyDescription("The name of the custom stream. This name should be unique across all stream_declaration blocks and must begin with a prefix of Custom-.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamName;

    /**
     * No args constructor for use in serialization
     * 
     */
    public StreamDeclaration() {
    }

    /**
     * One or more column blocks as defined above.
     * 
     */
    public List<Column> getColumn() {
        // Returns the stored column list without copying it.
        return column;
    }

    /**
     * One or more column blocks as defined above.
     * 
     */
    public void setColumn(List<Column> column) {
        this.column = column;
    }

    /**
     * The name of the custom stream. This name should be unique across all stream_declaration blocks and must begin with a prefix of Custom-.
     * 
     */
    public String getStreamName() {
        return streamName;
    }

    /**
     * The name of the custom stream. This name should be unique across all stream_declaration blocks and must begin with a prefix of Custom-.
     * 
     */
    public void setStreamName(String streamName) {
        // A name such as Custom-MyTable fits the prefix rule, but this setter stores any string,
        // including one without the prefix.
        this.streamName = streamName;
    }

}
