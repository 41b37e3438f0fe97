package io.upbound.azure.devtestlab.v1beta1.globalvmshutdownschedulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.globalvmshutdownschedulespec.forprovider.virtualmachineidselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on output and JSON nulls are skipped on input, so every field is
 * optional. A selector with nothing set serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualMachineIdSelector implements KubernetesResource
{
    /**
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * </p>
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
     * <p>
     * Policies for selection.
     * </p>
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        // Null leaves the key out of the JSON, which differs from an explicit false.
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * </p>
     */
    public Map<String, String> getMatchLabels() {
        // This returns the stored map itself, so changes the caller makes to it show up in this
        // object.
        return matchLabels;
    }

    /**
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * </p>
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The map is kept by reference, not copied. An empty map is still written as {}, while
        // null drops the key.
        this.matchLabels = matchLabels;
    }

    /**
     * <p>
     * Policies for selection.
     * </p>
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * <p>
     * Policies for selection.
     * </p>
     */
    public void setPolicy(Policy policy) {
        // Policy is the one imported from the virtualmachineidselector package. The same-named
        // class in virtualmachineidref has the same fields.
        this.policy = policy;
    }


}
