package io.upbound.azure.containerregistry.v1beta1.scopemapspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Carries only actions and description, under the same rules as ForProvider. Null fields are
 * omitted on output and JSON nulls are skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actions",
    "description"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * A list of actions to attach to the scope map (e.g. repo/content/read, repo2/content/delete).
     * 
     */
    @JsonProperty("actions")
    @JsonPropertyDescription("A list of actions to attach to the scope map (e.g. repo/content/read, repo2/content/delete).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> actions;

    /**
     * The description of the Container Registry.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * A list of actions to attach to the scope map (e.g. repo/content/read, repo2/content/delete).
     * 
     */
    public java.util.List<String> getActions() {
        // Returns the stored list itself, so edits through it change this object.
        return actions;
    }

    /**
     * A list of actions to attach to the scope map (e.g. repo/content/read, repo2/content/delete).
     * 
     */
    public void setActions(java.util.List<String> actions) {
        // Keeps the list by reference. Null clears it and removes it from the output.
        this.actions = actions;
    }

    /**
     * The description of the Container Registry.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the Container Registry.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

}
