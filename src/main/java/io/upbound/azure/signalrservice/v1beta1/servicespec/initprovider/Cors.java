/*
 * Carries the list of origins allowed to make cross-origin calls, mapped to JSON by Jackson as
 * part of a Kubernetes resource model.
 */
package io.upbound.azure.signalrservice.v1beta1.servicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * A null allowedOrigins is omitted when writing, and a JSON null on input leaves the current list
 * in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedOrigins" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource {
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;
    public List<String> getAllowedOrigins() {
        return allowedOrigins;
    }

    // Stores the given list itself rather than a copy, so later changes made through the caller's
    // reference also show up here.
    public void setAllowedOrigins(List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

}
