/*
 * Holds the selection criteria for scopes: a controller-reference match flag, label matches and a
 * selection policy. It has the same fields and Jackson mapping as ResourceGroupNameSelector but
 * imports its own Policy type.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.scopesselector.Policy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScopesSelector implements KubernetesResource {
    // A boxed Boolean, so null omits the key and an unset value differs from an explicit false in
    // the written JSON.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // Keys and values are plain strings, and the map is stored as given without copying.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> matchLabels;
    // This Policy comes from the scopesselector subpackage, not the one ResourceGroupNameSelector
    // imports.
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

    public java.util.Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(java.util.Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // Null clears the policy so its key is left out. Nulls.SKIP only affects JSON input, not
    // direct calls like this one.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
