/*
 * Pairs a module content URI with an optional list of hash entries, each of a separate type from
 * the modulelink package. Jackson binds the keys hash and uri, writes hash before uri, and leaves
 * null values out.
 */
package io.upbound.azure.automation.v1beta1.modulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.modulespec.forprovider.modulelink.Hash;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "hash",
  "uri"
})
public class ModuleLink implements KubernetesResource
{
    // A JSON null here is skipped and leaves the list null on a new object, whereas an empty array
    // gives an empty list that is still written out as [].
    @JsonProperty("hash")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A hash block as defined below.")
    private List<Hash> hash;

    @JsonProperty("uri")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The URI of the module content (zip or nupkg).")
    private String uri;

    public List<Hash> getHash()
    {
        return hash;
    }

    public void setHash(List<Hash> hash)
    {
        this.hash = hash;
    }

    public String getUri()
    {
        return uri;
    }

    public void setUri(String uri)
    {
        this.uri = uri;
    }
}
