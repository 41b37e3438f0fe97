/*
 * Holds the criteria for choosing identity objects by controller reference, labels and a nested
 * policy, as a Jackson-mapped bean with the fabric8 KubernetesResource marker. On read its three
 * fields are set through the setters; on write they are emitted in the order matchControllerRef,
 * matchLabels, policy, and any null field is left out.
 */
package io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider.identity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider.identity.identityidsselector.Policy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdentityIdsSelector implements KubernetesResource
{

    // The field is boxed so that an absent value stays null and is omitted from output, which
    // keeps it distinct from an explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // A null map omits the key, while an empty map is written as {}. The map is stored and
    // returned by reference, not copied.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;


    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }


    public java.util.Map<String, String> getMatchLabels() {
        return this.matchLabels;
    }

    public void setMatchLabels(java.util.Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }


    public Policy getPolicy() {
        return this.policy;
    }

    // Replaces the whole Policy object, and passing null removes policy from the serialized
    // output.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
