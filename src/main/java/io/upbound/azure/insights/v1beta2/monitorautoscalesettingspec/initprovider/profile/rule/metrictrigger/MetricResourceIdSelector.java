/*
 * Holds the criteria for picking a resource by controller reference, labels and a selection
 * policy, as a Jackson bean with three fields behind plain getters and setters. Null fields are
 * omitted on output, which follows the order matchControllerRef, matchLabels, policy. Explicit
 * JSON nulls on input leave the fields unchanged.
 */
package io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.profile.rule.metrictrigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.profile.rule.metrictrigger.metricresourceidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MetricResourceIdSelector implements KubernetesResource
{
    // The boxed Boolean lets a missing value stay null and be omitted, while an explicit false is
    // written out.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // The getter and setter share the same map reference, so edits through either side change the
    // selector. An empty JSON object gives an empty map, which is not null and so is still
    // serialized as {}.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    
    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }
    
    public void setMatchControllerRef(final Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    
    public Map<String, String> getMatchLabels() {
        return this.matchLabels;
    }
    
    public void setMatchLabels(final Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    
    public Policy getPolicy() {
        return this.policy;
    }
    
    // Stores the given Policy by reference without copying it.
    public void setPolicy(final Policy policy) {
        this.policy = policy;
    }
}
