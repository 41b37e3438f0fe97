/*
 * Carries the criteria for selecting an object: a matching controller reference, matching labels,
 * or both, plus a selection policy. Jackson maps the three fields to JSON properties in the order
 * listed, omits any that are null, and keeps the current value when the JSON carries an explicit
 * null.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.roles.workernode.subnetidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetIdSelector implements KubernetesResource {

@JsonProperty("matchControllerRef")
@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean matchControllerRef;
// Keys and values are label names and values; an empty map is still written, since only null is
// omitted.
@JsonProperty("matchLabels")
@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> matchLabels;
@JsonProperty("policy")
@JsonPropertyDescription("Policies for selection.")
@JsonSetter(nulls = Nulls.SKIP)
private Policy policy;

// Boolean rather than boolean, so null means the property was not set and is left out of the
// output, which differs from false.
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
