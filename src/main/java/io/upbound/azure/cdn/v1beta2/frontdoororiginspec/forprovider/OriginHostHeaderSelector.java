/*
 * Chooses the object whose value fills the origin host header, using match labels, a
 * controller-reference match flag and a policy, all optional. Jackson maps it through plain
 * accessors. Null fields are left out on output, and JSON nulls leave fields untouched on input.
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
import io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.originhostheaderselector.Policy;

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
public class OriginHostHeaderSelector implements KubernetesResource
{
    // Null and false are distinct here: null omits the key entirely, while false is written out.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean matchControllerRef;

    // Keys and values are both strings. The map is shared with callers rather than copied, so an
    // entry added after setMatchLabels still appears when the object is written.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> matchLabels;

    // Typed with the originhostheaderselector Policy class, separate from the other selectors'
    // Policy types.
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

    public Policy getPolicy()
    {
        return this.policy;
    }

    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }
}
