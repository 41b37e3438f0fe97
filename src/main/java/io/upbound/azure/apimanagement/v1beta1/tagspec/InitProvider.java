package io.upbound.azure.apimanagement.v1beta1.tagspec;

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
 * Carries only displayName. A null value is omitted from output, and a JSON null in input leaves
 * the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("displayName")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    /**
     * The display name of the API Management Tag. Defaults to the `name`.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of the API Management Tag. Defaults to the name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * The display name of the API Management Tag. Defaults to the `name`.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The display name of the API Management Tag. Defaults to the `name`.
     * 
     */
    public void setDisplayName(String displayName) {
        // Passing null clears the field, which then drops it from output.
        this.displayName = displayName;
    }

}
