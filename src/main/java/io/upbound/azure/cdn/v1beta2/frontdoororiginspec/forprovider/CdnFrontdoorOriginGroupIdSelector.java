/*
 * Carries the criteria for selecting an origin group, by labels or by a shared controller
 * reference, plus a selection policy, as a Jackson-mapped fabric8 bean. The fields are
 * independent, and plain accessors move values in and out unchanged. JSON nulls are skipped on
 * input, and null fields are omitted on output.
 */
package io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.cdnfrontdoororigingroupidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class CdnFrontdoorOriginGroupIdSelector implements KubernetesResource
{
    // Boxed Boolean, so that unset, written as an absent key, differs from an explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean matchControllerRef;

    // The getter returns the held map itself, and the setter stores the caller's map without
    // copying, so changes made through either reference are seen by this object. An empty map is
    // kept and written as an empty object, while null drops the key.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Policy policy;

    public Boolean getMatchControllerRef()
    {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels()
    {
        return this.matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    // Policy here is this selector's own subpackage class and is written as a nested object when
    // set.
    public Policy getPolicy()
    {
        return this.policy;
    }

    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }
}
