/*
 * Carries the optional criteria for choosing one object whose ID fills a virtual machine ID field,
 * read and written by Jackson. A field left null is omitted when serialized. Keys are written as
 * matchControllerRef, then matchLabels, then policy. A JSON null for any key is skipped and keeps
 * the current value. The None deserializer makes Jackson bind plain bean properties through these
 * setters.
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
import io.upbound.azure.maintenance.v1beta1.maintenanceassignmentvirtualmachinespec.forprovider.virtualmachineidselector.Policy;

import java.util.Map;

// VirtualMachineIdSelector selects reference to a
// virtual machine to populate virtualMachineId.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualMachineIdSelector implements KubernetesResource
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

    // May return null, which is distinct from false, so callers that unbox it must check first.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // Setting null removes the key from the written JSON.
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

    // Hands back the same map instance the object holds, not a copy.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the caller's map reference, so later edits by the caller show through.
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

    // Returns null if no policy was given.
    public Policy getPolicy() {
        return policy;
    }

    // Expects the Policy type from the virtualmachineidselector package.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
    
}
