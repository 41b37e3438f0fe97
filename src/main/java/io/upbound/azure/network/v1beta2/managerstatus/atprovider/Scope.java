/*
 * Holds a scope block of two ID lists, one for management groups and one for subscriptions, nested
 * as the single scope field of AtProvider. Both lists start null, an explicit JSON null leaves
 * them null, and NON_NULL inclusion leaves a null list out of written JSON.
 */
package io.upbound.azure.network.v1beta2.managerstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"managementGroupIds", "subscriptionIds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scope implements KubernetesResource
{
    @JsonProperty("managementGroupIds")
    @JsonPropertyDescription("A list of management group IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> managementGroupIds;

    // An empty JSON array binds to an empty list, which, unlike null, is still written back out.
    @JsonProperty("subscriptionIds")
    @JsonPropertyDescription("A list of subscription IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> subscriptionIds;

    public java.util.List<String> getManagementGroupIds() {
        return managementGroupIds;
    }

    public void setManagementGroupIds(java.util.List<String> managementGroupIds) {
        this.managementGroupIds = managementGroupIds;
    }

    public java.util.List<String> getSubscriptionIds() {
        return subscriptionIds;
    }

    // The list reference is stored as passed, without copying.
    public void setSubscriptionIds(java.util.List<String> subscriptionIds) {
        this.subscriptionIds = subscriptionIds;
    }

}
