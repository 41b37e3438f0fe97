/*
 * Mirrors ForProvider field for field: region, managing resource ID and string tags, with the same
 * null handling and key order. Jackson fills it through the setters and omits null fields when
 * writing it back out.
 */
package io.upbound.azure.v1beta1.resourcegroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "managedBy",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // A JSON null or a missing key leaves location unchanged, because null input is skipped rather
    // than assigned.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Resource Group should exist. Changing this forces a new Resource Group to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("managedBy")
    @JsonPropertyDescription("The ID of the resource or application that manages this Resource Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedBy;

    // Tag keys and values are plain strings; an explicit null map in the input is ignored instead
    // of clearing this field.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getManagedBy()
    {
        return managedBy;
    }

    public void setManagedBy(String managedBy)
    {
        this.managedBy = managedBy;
    }

    // Hands back the same map the setter received, without copying, so edits made through either
    // reference are shared.
    public Map<String, String> getTags()
    {
        return tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }
}
