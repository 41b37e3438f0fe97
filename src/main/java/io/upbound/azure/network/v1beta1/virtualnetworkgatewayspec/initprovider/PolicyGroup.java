/*
 * Models one policy group of a gateway when it is first set up: a name, a default flag, a priority
 * and a list of policy members. Jackson binds it as a bean, leaving null fields out of JSON and
 * ignoring JSON nulls on input.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.initprovider.policygroup.PolicyMember;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"isDefault", "name", "policyMember", "priority"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicyGroup implements KubernetesResource
{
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
    private List<PolicyMember> policyMember;
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority for the Virtual Network Gateway Policy Group. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;


    public Boolean getIsDefault()
    {
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault)
    {
        this.isDefault = isDefault;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    // Returns the stored list itself rather than a copy, so changes to it alter this group; the
    // setter keeps the caller's list the same way.
    public List<PolicyMember> getPolicyMember()
    {
        return policyMember;
    }

    public void setPolicyMember(List<PolicyMember> policyMember)
    {
        this.policyMember = policyMember;
    }

    public Double getPriority()
    {
        return priority;
    }

    public void setPriority(Double priority)
    {
        this.priority = priority;
    }
}
