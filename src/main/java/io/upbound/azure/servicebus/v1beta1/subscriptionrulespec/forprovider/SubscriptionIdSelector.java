/*
 * Selects a ServiceBus subscription by matching instead of by name: an optional flag to require
 * the same controller reference, a map of labels to match, and a selection policy. Jackson binds
 * the three fields by their JsonProperty names and the getters and setters pass values straight
 * through.
 */
package io.upbound.azure.servicebus.v1beta1.subscriptionrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta1.subscriptionrulespec.forprovider.subscriptionidselector.Policy;

/**
 * Null fields are dropped on output, so a selector with nothing set serializes as an empty JSON
 * object.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class SubscriptionIdSelector implements KubernetesResource
{


	// Boxed so that an unset flag stays null and is omitted from output, distinct from an explicit
	// false.
	@JsonProperty("matchControllerRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  private java.lang.Boolean matchControllerRef;
	// Keys and values are both strings; the getter returns this same map, not a copy, so callers
	// editing it change the selector.
	@JsonProperty("matchLabels")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  private java.util.Map<java.lang.String,java.lang.String> matchLabels;
	@JsonProperty("policy")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Policies for selection.")
  private Policy policy;
	
    
    public java.lang.Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    
    public java.util.Map<java.lang.String,java.lang.String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(java.util.Map<java.lang.String,java.lang.String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    
    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
    
    
}
