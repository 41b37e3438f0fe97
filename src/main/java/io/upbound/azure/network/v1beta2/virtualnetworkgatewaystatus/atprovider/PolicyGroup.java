package io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider.policygroup.PolicyMember;

/**
 * Same serialization rules as the sibling status types: nulls are dropped on write, skipped on
 * read, and keys are written in a fixed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isDefault",
    "name",
    "policyMember",
    "priority"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicyGroup implements KubernetesResource
{
    /**
    * Is this a Default Virtual Network Gateway Policy Group? Defaults to false.
    * 
    */
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this a Default Virtual Network Gateway Policy Group? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefault;

    /**
    * The name of the Virtual Network Gateway Policy Group.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Virtual Network Gateway Policy Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * One or more policy_member blocks as defined below.
    * 
    */
    @JsonProperty("policyMember")
    @JsonPropertyDescription("One or more policy_member blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PolicyMember> policyMember;

    /**
    * The priority for the Virtual Network Gateway Policy Group. Defaults to 0.
    * 
    */
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority for the Virtual Network Gateway Policy Group. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    /**
    * Is this a Default Virtual Network Gateway Policy Group? Defaults to false.
    * 
    */
    public Boolean getIsDefault() {
        // A boxed Boolean has three states: true, false, or null when unreported. The false
        // default is not applied here, so callers must handle null.
        return isDefault;
    }

    /**
    * Is this a Default Virtual Network Gateway Policy Group? Defaults to false.
    * 
    */
    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    /**
    * The name of the Virtual Network Gateway Policy Group.
    * 
    */
    public String getName() {
        return name;
    }

    /**
    * The name of the Virtual Network Gateway Policy Group.
    * 
    */
    public void setName(String name) {
        this.name = name;
    }

    /**
    * One or more policy_member blocks as defined below.
    * 
    */
    public java.util.List<PolicyMember> getPolicyMember() {
        // Returned as stored and may be null. An empty list stays distinct from a missing one and
        // is written as [].
        return policyMember;
    }

    /**
    * One or more policy_member blocks as defined below.
    * 
    */
    public void setPolicyMember(java.util.List<PolicyMember> policyMember) {
        this.policyMember = policyMember;
    }

    /**
    * The priority for the Virtual Network Gateway Policy Group. Defaults to 0.
    * 
    */
    public Double getPriority() {
        // Null when unreported rather than 0. Unboxing a null into a double throws
        // NullPointerException.
        return priority;
    }

    /**
    * The priority for the Virtual Network Gateway Policy Group. Defaults to 0.
    * 
    */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

}
