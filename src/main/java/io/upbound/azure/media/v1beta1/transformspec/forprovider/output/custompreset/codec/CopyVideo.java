/*
 * Models a video codec entry whose only setting is its label, as a Jackson-mapped part of a
 * Kubernetes resource spec with no encoding parameters and no validation.
 */
package io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.codec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With label unset this serializes as {}. A JSON null for label is skipped, so reading {"label":
 * null} leaves the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("label")
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CopyVideo implements KubernetesResource {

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
