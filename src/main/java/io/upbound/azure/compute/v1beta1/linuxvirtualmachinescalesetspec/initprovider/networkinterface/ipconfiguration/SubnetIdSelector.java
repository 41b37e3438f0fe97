/*
 * Chooses a subnet indirectly, by matching labels, matching the same controller reference, or
 * both, with an optional selection policy. The three fields are independent, each with a getter
 * and setter that store the value as given. The object is held by an IP configuration as its
 * subnetIdSelector. This class does not resolve the selection itself; it only carries the criteria
 * through JSON mapping.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration.subnetidselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on output and JSON nulls are skipped on input. An unset selector field
 * therefore never appears in the serialized form.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetIdSelector implements KubernetesResource
{

    // MatchControllerRef ensures an object with the same controller reference
    // as the selecting object is selected.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // MatchLabels ensures an object with matching labels is selected.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // Policies for selection.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * @return MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * @param matchControllerRef MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */

    public Boolean getMatchControllerRef() {
        // Returns the boxed value, so an unset field yields null rather than false. Unboxing it
        // without a null check throws NullPointerException.
        return this.matchControllerRef;
    }

    // This is a boxed Boolean: null leaves the key out entirely, while false is written
    // explicitly.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * @return MatchLabels ensures an object with matching labels is selected.
     * @param matchLabels MatchLabels ensures an object with matching labels is selected.
     */

    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, or null. Putting a label into the returned map changes
        // the serialized matchLabels of this object, because no copy is made.
        return this.matchLabels;
    }

    // The map is stored by reference, not copied. An empty map is non-null and is written as {},
    // unlike null, which omits the key.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * @return Policies for selection.
     * @param policy Policies for selection.
     */

    public Policy getPolicy() {
        // Returns the selector's Policy from the subnetidselector package, or null when unset. It
        // is a separate type from the Policy used by SubnetIdRef.
        return this.policy;
    }

    // Stores the Policy object by reference, so later changes to it appear in this selector's
    // output. Passing null removes the policy key from the serialized form.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
