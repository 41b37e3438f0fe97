package io.upbound.azure.network.v1beta1.virtualhubipspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubipspec.initprovider.subnetidselector.Policy;

import java.util.Map;

/**
 * Null fields are dropped when written. Policy is the class from the initprovider subnetidselector
 * package.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetIdSelector implements KubernetesResource {
/**
* MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
*
*/
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
/**
* MatchControllerRef ensures an object with the same controller reference
*as the selecting object is selected.
*
*/
    public Boolean getMatchControllerRef() {
        // Null means not set, which differs from false, and is not written out.
        return matchControllerRef;
    }

    /**
* MatchControllerRef ensures an object with the same controller reference
*as the selecting object is selected.
*
*/
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
/**
* MatchLabels ensures an object with matching labels is selected.
*
*/
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
/**
* MatchLabels ensures an object with matching labels is selected.
*
*/
    public Map<String, String> getMatchLabels() {
        // Hands back the stored map itself rather than a copy.
        return matchLabels;
    }

    /**
* MatchLabels ensures an object with matching labels is selected.
*
*/
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stores the caller's map directly, so later changes to it show through. Null omits the
        // key.
        this.matchLabels = matchLabels;
    }
/**
* Policies for selection.
*
*/
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
/**
* Policies for selection.
*
*/
    public Policy getPolicy() {
        // Stays null, and absent from the output, until set.
        return policy;
    }

    /**
* Policies for selection.
*
*/
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
