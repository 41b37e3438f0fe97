/*
 * Holds two Transform parameters, description and output, with the same JSON keys as the matching
 * fields of ForProvider. It has no account or resource group fields.
 */
package io.upbound.azure.media.v1beta1.transformspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.transformspec.initprovider.Output;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "output"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("An optional verbose description of the Transform.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The list's element type is the initprovider Output class, not the forprovider one, so a list
    // taken from ForProvider.getOutput cannot be passed to setOutput here.
    @JsonProperty("output")
    @JsonPropertyDescription("One or more output blocks as defined below. At least one output must be defined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Output> output;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the stored list reference, which stays null until it is set or read from JSON.
    public List<Output> getOutput() {
        return output;
    }

    public void setOutput(List<Output> output) {
        this.output = output;
    }
}
