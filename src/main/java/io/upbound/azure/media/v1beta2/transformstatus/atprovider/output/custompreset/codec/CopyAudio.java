package io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Only a label is carried. With the label unset, an instance serializes as an empty object {}. An
 * explicit null in incoming JSON is skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "label"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CopyAudio implements KubernetesResource
{

    /**
     * Specifies the label for the codec. The label can be used to control muxing behavior.
     * 
     */
    @JsonProperty("label")
    @JsonPropertyDescription("Specifies the label for the codec. The label can be used to control muxing behavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;

    /**
     * Specifies the label for the codec. The label can be used to control muxing behavior.
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Specifies the label for the codec. The label can be used to control muxing behavior.
     * 
     */
    public void setLabel(String label) {
        // Nulls.SKIP does not guard this setter, so null is stored here and the label is then
        // omitted when written.
        this.label = label;
    }

}
