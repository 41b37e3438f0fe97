/*
 * Maps one optional label between JSON and Java through Jackson, using the standard bean
 * deserializer and the no-argument constructor. An explicit JSON null for label is skipped, so the
 * field keeps its current value, and a null label is left out when the object is written to JSON.
 */
package io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.codec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("label")
public class CopyAudio implements KubernetesResource
{

    @JsonProperty("label")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CopyAudio() {
    }

    @JsonProperty("label")
    @JsonPropertyDescription("Specifies the label for the codec. The label can be used to control muxing behavior.")
    public String getLabel() {
        return label;
    }

    /**
     * The skip rule applies only to Jackson input; a direct Java call with null still clears the
     * field.
     */
    @JsonProperty("label")
    public void setLabel(String label) {
        this.label = label;
    }

}
