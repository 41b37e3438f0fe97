/*
 * Holds the deinterlace settings of a custom preset filter as a Jackson-mapped Kubernetes resource
 * model. It has two optional strings, mode and parity, read and written through plain getters and
 * setters, with no shared state and no required call order.
 */
package io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.filter;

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
 * Jackson's default bean deserializer is forced here. NON_NULL drops unset fields from the output,
 * and mode is always written before parity.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "mode",
        "parity"
})
public class Deinterlace implements KubernetesResource {
    @JsonProperty("mode")
    @JsonPropertyDescription("The deinterlacing mode. Possible values are AutoPixelAdaptive or Off. Default to AutoPixelAdaptive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    @JsonProperty("parity")
    @JsonPropertyDescription("The field parity to use for deinterlacing. Possible values are Auto, TopFieldFirst or BottomFieldFirst. Default to Auto.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parity;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getParity() {
        return parity;
    }

    public void setParity(String parity) {
        this.parity = parity;
    }

}
