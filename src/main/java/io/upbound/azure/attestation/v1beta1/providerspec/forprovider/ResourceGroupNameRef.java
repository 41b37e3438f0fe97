/*
 * Names another object to reference and can carry a nested policy, whose enums say whether the
 * reference must resolve and when resolution is attempted. Jackson writes name before policy,
 * omits whichever is null, and skips JSON nulls on input. The class only carries these values; no
 * resolving or validation happens here.
 */
package io.upbound.azure.attestation.v1beta1.providerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Reference to a ResourceGroup in azure to populate resourceGroupName.
 * 
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                    "name",
                    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameRef implements KubernetesResource
{

    /**
     * Name of the referenced object.
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name of the referenced object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Policies for referencing.
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for referencing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.attestation.v1beta1.providerspec.forprovider.resourcegroupnameref.Policy policy;

    /**
     * Name of the referenced object.
     * 
     */
    public String getName() {
        // The value comes back as stored. It is null when the JSON lacked name or sent null, since
        // the @Required marker is not enforced by this class.
        return name;
    }

    /**
     * Name of the referenced object.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Policies for referencing.
     * 
     */
    public io.upbound.azure.attestation.v1beta1.providerspec.forprovider.resourcegroupnameref.Policy getPolicy() {
        // Returns the live nested object, so edits made through it appear in later serialization.
        // When the policy is present, its resolution starts as Required unless the JSON sets it.
        return policy;
    }

    /**
     * Policies for referencing.
     * 
     */
    public void setPolicy(io.upbound.azure.attestation.v1beta1.providerspec.forprovider.resourcegroupnameref.Policy policy) {
        // Passing null removes the policy key from output under NON_NULL.
        this.policy = policy;
    }

}
