package io.upbound.azure.appplatform.v1beta1.springcloudgatewaycustomdomainspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewaycustomdomainspec.forprovider.springcloudgatewayidselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted when written. A JSON null on input leaves the field unchanged.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class SpringCloudGatewayIdSelector implements KubernetesResource {

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     * 
     */
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     * 
     * 
     */
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     * 
     */
    public Boolean getMatchControllerRef() {
        // This is a boxed Boolean, so null (unset and omitted from output) is distinct from an
        // explicit false.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     * 
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     * 
     */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, not a copy, so changes made through it alter this
        // selector.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     * 
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The map is kept as passed. Null removes matchLabels from output, while an empty map is
        // still written as {}.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     * 
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Policies for selection.
     * 
     * 
     */
    public void setPolicy(Policy policy) {
        // Null leaves policy out of output; no default is filled in.
        this.policy = policy;
    }

}
