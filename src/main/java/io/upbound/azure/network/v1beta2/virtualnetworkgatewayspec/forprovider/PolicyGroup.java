/*
 * Models one policy group of a virtual network gateway as a Jackson bean with a default flag, a
 * name, a priority and a list of member entries. Fields are filled from JSON through the annotated
 * accessors. Null-valued fields are skipped when writing, and JSON nulls are ignored when reading.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isDefault",
    "name",
    "policyMember",
    "priority"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PolicyGroup implements KubernetesResource
{

    // A Boolean wrapper, rather than a primitive boolean, keeps "not given" apart from false. The
    // stated default of false is not applied, so the getter returns null when the key is absent.
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this a Default Virtual Network Gateway Policy Group? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefault;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Virtual Network Gateway Policy Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("policyMember")
    @JsonPropertyDescription("One or more policy_member blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.policygroup.PolicyMember> policyMember;

    // Likewise null when absent, instead of the described default of 0. A Double also accepts
    // fractional JSON numbers such as 1.5 without error.
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority for the Virtual Network Gateway Policy Group. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    /**
     * No args constructor for use in serialization
     * 
     */
    public PolicyGroup() {
    }

    @JsonProperty("isDefault")
    public Boolean getIsDefault() {
        return isDefault;
    }

    @JsonProperty("isDefault")
    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("policyMember")
    public java.util.List<io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.policygroup.PolicyMember> getPolicyMember() {
        return policyMember;
    }

    // Stores the given list itself; an empty list is kept and written as [], while null removes
    // the key from output.
    @JsonProperty("policyMember")
    public void setPolicyMember(java.util.List<io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.policygroup.PolicyMember> policyMember) {
        this.policyMember = policyMember;
    }

    @JsonProperty("priority")
    public Double getPriority() {
        return priority;
    }

    @JsonProperty("priority")
    public void setPriority(Double priority) {
        this.priority = priority;
    }

}
