/*
 * Carries the desired settings for a resource group (region, ID of the managing resource and
 * string tags) as a Jackson bean whose fields are set and read through plain accessors. Null
 * fields are left out when serializing, and keys are written in the listed order.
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
public class ForProvider implements KubernetesResource
{

    // An explicit null in the input is skipped, so the field keeps whatever value it had; a
    // missing key has the same effect.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Resource Group should exist. Changing this forces a new Resource Group to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("managedBy")
    @JsonPropertyDescription("The ID of the resource or application that manages this Resource Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedBy;

    // Both keys and values are strings; a JSON null for the whole map skips the setter and leaves
    // the current map in place.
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

    // Returns the stored map itself, so a caller's changes to it show up in the next
    // serialization.
    public Map<String, String> getTags()
    {
        return tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }
}
