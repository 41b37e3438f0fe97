/*
 * Holds selection criteria rather than a direct ID: a flag for matching the controller reference,
 * a map of labels, and a nested Policy. It is a Jackson-mapped bean with one field per key, and
 * every field starts as null. JSON nulls are skipped when reading and null fields are left out
 * when writing, so only the criteria that were set appear in the output.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.virtualnetworksubnetidselector.Policy;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class VirtualNetworkSubnetIdSelector implements KubernetesResource
{

    // Boxed so that three states survive a round trip: true, false, and unset, which is null and
    // omitted from output.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Label keys map to values as a JSON object. An empty map is not null and is written as {},
    // which differs from leaving the field unset.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public VirtualNetworkSubnetIdSelector ()
    {
    }


    public Boolean getMatchControllerRef ()
    {
        return matchControllerRef;
    }


    public void setMatchControllerRef (Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }


    // Returns the stored map itself, not a copy, so adding a label through it changes this
    // selector.
    public Map<String, String> getMatchLabels ()
    {
        return matchLabels;
    }


    public void setMatchLabels (Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }


    public Policy getPolicy ()
    {
        return policy;
    }


    // Replaces the Policy reference. Passing null clears it, unlike a JSON null, which is skipped
    // when reading.
    public void setPolicy (Policy policy)
    {
        this.policy = policy;
    }

}
