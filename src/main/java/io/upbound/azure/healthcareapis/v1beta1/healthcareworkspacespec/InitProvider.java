/*
 * Mirrors the location and tags properties of ForProvider under the same JSON names, annotations
 * and null handling, but has no resource group fields. Each setter replaces the stored value, and
 * nothing in this class links it to a ForProvider.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcareworkspacespec;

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

/**
 * Writes location before tags and omits either one while it is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "location",
        "tags"
})
public class InitProvider  implements KubernetesResource
{

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Healthcare Workspace should be created. Changing this forces a new Healthcare Workspace to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Healthcare Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Specifies the Azure Region where the Healthcare Workspace should be created. Changing this forces a new Healthcare Workspace to be created.
     */
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A mapping of tags to assign to the Healthcare Workspace.
     */
    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the given map by reference, so the caller and this object share it. Passing null
    // clears tags and removes the key from the output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }


}
