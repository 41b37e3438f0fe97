/*
 * Declares one custom stream for a data collection rule's init-provider spec, made of a stream
 * name plus its column definitions. It is read and written as JSON through Jackson, with null
 * fields left out of the output.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.streamdeclaration.Column;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "column",
    "streamName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class StreamDeclaration implements KubernetesResource
{
    @JsonProperty("column")
    @JsonPropertyDescription("One or more column blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Column> column;

    // Uniqueness across declarations is not checked here, so two instances with the same name
    // serialize without error.
    @JsonProperty("streamName")
    @JsonPropertyDescription("The name of the custom stream. This name should be unique across all stream_declaration blocks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamName;

    public List<Column> getColumn() {
        return column;
    }

    // Keeps the given list reference, not a copy. Null drops the column key from the output, while
    // an empty list is written as [].
    public void setColumn(List<Column> column) {
        this.column = column;
    }

    public String getStreamName() {
        return streamName;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }
}
