/*
 * Describes how a worker node's subnet ID may be selected: by matching the controller reference,
 * by label equality, and under a selection policy. Jackson maps each field to the JSON key of the
 * same name in a fixed order, drops nulls on output and ignores explicit nulls on input, so each
 * field may be absent.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.roles.workernode.subnetidselector.Policy;

import java.util.Map;

// +kubebuilder:skipversion
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class SubnetIdSelector implements KubernetesResource {
    
/**
MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.<br/>
**/
@JsonProperty("matchControllerRef")
@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
@JsonSetter(nulls = Nulls.SKIP)
 private Boolean matchControllerRef;

// Returns a boxed Boolean, so null, meaning the key was absent, stays distinct from an explicit
// false.
public Boolean getMatchControllerRef() {
    return this.matchControllerRef;
}
public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
}

/**
MatchLabels ensures an object with matching labels is selected.<br/>
**/
@JsonProperty("matchLabels")
@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
@JsonSetter(nulls = Nulls.SKIP)
 private Map<String, String> matchLabels;

public Map<String, String> getMatchLabels() {
    return this.matchLabels;
}
// Keeps the caller's map itself, so later changes to that map show up in this selector and in its
// serialized labels.
public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
}

/**
Policies for selection.<br/>
**/
@JsonProperty("policy")
@JsonPropertyDescription("Policies for selection.")
@JsonSetter(nulls = Nulls.SKIP)
 private Policy policy;

// Returns the Policy from this worker-node package, which is a separate class from the head-node
// selector Policy.
public Policy getPolicy() {
    return this.policy;
}
public void setPolicy(Policy policy) {
    this.policy = policy;
}

}
