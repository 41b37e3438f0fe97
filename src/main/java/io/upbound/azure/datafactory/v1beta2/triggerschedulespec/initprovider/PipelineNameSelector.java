/*
 * Holds a selector for a pipeline name as a Jackson-mapped Kubernetes resource with three optional
 * fields: controller-reference matching, label matching and a selection policy. Each field is
 * plain mutable state behind a getter and setter. Null fields are left out when serialized because
 * of NON_NULL, and an explicit JSON null is skipped on read, so it keeps whatever value the field
 * already holds.
 */
package io.upbound.azure.datafactory.v1beta2.triggerschedulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.triggerschedulespec.initprovider.pipelinenameselector.Policy;

import java.util.Map;

/**
 * Uses Jackson's default bean deserialization rather than any custom deserializer.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class PipelineNameSelector implements KubernetesResource
{

/**
* MatchControllerRef ensures an object with the same controller reference
 as the selecting object is selected.


<br/>
*/
@JsonProperty("matchControllerRef")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
private Boolean matchControllerRef;

public Boolean getMatchControllerRef() {
return matchControllerRef;
}

// Null means unset, and the field is then omitted from output rather than written as false.
public void setMatchControllerRef(Boolean matchControllerRef) {
this.matchControllerRef = matchControllerRef;
}

/**
* MatchLabels ensures an object with matching labels is selected.


<br/>
*/
@JsonProperty("matchLabels")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
private Map<String,String> matchLabels;

// Returns the stored map itself, so caller changes alter this selector.
public Map<String,String> getMatchLabels() {
return matchLabels;
}

public void setMatchLabels(Map<String,String> matchLabels) {
this.matchLabels = matchLabels;
}

/**
* Policies for selection.


<br/>
*/
@JsonProperty("policy")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("Policies for selection.")
private Policy policy;

public Policy getPolicy() {
return policy;
}

// Passing null clears the policy, which then drops out of serialized JSON.
public void setPolicy(Policy policy) {
this.policy = policy;
}
}
