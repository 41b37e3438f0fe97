/*
 * Chooses a subnet by criteria instead of by name, to supply the subnet ID of an IP configuration.
 * It holds a controller reference flag, a label map and an optional policy. Jackson writes these
 * in that order, omits null fields and skips JSON nulls on read. Each field is independent, and no
 * combination is required or rejected by this class.
 */
package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration.subnetidselector.Policy;

import java.util.Map;

/**
 * Selector for a Subnet in network to populate subnetId.
 * <p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class SubnetIdSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * <p>
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * <p>
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
     * Policies for selection.
     * <p>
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
     * @return The matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        // Null, true and false are three distinct states. Null is omitted from the written JSON,
        // so only an explicit value reaches the output.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * <p>
     *
     * @param matchControllerRef The matchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        // Stores true, false or null as given. Null removes the key from output, while false is
        // still written as "matchControllerRef":false.
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * <p>
     *
     * @return The matchLabels
     */
    public Map<String, String> getMatchLabels() {
        // Returns the live map, not a copy. Adding a label through it changes this selector, and
        // its entries are written out as given. Example: {"tier":"web"} appears under matchLabels
        // with that single pair.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * <p>
     *
     * @param matchLabels The matchLabels
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Keeps the caller's map by reference. An empty map is still written as {}, while null
        // drops the key entirely.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * <p>
     *
     * @return The policy
     */
    public Policy getPolicy() {
        // Returns the stored subnetidselector Policy object itself, or null when no policy was set
        // or read.
        return policy;
    }

    /**
     * Policies for selection.
     * <p>
     *
     * @param policy The policy
     */
    public void setPolicy(Policy policy) {
        // Passing null clears the policy. A JSON null on read is skipped and leaves any current
        // value in place.
        this.policy = policy;
    }

}
