package io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider.profile.rule.metrictrigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider.profile.rule.metrictrigger.metricresourceidselector.Policy;

import java.util.Map;

/**
 * Selector for a LinuxVirtualMachineScaleSet in compute to populate metricResourceId.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class MetricResourceIdSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * <p>
     * 
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * <p>
     * 
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     * <p>
     * 
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * <p>
     * 
     * 
     */
    public Boolean getMatchControllerRef() {
        // Null and false differ: null omits the key from serialized output, while false is sent
        // explicitly.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * <p>
     * 
     * 
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * <p>
     * 
     * 
     */
    public Map<String, String> getMatchLabels() {
        // The stored map itself is returned, so changes through it alter this selector. An empty
        // map is written as {}, while a null map is left out.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * <p>
     * 
     * 
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The map is kept by reference, not copied. A JSON null on read is skipped and leaves the
        // previous map in place.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * <p>
     * 
     * 
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Policies for selection.
     * <p>
     * 
     * 
     */
    public void setPolicy(Policy policy) {
        // The policy object is kept by reference. Setting null removes the policy key from the
        // output.
        this.policy = policy;
    }

}
