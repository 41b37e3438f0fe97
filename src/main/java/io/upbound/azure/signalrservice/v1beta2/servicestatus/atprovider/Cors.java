package io.upbound.azure.signalrservice.v1beta2.servicestatus.atprovider;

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
 * Null fields are left out when written, and a JSON null on read is skipped, so an absent
 * allowedOrigins stays null rather than becoming an empty list. The None deserializer forces plain
 * bean binding instead of any deserializer inherited from KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedOrigins"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource
{

    /**
     * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
     * 
     */
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;

    /**
     * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
     * 
     */
    public List<String> getAllowedOrigins() {
        // Returns the stored list itself, so changes made through it change this object.
        return allowedOrigins;
    }

    /**
     * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
     * 
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

}
