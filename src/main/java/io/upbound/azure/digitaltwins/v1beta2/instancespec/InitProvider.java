/*
 * Carries the instance settings that can be given at creation time: identity, region and tags.
 * Jackson maps them to JSON in the listed order and leaves unset fields out. It has no resource
 * group fields, and its identity type comes from the initprovider package rather than the
 * forprovider one.
 */
package io.upbound.azure.digitaltwins.v1beta2.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.digitaltwins.v1beta2.instancespec.initprovider.Identity;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "identity",
        "location",
        "tags"
})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Digital Twins instance should exist. Changing this forces a new Digital Twins instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Digital Twins instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Identity getIdentity()
    {
        return identity;
    }

    public void setIdentity(Identity identity)
    {
        this.identity = identity;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    // Hands back the live map reference, so a caller that edits it edits this object.
    public Map<String, String> getTags()
    {
        return tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

}
