/*
 * Carries a lab's single security switch, whether open access is enabled, as a Jackson-bound bean.
 * The Boolean is boxed, so there are three states: true, false, and null for not set. A null value
 * is omitted from output, so a fresh object serializes to {}.
 */
package io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider;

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
@JsonPropertyOrder({"openAccessEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Security implements KubernetesResource {

    @JsonProperty("openAccessEnabled")
    @JsonPropertyDescription("Is open access enabled to allow any user or only specified users to register to a Lab Service Lab?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean openAccessEnabled;

    public Boolean getOpenAccessEnabled() {
        return openAccessEnabled;
    }

    // Passing Boolean.FALSE keeps the field and writes false; only null removes it from output.
    public void setOpenAccessEnabled(Boolean openAccessEnabled) {
        this.openAccessEnabled = openAccessEnabled;
    }
}
