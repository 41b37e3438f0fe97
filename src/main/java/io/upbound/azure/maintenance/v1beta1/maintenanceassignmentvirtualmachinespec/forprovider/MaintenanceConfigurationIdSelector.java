/*
 * Holds the optional criteria for picking one object whose ID fills a configuration ID field, and
 * Jackson maps it to JSON. Each field starts as null, and NON_NULL inclusion leaves null fields
 * out of the output. The fixed order writes matchControllerRef, then matchLabels, then policy.
 * Nulls.SKIP makes an explicit JSON null leave a field unchanged, so only a setter can clear it.
 */
package io.upbound.azure.maintenance.v1beta1.maintenanceassignmentvirtualmachinespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.maintenance.v1beta1.maintenanceassignmentvirtualmachinespec.forprovider.maintenanceconfigurationidselector.Policy;

import java.util.Map;

// MaintenanceConfigurationIdSelector selects reference to a
// MaintenanceConfiguration to populate maintenanceConfigurationId.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceConfigurationIdSelector implements KubernetesResource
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

    // Returns null when the key was absent, and unboxing that into a primitive boolean throws
    // NullPointerException.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // Passing null drops matchControllerRef from serialized output.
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

    // Returns the stored map itself, so edits to it appear in later serialization.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the given map by reference, and null removes matchLabels from output.
    public void setMatchLabels(Map<String, String> matchLabels) {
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

    // Stays null unless a policy was set here or read from JSON.
    public Policy getPolicy() {
        return policy;
    }

    // Takes the Policy from the maintenanceconfigurationidselector package, not the one used for
    // references.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
    
}
