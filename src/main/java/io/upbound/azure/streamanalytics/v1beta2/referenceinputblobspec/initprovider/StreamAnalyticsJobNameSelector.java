/*
 * Expresses how a stream-analytics-job object is selected: match the controller reference, match a
 * set of labels, and apply a nested resolution policy. It is a Jackson-mapped model that the
 * fabric8 client handles inside a Kubernetes resource. Each field is optional and starts as null,
 * null fields are left out of the written JSON, and a JSON null in the input is ignored.
 */
package io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * StreamAnalyticsJobNameSelector selects a reference to a StreamAnalyticsJob to populate streamAnalyticsJobName.
 * 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class StreamAnalyticsJobNameSelector implements KubernetesResource {
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the reference it is given rather than a copy, and the getter hands back that same
    // reference, so outside edits to the map change this object.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.streamanalyticsjobnameselector.Policy policy;

    public io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.streamanalyticsjobnameselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.streamanalyticsjobnameselector.Policy policy) {
        this.policy = policy;
    }
}
