/*
 * Carries selection criteria as a Kubernetes resource object bound by Jackson: a Boolean
 * controller-reference flag, a string-to-string label map and a Policy from the
 * publicipaddressidselector package. Each field maps to the JSON key of the same name, is written
 * in that fixed order and is omitted from output when null. A JSON null on input is ignored, so a
 * field read from a document keeps its earlier value, while the setters assign whatever they are
 * given.
 */
package io.upbound.azure.network.v1beta1.natgatewaypublicipassociationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.natgatewaypublicipassociationspec.forprovider.publicipaddressidselector.Policy;

import java.util.Map;

/**
 * NON_NULL keeps unset fields out of the output entirely, and JsonDeserializer.None pins reading
 * to Jackson's standard bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublicIpAddressIdSelector implements KubernetesResource {
    /*
     MatchControllerRef ensures an object with the same controller reference
     as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP )
    private Boolean matchControllerRef;

    /*
     MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP )
    private Map<String,String> matchLabels;

    /*
     Policies for selection.
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP )
    private Policy policy;

    // Returns null when the flag was never set. Callers must check for null before treating the
    // value as true or false.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the caller's map reference directly, so later changes to that map are visible through
    // getMatchLabels.
    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // Unlike a JSON null, which Nulls.SKIP ignores, passing null here does clear the policy.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
