package io.upbound.azure.signalrservice.v1beta2.servicespec.initprovider;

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
 * Cross-origin settings. A null field is dropped when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedOrigins"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource
{

    // Null and empty differ: a null list is omitted from output, while an empty list is written as
    // []. An explicit null in input leaves the field unchanged.
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;

    /**
     * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
     * 
     */
    public List<String> getAllowedOrigins() {
        return allowedOrigins;
    }

    /**
     * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
     * 
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        // Stores the caller's list itself, so later changes to that list show up here.
        this.allowedOrigins = allowedOrigins;
    }

}
