/*
 * Describes where the module content is found: a URI and an optional hash block. Jackson binds
 * them to JSON, omits null fields and writes them in the order hash, then uri.
 */
package io.upbound.azure.automation.v1beta2.modulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta2.modulespec.forprovider.modulelink.Hash;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hash", "uri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ModuleLink implements KubernetesResource
{
    // A JSON null for hash is skipped, so the field keeps its prior value rather than being reset.
    @JsonProperty("hash")
    @JsonPropertyDescription("A hash block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Hash hash;

    // The URI is stored as given; nothing here checks its format or that it points at a zip or
    // nupkg.
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the module content (zip or nupkg).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    public Hash getHash() {
        return hash;
    }

    public void setHash(Hash hash) {
        this.hash = hash;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
