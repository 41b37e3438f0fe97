package io.upbound.azure.network.v1beta1.profilespec.initprovider.containernetworkinterface.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.profilespec.initprovider.containernetworkinterface.ipconfiguration.subnetidselector.Policy;

import java.util.Map;

/**
 * Jackson binds this class with its default bean deserializer, not one declared on a supertype.
 * Null fields are left out of the output, and a JSON null never overwrites a field, so an absent
 * key and an explicit null read the same.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SubnetIdSelector implements KubernetesResource {
    
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * (Optional)
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * (Optional)
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    
    /**
     * Policies for selection.
     * (Optional)
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * (Optional)
     */
    public Boolean getMatchControllerRef() {
        // Null means the key was absent. This differs from false, which is written out.
        return matchControllerRef;
    }
    
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * (Optional)
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * (Optional)
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }
    
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * (Optional)
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The map is stored as given, not copied, so later changes by the caller show up in this
        // selector and in its serialized form.
        this.matchLabels = matchLabels;
    }
    
    /**
     * Policies for selection.
     * (Optional)
     */
    public Policy getPolicy() {
        return policy;
    }
    
    /**
     * Policies for selection.
     * (Optional)
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
    
}
