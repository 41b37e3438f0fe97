package io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider.actiongroup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider.actiongroup.idsselector.Policy;

import java.util.Map;

/**
 * Selector for a list of MonitorActionGroup in insights to populate ids.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdsSelector implements KubernetesResource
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
        // Null means unset and is omitted when written, which is not the same as an explicit
        // false.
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
        // Returns the stored map, not a copy, so edits by the caller change this selector.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     * @param matchLabels
     *     The matchLabels
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // An empty map is still serialized, since NON_NULL drops only null. Use null to omit
        // labels.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     * @return
     *     The policy
     */
    public Policy getPolicy() {
        // This Policy comes from the actiongroup.idsselector package and is separate from the
        // other Policy classes with the same name.
        return policy;
    }

    /**
     * Policies for selection.
     * 
     * @param policy
     *     The policy
     */
    public void setPolicy(Policy policy) {
        // A JSON null for policy is skipped on input, so it cannot clear a value already set. Only
        // this setter can.
        this.policy = policy;
    }

}
