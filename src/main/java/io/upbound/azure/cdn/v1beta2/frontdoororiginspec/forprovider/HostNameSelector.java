/*
 * Holds the label, controller-reference and policy criteria used to select the object that
 * supplies the host name, mapped to and from JSON by Jackson through plain getters and setters. It
 * matches the origin group selector field for field. Its policy field, however, is bound to the
 * Policy type from the hostnameselector package.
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
import io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.hostnameselector.Policy;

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
public class HostNameSelector implements KubernetesResource
{
    // Null omits the key on output, while false is written explicitly, so the two are not
    // interchangeable.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean matchControllerRef;

    // The same map instance passes through setMatchLabels and getMatchLabels with no copy, so
    // editing it later changes what this selector serializes.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> matchLabels;

    // The hostnameselector Policy is a distinct Java type from the Policy classes of the other
    // selectors, so values are not interchangeable between them.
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
