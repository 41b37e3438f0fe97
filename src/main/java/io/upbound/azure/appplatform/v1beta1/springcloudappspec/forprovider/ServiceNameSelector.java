/*
 * Describes how a service name is selected by controller reference match, by label match, or both,
 * together with a selection policy. It mirrors the resource group selector field for field. Its
 * Policy type comes from the servicenameselector package, so the two selectors' policies are
 * distinct types.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudappspec.forprovider.servicenameselector.Policy;

import java.util.Map;

/**
 * Default bean deserialization is used; null fields are omitted on output and JSON nulls are
 * skipped on input.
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
public class ServiceNameSelector implements KubernetesResource
{

    /**
    *
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
    *
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
    *
    * Policies for selection.
    * 
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // A null passed here is stored, and the flag then disappears from the serialized form.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the given map reference, so a label map such as tier to web passed here is written
    // under matchLabels as it stands at serialization time.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // Accepts only the servicenameselector Policy; null removes policy from the serialized form.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
