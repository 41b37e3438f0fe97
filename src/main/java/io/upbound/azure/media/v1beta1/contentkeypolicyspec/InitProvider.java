package io.upbound.azure.media.v1beta1.contentkeypolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.initprovider.PolicyOption;

import java.util.List;

/**
 * Carries only description and policyOption. Its list uses the initprovider PolicyOption type, not
 * the forprovider one, so entries cannot be moved between the two classes' lists. Null fields are
 * left out of serialized output, and JSON nulls on input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"description", "policyOption"})
public class InitProvider implements KubernetesResource
{
    /**
     * A description for the Policy.
     * 
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description for the Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * One or more policy_option blocks as defined below.
     * 
     * 
     */
    @JsonProperty("policyOption")
    @JsonPropertyDescription("One or more policy_option blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PolicyOption> policyOption;

    /**
     * A description for the Policy.
     * 
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description for the Policy.
     * 
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * One or more policy_option blocks as defined below.
     * 
     * 
     */
    public List<PolicyOption> getPolicyOption() {
        // Returns the stored list itself, so edits through it change this object. Null and an
        // empty list stay distinct on output.
        return policyOption;
    }

    /**
     * One or more policy_option blocks as defined below.
     * 
     * 
     */
    public void setPolicyOption(List<PolicyOption> policyOption) {
        this.policyOption = policyOption;
    }
}
