/*
 * Selects a referenced object by controller reference or by labels, as a Jackson-mapped bean whose
 * three optional fields are left out of the output while null. The policy field uses the Policy
 * class from the virtualnetworksubnetidselector subpackage. That class is separate from the
 * identically shaped Policy under virtualnetworksubnetidref, so the two cannot be swapped.
 */
package io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.siteconfig.iprestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.siteconfig.iprestriction.virtualnetworksubnetidselector.Policy;

import java.util.Map;

/**
 * NON_NULL omits unset fields, and JsonDeserializer.None makes Jackson use its default bean
 * deserializer.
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
public class VirtualNetworkSubnetIdSelector implements KubernetesResource
{

    // A Boolean wrapper is used instead of boolean so that unset (null) stays distinct from false
    // and can be omitted.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // An empty map is still written as {}, unlike null, which is omitted. A JSON null is skipped
    // and leaves any earlier map in place.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // No name annotation is needed, because Jackson derives matchControllerRef from this getter by
    // default.
    public Boolean getMatchControllerRef() { return matchControllerRef;}

    public void setMatchControllerRef(Boolean matchControllerRef) { this.matchControllerRef = matchControllerRef;}

    public Map<String, String> getMatchLabels() { return matchLabels;}

    // Keeps the caller's map reference as is, so later edits to that map change this selector.
    public void setMatchLabels(Map<String, String> matchLabels) { this.matchLabels = matchLabels;}

    public Policy getPolicy() { return policy;}

    public void setPolicy(Policy policy) { this.policy = policy;}
}
