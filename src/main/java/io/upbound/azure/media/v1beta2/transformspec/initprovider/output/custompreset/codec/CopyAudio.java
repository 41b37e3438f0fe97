/*
 * Describes an audio codec entry that carries only a label, as a Jackson bean used in Kubernetes
 * resource JSON. The label is read and written through a single getter and setter pair.
 */
package io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.codec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "label"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CopyAudio implements KubernetesResource
{

    // A JSON null for label is skipped and leaves the current value. A label that is never set is
    // omitted on output because of the class-level NON_NULL rule.
    @JsonProperty("label")
    @JsonPropertyDescription("Specifies the label for the codec. The label can be used to control muxing behavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
