/*
 * Describes how a resource group name is selected: by matching controller reference, by labels, or
 * both. It also carries a Policy from the resourcegroupnameselector package that says whether the
 * selection is required and when it is resolved. Jackson maps it to and from JSON. Null fields are
 * omitted on output, and explicit nulls in the input are skipped, so they never overwrite a value
 * already set.
 */
package io.upbound.azure.network.v1beta1.localnetworkgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.localnetworkgatewayspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{
    // Boolean rather than boolean, so an unset value stays null and is not written out, instead of
    // appearing as false.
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

		// Returns the stored map itself, not a copy, so changes a caller makes to it show up in
		// this object and in its serialized form.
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
