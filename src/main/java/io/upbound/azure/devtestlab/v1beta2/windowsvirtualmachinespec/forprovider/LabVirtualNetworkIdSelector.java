package io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.forprovider.labvirtualnetworkidselector.Policy;

import java.util.Map;

/**
* Selects a referenced object to populate the lab virtual network id.
* 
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
public class LabVirtualNetworkIdSelector implements KubernetesResource
{
    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
    * Policies for selection.
    * 
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    * @return
    *     The matchControllerRef
    */
    public Boolean getMatchControllerRef() {
        // Null, not false, when the key was missing or JSON null. In that case NON_NULL keeps the
        // key out of the serialized output.
        return matchControllerRef;
    }

    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    * @param matchControllerRef
    *     The matchControllerRef
    */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * @return
    *     The matchLabels
    */
    public Map<String, String> getMatchLabels() {
        // Hands back the internal map instance rather than a copy, so changes through it affect
        // this selector's serialized labels. Null if unset.
        return matchLabels;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * @param matchLabels
    *     The matchLabels
    */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Holds on to the caller's map reference, so later modifications by the caller are
        // reflected here. An empty map still serializes as {}, since only null is skipped.
        this.matchLabels = matchLabels;
    }

    /**
    * Policies for selection.
    * 
    * @return
    *     The policy
    */
    public Policy getPolicy() {
        // Policy is the labvirtualnetworkidselector type, distinct from the other classes named
        // Policy in sibling packages.
        return policy;
    }

    /**
    * Policies for selection.
    * 
    * @param policy
    *     The policy
    */
    public void setPolicy(Policy policy) {
        // A null argument removes the policy key on output. A JSON null while reading keeps the
        // value already present.
        this.policy = policy;
    }

}
