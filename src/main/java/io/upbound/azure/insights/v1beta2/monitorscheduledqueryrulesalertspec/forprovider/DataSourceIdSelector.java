/*
 * Holds the selector used for the data source ID: a controller-reference flag, a label map and a
 * policy, bound to JSON by Jackson through plain accessors. The fields are unset (null) until a
 * setter or the deserializer assigns them. On serialization, null fields are skipped and the
 * others appear in the declared order.
 */
package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.forprovider.datasourceidselector.Policy;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
public class DataSourceIdSelector implements KubernetesResource
{
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean matchControllerRef;
	// An explicit JSON null is skipped, so the field stays null rather than becoming an empty map,
	// while an empty object {} yields an empty map that is still written out.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String,java.lang.String> matchLabels;
	// Resolves to the Policy type from the datasourceidselector package, imported above.
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	public java.lang.Boolean getMatchControllerRef() { return matchControllerRef; }
	// Takes null as well as true or false; null means the flag is absent and is dropped from
	// output.
	public void setMatchControllerRef(java.lang.Boolean matchControllerRef) { this.matchControllerRef = matchControllerRef; }

	public java.util.Map<String,java.lang.String> getMatchLabels() { return matchLabels; }
	public void setMatchLabels(java.util.Map<String,java.lang.String> matchLabels) { this.matchLabels = matchLabels; }

	public Policy getPolicy() { return policy; }
	public void setPolicy(Policy policy) { this.policy = policy; }
}
