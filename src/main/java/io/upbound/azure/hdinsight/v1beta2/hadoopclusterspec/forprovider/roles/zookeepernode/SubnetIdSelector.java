/*
 * Describes how an object is chosen by selection, either by matching the selecting object's
 * controller reference, by matching labels, or by both, with a nested Policy governing resolution.
 * It is a Jackson-mapped value object whose fields are written in a fixed order. Null fields are
 * omitted on output, and JSON nulls are skipped on input, so a null in incoming JSON never
 * overwrites a value that is already set.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.zookeepernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.zookeepernode.subnetidselector.Policy;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
		"matchControllerRef",
		"matchLabels",
		"policy"
})
public class SubnetIdSelector implements KubernetesResource {

	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	@Getter
	@Setter
	private Boolean matchControllerRef;
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	@Getter
	private Map<String, String> matchLabels;
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	@Getter
	@Setter
	private Policy policy;

	// Assigns the caller's map directly rather than copying it, so later changes to that map show
	// up in this selector's getter and in its serialized labels.
	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}
}
