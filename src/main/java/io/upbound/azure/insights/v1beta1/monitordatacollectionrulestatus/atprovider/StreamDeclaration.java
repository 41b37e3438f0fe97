/*
 * Carries one declared custom stream as reported in status: its name and a list of entries of the
 * streamdeclaration Column type. Jackson maps the two JSON keys straight onto the fields, and the
 * accessors pass references through unchanged.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider;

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

@JsonInclude(
        value=JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "column",
        "streamName"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class StreamDeclaration implements KubernetesResource
{
    // A JSON null leaves the list as it was. An empty array yields an empty list, which is still
    // written back as [] because the class omits only null values.
    @JsonProperty("column")
    @JsonPropertyDescription("One or more column blocks as defined above.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.streamdeclaration.Column> column;

    @JsonProperty("streamName")
    @JsonPropertyDescription("The name of the custom stream. This name should be unique across all stream_declaration blocks.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String streamName;

    public List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.streamdeclaration.Column> getColumn()
    {
        return this.column;
    }

    // Stores the caller's list itself, so later edits to that list also change this object.
    public void setColumn(List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.streamdeclaration.Column> column)
    {
        this.column = column;
    }

    public String getStreamName()
    {
        return this.streamName;
    }

    public void setStreamName(String streamName)
    {
        this.streamName = streamName;
    }
}
