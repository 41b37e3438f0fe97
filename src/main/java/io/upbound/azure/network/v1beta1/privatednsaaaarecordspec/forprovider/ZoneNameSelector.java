/*
 * Carries the same three optional selector settings (controller-reference flag, label map and
 * policy), bound by Jackson to the keys matchControllerRef, matchLabels and policy. Fields are
 * plain storage with no validation or shared state. Jackson sets them when it reads the object and
 * writes back only those that are non-null.
 */
package io.upbound.azure.network.v1beta1.privatednsaaaarecordspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednsaaaarecordspec.forprovider.zonenameselector.Policy;

import java.util.Map;

/**
 * Unset fields are skipped on output and keys are written in the listed order.
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ZoneNameSelector implements KubernetesResource {
// A null value means the flag was never given. A JSON null is skipped rather than stored, so it
// never overwrites a value already present.
@JsonProperty("matchControllerRef")
@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean matchControllerRef;
public Boolean getMatchControllerRef() {
    return matchControllerRef;
}

public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
}
@JsonProperty("matchLabels")
@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> matchLabels;
public Map<String, String> getMatchLabels() {
    return matchLabels;
}

// Stores the caller's map by reference without copying it. Passing null clears the labels, so the
// key is then omitted when written.
public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
}
// Policy here is the zonenameselector class, which is a different type from the one the
// resource-group selector uses.
@JsonProperty("policy")
@JsonPropertyDescription("Policies for selection.")
@JsonSetter(nulls = Nulls.SKIP)
private Policy policy;
public Policy getPolicy() {
    return policy;
}

public void setPolicy(Policy policy) {
    this.policy = policy;
}
}
