/*
 * Scope holds one scope entry for the network manager as two lists of IDs, one of management group
 * IDs and one of subscription IDs; ForProvider keeps a list of these, and Jackson reads and writes
 * them as JSON.
 */
package io.upbound.azure.network.v1beta1.managerspec.forprovider;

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
 * Fields left null, including a list never set, are omitted from the serialized JSON, and a JSON
 * null on input is skipped, so the field keeps its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "managementGroupIds",
    "subscriptionIds"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     */
    public List<String> getManagementGroupIds() {
        // Returns the stored list itself, so changes made through it change this object.
        return managementGroupIds;
    }

    /**
     * A list of management group IDs.
     * 
     */
    public void setManagementGroupIds(List<String> managementGroupIds) {
        // Stores the given reference as is; passing null drops the field from output.
        this.managementGroupIds = managementGroupIds;
    }

    /**
     * A list of subscription IDs.
     * 
     */
    public List<String> getSubscriptionIds() {
        // Returns the same list reference that was set or read.
        return subscriptionIds;
    }

    /**
     * A list of subscription IDs.
     * 
     */
    public void setSubscriptionIds(List<String> subscriptionIds) {
        // Stores the given reference; null is allowed.
        this.subscriptionIds = subscriptionIds;
    }

}
