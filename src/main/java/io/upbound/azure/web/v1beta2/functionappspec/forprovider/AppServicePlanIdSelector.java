/*
 * Holds selection criteria for another object: a controller-reference flag, a label map and a
 * policy object from this selector's own subpackage. Jackson fills the three private fields
 * through ordinary bean binding and reads them back through the getters. The accessors only store
 * and return values, so any combination of fields is accepted, including none.
 */
package io.upbound.azure.web.v1beta2.functionappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.appserviceplanidselector.Policy;

import java.util.Map;

/**
 * Null fields are left out on output, in the listed order, so an instance with only matchLabels
 * set to app=web serializes as {"matchLabels":{"app":"web"}}. The None deserializer makes Jackson
 * use its default field binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AppServicePlanIdSelector implements KubernetesResource
{
    // A JSON null here is skipped, so the field keeps its earlier value rather than being cleared.
    // That value is null on a fresh instance, which then omits the field when written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // Returns the boxed value, which is null when unset, so unboxing it straight into a boolean
    // would throw.
    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() {
        return this.matchLabels;
    }

    // Stores the caller's map itself, not a copy, so later changes made through either reference
    // show up in this selector's output.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return this.policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
