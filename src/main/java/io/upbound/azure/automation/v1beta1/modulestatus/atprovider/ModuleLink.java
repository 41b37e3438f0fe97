/*
 * Pairs the URI of the module content with a list of hash entries, as a Jackson-bound part of
 * observed module state. Both fields stay null, and out of the JSON, until they are set.
 */
package io.upbound.azure.automation.v1beta1.modulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.modulestatus.atprovider.modulelink.Hash;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = { "hash", "uri" })
public class ModuleLink implements KubernetesResource {

    @JsonProperty("hash")
    @JsonPropertyDescription("A hash block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Hash> hash;
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the module content (zip or nupkg).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    @JsonProperty("hash")
    public List<Hash> getHash() {
        return hash;
    }

    @JsonProperty("hash")
    public void setHash(List<Hash> hash) {
        this.hash = hash;
    }

    @JsonProperty("uri")
    public String getUri() {
        return uri;
    }

    @JsonProperty("uri")
    public void setUri(String uri) {
        this.uri = uri;
    }

}
