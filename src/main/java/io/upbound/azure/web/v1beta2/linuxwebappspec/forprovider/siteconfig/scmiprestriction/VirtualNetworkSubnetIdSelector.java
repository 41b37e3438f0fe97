/*
 * Selects a referenced object by controller reference or labels for an SCM IP restriction, as a
 * Jackson bean whose null fields are omitted from the output. Its policy field uses the Policy
 * class under the scmiprestriction virtualnetworksubnetidselector subpackage. That class is
 * distinct from the iprestriction selector's Policy even though both carry the same two settings.
 */
package io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.siteconfig.scmiprestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.siteconfig.scmiprestriction.virtualnetworksubnetidselector.Policy;

import java.util.Map;

/**
 * NON_NULL omits unset fields, and JsonDeserializer.None makes Jackson use its default bean
 * deserializer for this type.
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

    // A Boolean wrapper lets null mean unset, which is omitted, while an explicit false is still
    // written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Null is omitted when writing, but an empty map is written as {}. A JSON null leaves the
    // current map unchanged.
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

    // Jackson's default naming already yields matchControllerRef, so these accessors carry no name
    // annotation.
    public Boolean getMatchControllerRef() { return matchControllerRef;}

    public void setMatchControllerRef(Boolean matchControllerRef) { this.matchControllerRef = matchControllerRef;}

    public Map<String, String> getMatchLabels() { return matchLabels;}

    public void setMatchLabels(Map<String, String> matchLabels) { this.matchLabels = matchLabels;}

    public Policy getPolicy() { return policy;}

    // Stores the given Policy reference without copying, so later edits to that object appear
    // here.
    public void setPolicy(Policy policy) { this.policy = policy;}
}
