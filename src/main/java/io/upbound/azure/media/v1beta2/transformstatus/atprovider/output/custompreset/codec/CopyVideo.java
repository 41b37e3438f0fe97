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
 * Holds nothing but a label. A null label is omitted on output, leaving {}, and a JSON null for it
 * is ignored on read, so the prior value stays.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "label"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CopyVideo implements KubernetesResource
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
        // Null is accepted and stored here. Skipping of nulls applies only when JSON is read.
        this.label = label;
    }

}
