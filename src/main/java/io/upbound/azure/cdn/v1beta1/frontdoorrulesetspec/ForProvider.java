/*
 * Holds the one configurable input of a Front Door rule set, the profile ID, as a bean that
 * Jackson binds to and from JSON, filling the field through its setter when reading and reading it
 * through its getter when writing.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulesetspec;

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
 * Null fields are left out on output, so an unset profile ID produces an empty object; the None
 * deserializer keeps Jackson on plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cdnFrontdoorProfileId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    @JsonProperty("cdnFrontdoorProfileId")
    @JsonPropertyDescription("The ID of the Front Door Profile. Changing this forces a new Front Door Rule Set to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorProfileId;

    public String getCdnFrontdoorProfileId() {
        return cdnFrontdoorProfileId;
    }

    public void setCdnFrontdoorProfileId(String cdnFrontdoorProfileId) {
        this.cdnFrontdoorProfileId = cdnFrontdoorProfileId;
    }
}
