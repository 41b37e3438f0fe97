package io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.source.scripturiselector.Policy;

import java.util.Map;

/**
 * Jackson's standard bean deserializer is forced here, overriding any custom one from a supertype.
 * Null fields are dropped on output, so the property order applies only to the keys that are
 * present.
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
/**
 * ScriptUriSelector selects a reference to a ScriptUri.<br>
 */
public class ScriptUriSelector implements KubernetesResource 
{

    // The boxed Boolean keeps "not set" (null, so omitted from output) separate from an explicit
    // false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("""
    MatchControllerRef ensures an object with the same controller reference
    as the selecting object is selected.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // A JSON null for this key is skipped and leaves the map as it was. The setter stores the
    // given map itself and the getter returns that same map, so changes made through either
    // reference show up in this object.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("""
    MatchLabels ensures an object with matching labels is selected.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;

    
    // A null policy is skipped on input and omitted on output.
    @JsonProperty("policy")
    @JsonPropertyDescription("""
    Policies for selection.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * @return The matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * @param matchControllerRef The matchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * @return The matchLabels
     */
    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * @param matchLabels The matchLabels
     */
    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * @return The policy
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Policies for selection.
     * @param policy The policy
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
