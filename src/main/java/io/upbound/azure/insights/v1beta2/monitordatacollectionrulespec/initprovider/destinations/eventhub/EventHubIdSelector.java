package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations.eventhub;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations.eventhub.eventhubidselector.Policy;

import java.util.Map;

/**
 * Every selector field is optional. Unset ones are omitted when serialized, and the listed order
 * fixes property order in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventHubIdSelector implements KubernetesResource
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
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     */
    public Boolean getMatchControllerRef() { 
         // This is a boxed Boolean, so null means the key was absent or null, which is distinct
         // from an explicit false.
         return matchControllerRef;
    }

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
         this.matchControllerRef = matchControllerRef;
    }

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     */
    public Map<String, String> getMatchLabels() { 
         // Returns the stored map itself, not a copy, so changes made through it alter this
         // selector.
         return matchLabels;
    }

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
         // Keeps a reference to the caller's map, so later changes by the caller show through
         // here.
         this.matchLabels = matchLabels;
    }

    /**
     * <p>Policies for selection.</p>
     */
    public Policy getPolicy() { 
         // This Policy is the class from the eventhubidselector package, not the same-named class
         // in eventhubidref.
         return policy;
    }

    /**
     * <p>Policies for selection.</p>
     */
    public void setPolicy(Policy policy) {
         this.policy = policy;
    }

}
