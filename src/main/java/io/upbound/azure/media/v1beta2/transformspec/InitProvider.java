package io.upbound.azure.media.v1beta2.transformspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.Output;

import java.util.List;

/**
 * Output here is the initprovider Output type, not the forprovider one with the same simple name.
 * This class carries only description and output, with no account, resource group, Ref or Selector
 * fields.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "output"
})
public class InitProvider implements KubernetesResource
{

    /**
     * An optional verbose description of the Transform.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional verbose description of the Transform.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * One or more output blocks as defined below. At least one output must be defined.
     * 
     */
    @JsonProperty("output")
    @JsonPropertyDescription("One or more output blocks as defined below. At least one output must be defined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Output> output;

    /**
     * An optional verbose description of the Transform.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional verbose description of the Transform.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * One or more output blocks as defined below. At least one output must be defined.
     * 
     * @return
     *     The output
     */
    public List<Output> getOutput() {
        // Returns the stored list itself. A null result means output was absent; the one-or-more
        // rule is not checked.
        return output;
    }

    /**
     * One or more output blocks as defined below. At least one output must be defined.
     * 
     * @param output
     *     The output
     */
    public void setOutput(List<Output> output) {
        // The list reference is kept, not copied; null or empty is accepted.
        this.output = output;
    }

}
