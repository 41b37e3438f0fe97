package io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.streamdeclaration.Column;

import java.util.List;

/**
 * One declared custom stream. streamName is not checked here for the Custom- prefix or for
 * uniqueness across declarations, so both "Custom-MyTable" and a name without the prefix load. A
 * null column list means no columns were reported, not an empty schema.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "column",
    "streamName"
})
@lombok.Getter
@lombok.Setter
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

}
