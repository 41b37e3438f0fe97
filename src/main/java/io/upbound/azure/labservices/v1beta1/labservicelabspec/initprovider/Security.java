/*
 * Wraps a single flag for whether open access registration is enabled on a lab, mapped to JSON by
 * Jackson.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "openAccessEnabled"
})
public class Security implements KubernetesResource
{

    // Boxed Boolean gives three states: true, false, or null when unset; null is omitted from
    // output, and an explicit JSON null is skipped rather than stored.
    @JsonProperty("openAccessEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is open access enabled to allow any user or only specified users to register to a Lab Service Lab?")
    private Boolean openAccessEnabled;

    public Boolean getOpenAccessEnabled() {
        return openAccessEnabled;
    }

    // Passing null here clears the flag so it is dropped on serialization, unlike a JSON null,
    // which is ignored during reading.
    public void setOpenAccessEnabled(Boolean openAccessEnabled) {
        this.openAccessEnabled = openAccessEnabled;
    }

}
