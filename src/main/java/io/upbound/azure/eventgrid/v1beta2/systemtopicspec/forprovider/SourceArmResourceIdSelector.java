/*
 * Carries the selector settings for the source ARM resource ID: a controller-reference flag, label
 * matches and a policy taken from the sourcearmresourceidselector package. Deserialization skips
 * explicit JSON nulls, keeping whatever value the field already held, and serialization writes
 * only non-null fields, in the order matchControllerRef, matchLabels, policy.
 */
package io.upbound.azure.eventgrid.v1beta2.systemtopicspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta2.systemtopicspec.forprovider.sourcearmresourceidselector.Policy;

import java.util.Map;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "matchControllerRef", "matchLabels", "policy" })
public class SourceArmResourceIdSelector implements KubernetesResource {

    // A null Boolean means the flag was never given and is omitted on output, unlike false, which
    // is written.
    @JsonProperty(value = "matchControllerRef")
    @JsonPropertyDescription(value = "MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty(value = "matchLabels")
    @JsonPropertyDescription(value = "MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty(value = "policy")
    @JsonPropertyDescription(value = "Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // The map is handed out directly, so changes through this reference alter the object; an empty
    // map still serializes as {}.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // A null argument clears the policy, and the policy key then disappears from the written JSON.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
