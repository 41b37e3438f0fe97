/*
 * Holds the selector criteria for a subnet ID: a controller-reference flag, a label map and a
 * selection Policy. It is an optional-field Jackson bean that Kubernetes model code can embed, and
 * it omits every null property from its JSON.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.network;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.network.subnetidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
public class SubnetIdSelector implements KubernetesResource {
    // Null omits the key entirely, while false writes it explicitly, so the two read back
    // differently.
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;

    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // The map is stored as given. An empty map differs from null, because NON_NULL still writes it
    // as an empty object {} while null drops the key.
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;

    public Map<String, String> getMatchLabels() {
        return this.matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // This refers to the Policy class in the subnetidselector package. It is a separate class from
    // the subnetidref Policy, even though both carry the same resolution and resolve fields.
    @JsonProperty("policy")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    public Policy getPolicy() {
        return this.policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
