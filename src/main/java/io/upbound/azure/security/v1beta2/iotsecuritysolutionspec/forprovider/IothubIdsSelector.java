package io.upbound.azure.security.v1beta2.iotsecuritysolutionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.security.v1beta2.iotsecuritysolutionspec.forprovider.iothubidsselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted, so a selector with nothing set serializes as {}. Keys follow the listed
 * order, and Jackson uses its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
public class IothubIdsSelector implements KubernetesResource {

    /**
     * MatchControllerRef ensures an object with the same controller reference as
     * the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    private io.upbound.azure.security.v1beta2.iotsecuritysolutionspec.forprovider.iothubidsselector.Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference as
     * the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    public Boolean getMatchControllerRef() {
        // Boolean so that unset (null) differs from false. A null is left out of the JSON.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference as
     * the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The map is kept by reference. A JSON null is skipped, so labels set earlier stay in
        // place.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    public io.upbound.azure.security.v1beta2.iotsecuritysolutionspec.forprovider.iothubidsselector.Policy getPolicy() {
        // The fully qualified return type is the same Policy imported above, which the setter
        // names by its short form.
        return policy;
    }

    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPolicy(Policy policy) {
        // A JSON null is skipped here too. Only a direct Java call with null removes the policy
        // from the output.
        this.policy = policy;
    }

}
