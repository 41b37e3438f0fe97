/*
 * A Jackson-mapped selector bean for the fabric8 Kubernetes model, carrying a controller-reference
 * flag, a label map and a nested Policy. All three fields start null. Each keeps its current value
 * when incoming JSON has null for it, and each is left out of written JSON while null.
 */
package io.upbound.azure.maintenance.v1beta1.maintenanceassignmentvirtualmachinespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.maintenance.v1beta1.maintenanceassignmentvirtualmachinespec.initprovider.maintenanceconfigurationidselector.Policy;

import java.util.Map;

/**
 * None keeps Jackson on its default bean deserializer, and the property order fixes the key order
 * in written JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class MaintenanceConfigurationIdSelector implements KubernetesResource
{

    // This is a boxed Boolean, so an absent value (null) stays distinct from false and is omitted
    // on output.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // This Policy is the class imported from the maintenanceconfigurationidselector package, not a
    // same-named class from another package.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * No args constructor for use in serialization
     * 
     */
    public MaintenanceConfigurationIdSelector() {
    }

    /**
     * 
     * @return
     *     The matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * 
     * @param matchControllerRef
     *     The matchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * 
     * @return
     *     The matchLabels
     */
    public Map<String, String> getMatchLabels() {
        // The stored map itself is returned, not a copy, so changes made through it alter this
        // selector.
        return matchLabels;
    }

    /**
     * 
     * @param matchLabels
     *     The matchLabels
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The given map reference is kept as is, so later changes by the caller show through here.
        this.matchLabels = matchLabels;
    }

    /**
     * 
     * @return
     *     The policy
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * 
     * @param policy
     *     The policy
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
