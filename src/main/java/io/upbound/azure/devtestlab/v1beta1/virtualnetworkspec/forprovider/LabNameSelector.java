/*
 * Holds the criteria for picking a lab by selection rather than by name: a controller-reference
 * flag, a label map and a selection policy. Jackson fills each field from the JSON key of the same
 * name through the setters, and writes the keys back in the listed order through the getters,
 * leaving out any field that is still null.
 */
package io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.forprovider.labnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class LabNameSelector implements KubernetesResource {


    // Nulls.SKIP makes an explicit JSON null leave the field untouched, and with no initializer it
    // then stays null.
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\n" + "as the selecting object is selected.")
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, so a caller that changes it changes this selector.
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    // This Policy is the labnameselector one, whose resolution starts as REQUIRED while resolve
    // starts unset.
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    /**
     * Policies for selection.
     */
    @JsonPropertyDescription("Policies for selection.")
    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
