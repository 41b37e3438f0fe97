/*
 * Carries the matching criteria for choosing a network interface: a controller-reference flag, a
 * label map and a resolution policy. Jackson reads and writes these three keys in a fixed order
 * through the getters and setters. Null fields are dropped on output, and null values in input
 * JSON are skipped, so they never overwrite what a field already holds.
 */
package io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * NON_NULL means that, for example, a selector with only matchLabels set is written with that
 * single key; None keeps Jackson's default bean deserialisation.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class NetworkInterfaceIdSelector implements KubernetesResource
{
    // Boxed rather than primitive, so three states exist: true, false and unset, where unset is
    // omitted when written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // Uses the Policy from the networkinterfaceidselector package, which is shaped like the other
    // Policy classes here but is a separate type.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.networkinterfaceidselector.Policy policy;

    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    // The setter stores the caller's map as given and the getter returns that same reference, so
    // the caller and this selector share one map.
    public Map<String, String> getMatchLabels()
    {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    public io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.networkinterfaceidselector.Policy getPolicy()
    {
        return policy;
    }

    public void setPolicy(io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.networkinterfaceidselector.Policy policy)
    {
        this.policy = policy;
    }
}
