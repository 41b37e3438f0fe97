package io.upbound.azure.automation.v1beta2.modulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta2.modulespec.initprovider.modulelink.Hash;

/**
 * Both fields start null and stay out of the JSON until set. A JSON null for either is skipped,
 * leaving the current value. The None deserializer forces plain bean binding instead of one
 * inherited from an annotated supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hash",
    "uri"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ModuleLink implements KubernetesResource
{

    /**
     * A hash block as defined below.
     * 
     */
    @JsonProperty("hash")
    @JsonPropertyDescription("A hash block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Hash hash;
    /**
     * The URI of the module content (zip or nupkg).
     * 
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the module content (zip or nupkg).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
     * A hash block as defined below.
     * 
     */
    public Hash getHash() {
        return hash;
    }

    /**
     * A hash block as defined below.
     * 
     */
    public void setHash(Hash hash) {
        this.hash = hash;
    }

    /**
     * The URI of the module content (zip or nupkg).
     * 
     */
    public String getUri() {
        return uri;
    }

    /**
     * The URI of the module content (zip or nupkg).
     * 
     */
    public void setUri(String uri) {
        // Stored as given; the zip or nupkg form is not checked here.
        this.uri = uri;
    }

}
