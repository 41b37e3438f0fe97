package io.upbound.azure.network.v1beta1.managerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Either list may be null, meaning absent and omitted on write, while an empty list is still
 * written as []. A JSON null leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "managementGroupIds",
    "subscriptionIds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scope implements KubernetesResource
{

    /**
     * A list of management group IDs.
     * 
     */
    @JsonProperty("managementGroupIds")
    @JsonPropertyDescription("A list of management group IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> managementGroupIds;
    /**
     * A list of subscription IDs.
     * 
     */
    @JsonProperty("subscriptionIds")
    @JsonPropertyDescription("A list of subscription IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> subscriptionIds;

    /**
     * A list of management group IDs.
     * 
     * @return
     *     The managementGroupIds
     */
    public List<String> getManagementGroupIds() {
        // Returns the stored list itself, so changes to it change this object. May be null.
        return managementGroupIds;
    }

    /**
     * A list of management group IDs.
     * 
     * @param managementGroupIds
     *     The managementGroupIds
     */
    public void setManagementGroupIds(List<String> managementGroupIds) {
        // Stores the caller's list by reference; null clears the field and drops it from output.
        this.managementGroupIds = managementGroupIds;
    }

    /**
     * A list of subscription IDs.
     * 
     * @return
     *     The subscriptionIds
     */
    public List<String> getSubscriptionIds() {
        return subscriptionIds;
    }

    /**
     * A list of subscription IDs.
     * 
     * @param subscriptionIds
     *     The subscriptionIds
     */
    public void setSubscriptionIds(List<String> subscriptionIds) {
        this.subscriptionIds = subscriptionIds;
    }

}
