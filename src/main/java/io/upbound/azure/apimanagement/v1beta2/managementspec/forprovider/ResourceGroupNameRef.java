/*
 * Names another object to reference, with an optional nested policy, as a Jackson-mapped part of
 * the provider spec. Fields are set and read only through the plain accessors, and null fields are
 * left out when the object is written.
 */
package io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider;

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

@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "name",
        "policy"
})
public class ResourceGroupNameRef
        implements KubernetesResource
{

    // @Required marks name as mandatory for schema generation only. Nothing here checks it, so
    // setName(null) is accepted, and the key is then omitted on output.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name of the referenced object.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The fully qualified type is needed because the simple name Policy in this package means the
    // sibling forprovider Policy class, which is a different type.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for referencing.")

    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.resourcegroupnameref.Policy policy;

    /**
     * Name of the referenced object.
     * 
     * 
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * Name of the referenced object.
     * 
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Overwrites the name unconditionally, so an empty string is stored as given.
        this.name = name;
    }

    /**
     * Policies for referencing.
     * 
     * 
     * @return The policy
     */
    public io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.resourcegroupnameref.Policy getPolicy() {
        return policy;
    }

    /**
     * Policies for referencing.
     * 
     * 
     * @param policy
     *     The policy
     */
    public void setPolicy(io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.resourcegroupnameref.Policy policy) {
        this.policy = policy;
    }

}
