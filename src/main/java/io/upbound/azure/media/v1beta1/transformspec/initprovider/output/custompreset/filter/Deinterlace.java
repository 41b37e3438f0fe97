/*
 * Holds the two string settings of a deinterlace filter in a Kubernetes resource that Jackson maps
 * to and from JSON. Nothing here checks their content.
 */
package io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.filter;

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
 * Null fields are left out of serialized JSON, so an unset mode or parity writes no key. Keys that
 * are written follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"mode", "parity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Deinterlace implements KubernetesResource {
    
    // Any string is stored, because the values named in the description are not enforced here. A
    // JSON null is skipped and leaves the current value in place.
    @JsonProperty("mode")
    @JsonPropertyDescription("The deinterlacing mode. Possible values are AutoPixelAdaptive or Off. Default to AutoPixelAdaptive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String mode;
    
    @JsonProperty("parity")
    @JsonPropertyDescription("The field parity to use for deinterlacing. Possible values are Auto, TopFieldFirst or BottomFieldFirst. Default to Auto.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String parity;
    
    public java.lang.String getMode() {
        return mode;
    }
    
    // Passing null clears the mode, so the key drops out of the next serialized output.
    public void setMode(java.lang.String mode) {
        this.mode = mode;
    }
    
    public java.lang.String getParity() {
        return parity;
    }
    
    public void setParity(java.lang.String parity) {
        this.parity = parity;
    }
    
}
