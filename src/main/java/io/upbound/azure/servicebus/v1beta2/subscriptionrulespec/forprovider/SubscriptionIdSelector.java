/*
 * Describes how to pick a ServiceBus subscription by matching labels, by sharing the selecting
 * object's controller reference, or both, with a selection policy attached. Jackson binds the
 * three fields through the paired accessors. On output it omits null fields and writes the rest in
 * the listed order.
 */
package io.upbound.azure.servicebus.v1beta2.subscriptionrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta2.subscriptionrulespec.forprovider.subscriptionidselector.Policy;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class SubscriptionIdSelector implements KubernetesResource
{

    // A Boolean wrapper: null means the key was absent and is left out on output, unlike an
    // explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // The setter stores the given map and the getter returns that same map, so changes made
    // through either reference are seen by this object. A JSON null is skipped and keeps the prior
    // map.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public SubscriptionIdSelector()
    {
    }

    @JsonProperty("matchControllerRef")
    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }

    @JsonProperty("matchControllerRef")
    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    @JsonProperty("matchLabels")
    public Map<String, String> getMatchLabels()
    {
        return matchLabels;
    }

    @JsonProperty("matchLabels")
    public void setMatchLabels(Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    @JsonProperty("policy")
    public Policy getPolicy()
    {
        return policy;
    }

    @JsonProperty("policy")
    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }

}
