/*
 * Holds three optional criteria for picking the object that supplies the consumer group name, as a
 * plain Jackson bean that fabric8 treats as a Kubernetes resource. Values come in only through
 * JSON binding or the setters and leave through the getters. No method checks or combines the
 * fields, so any of them may be null, and all three may be set at once.
 */
package io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.forprovider.eventhubconsumergroupnameselector.Policy;

import java.util.Map;

/**
 * Null fields are left out of the JSON output, and the rest are written in the listed order.
 * JsonDeserializer.None makes Jackson bind the fields with its standard bean handling rather than
 * a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"matchControllerRef",
	"matchLabels",
	"policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventhubConsumerGroupNameSelector implements KubernetesResource
{
	// With Nulls.SKIP, an explicit JSON null never reaches the field, so it keeps its prior value,
	// which is null on a fresh instance.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;

	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	public Map<String, String> getMatchLabels() {
		return matchLabels;
	}

	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	public Policy getPolicy() {
		return policy;
	}

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}
}
