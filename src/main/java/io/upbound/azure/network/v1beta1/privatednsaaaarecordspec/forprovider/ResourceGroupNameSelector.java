/*
 * Holds a selector that Jackson maps to and from an object with the keys matchControllerRef,
 * matchLabels and policy. Each field starts null and is filled by Jackson or the setters without
 * any checks. While a field is null it is left out of the output, so a selector with nothing set
 * serializes as {}.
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
import io.upbound.azure.network.v1beta1.privatednsaaaarecordspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * NON_NULL drops unset fields and the property order fixes the key order on output.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class rather than a
 * custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource {
// Boolean rather than boolean lets an absent key stay null and be omitted. With Nulls.SKIP, an
// explicit null in the input also leaves the field untouched.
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
// Returns the stored map itself, so changes made through it alter this selector.
public Map<String, String> getMatchLabels() {
    return matchLabels;
}

public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
}
// Uses the Policy type from the resourcegroupnameselector package, whose resolution defaults to
// REQUIRED.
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
