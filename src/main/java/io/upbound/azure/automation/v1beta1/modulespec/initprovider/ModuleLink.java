/*
 * Jackson data holder for a module link, made of a hash list and a content URI. Null fields are
 * left out of the output, and properties are written as hash, then uri. Explicit JSON nulls are
 * skipped, so they keep the field's current value.
 */
package io.upbound.azure.automation.v1beta1.modulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.modulespec.initprovider.modulelink.Hash;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hash",
    "uri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ModuleLink implements KubernetesResource {

    // Null until set; because of NON_NULL inclusion, an unset list is left out of the JSON
    // entirely.
    @JsonProperty("hash")
    @JsonPropertyDescription("A hash block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Hash> hash;
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the module content (zip or nupkg).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    public java.util.List<Hash> getHash() {
        return hash;
    }
    // Stores the caller's list reference itself, so later changes to that list show through
    // getHash.
    public void setHash(java.util.List<Hash> hash) {
        this.hash = hash;
    }
    public String getUri() {
        return uri;
    }
    public void setUri(String uri) {
        this.uri = uri;
    }

}
