/*
 * Describes one policy group of the gateway: a default flag, a name, a list of PolicyMember
 * entries and a numeric priority. It is a Jackson-mapped bean with the same rules for skipping and
 * omitting nulls as its siblings. The defaults named in the descriptions are never filled in here,
 * so unset fields are simply omitted.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.policygroup.PolicyMember;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "isDefault", "name", "policyMember", "priority" })
public class PolicyGroup implements KubernetesResource {

    // A boxed Boolean has three states: null is omitted from output, while an explicit false is
    // written as false.
    @JsonProperty("isDefault")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is this a Default Virtual Network Gateway Policy Group? Defaults to false.")
    private Boolean isDefault;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Virtual Network Gateway Policy Group.")
    private String name;

    // As with other lists, null is omitted but an empty list is written as [], so at least one
    // member has to be added for the block to carry any entries.
    @JsonProperty("policyMember")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more policy_member blocks as defined below.")
    private List<PolicyMember> policyMember;

    // An explicit 0 is written as 0.0, while an unset priority is left out, so the described
    // default of 0 and an explicit 0 differ in the JSON.
    @JsonProperty("priority")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The priority for the Virtual Network Gateway Policy Group. Defaults to 0.")
    private Double priority;

    /**
     * @return The isDefault
     */
    public Boolean getIsDefault() {
        // May return null when the flag was never set; using it directly in a condition unboxes it
        // and throws NullPointerException.
        return isDefault;
    }

    /**
     * @param isDefault The is_default
     */
    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The policyMember
     */
    public List<PolicyMember> getPolicyMember() {
        // Returns the stored list itself, not a copy, so changes made through it reach the
        // serialized policyMember.
        return policyMember;
    }

    /**
     * @param policyMember The policy_member
     */
    public void setPolicyMember(List<PolicyMember> policyMember) {
        this.policyMember = policyMember;
    }

    /**
     * @return The priority
     */
    public Double getPriority() {
        return priority;
    }

    /**
     * @param priority The priority
     */
    public void setPriority(Double priority) {
        // Stores the value with no range check; negative or fractional priorities are kept as
        // given.
        this.priority = priority;
    }

}
