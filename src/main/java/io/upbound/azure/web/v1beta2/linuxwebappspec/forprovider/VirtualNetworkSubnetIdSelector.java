package io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.virtualnetworksubnetidselector.Policy;

import java.util.Map;

/**
 * Null fields are left out when this is written, and the listed order fixes key order in output
 * only. Jackson's default bean deserializer is forced, so no deserializer declared on a supertype
 * is used for this class.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
public class VirtualNetworkSubnetIdSelector implements KubernetesResource
{

    // A JSON null is skipped and leaves the field as it was. Boxed Boolean keeps "unset" (null,
    // omitted) apart from an explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // An empty map is still written as {} because only null is dropped. A JSON null for the key
    // leaves the field untouched.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * @return MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     *
     */
    public Boolean getMatchControllerRef( )
    {
        return matchControllerRef;
    }

    /**
     * @param matchControllerRef MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     *
     */
    public void setMatchControllerRef( Boolean matchControllerRef )
    {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * @return MatchLabels ensures an object with matching labels is selected.
     *
     */
    public Map<String, String> getMatchLabels( )
    {
        return matchLabels;
    }

    /**
     * @param matchLabels MatchLabels ensures an object with matching labels is selected.
     *
     */
    public void setMatchLabels( Map<String, String> matchLabels )
    {
        // The caller's map is kept by reference, so later changes to it show through here.
        this.matchLabels = matchLabels;
    }

    /**
     * @return Policies for selection.
     *
     */
    public Policy getPolicy( )
    {
        return policy;
    }

    /**
     * @param policy Policies for selection.
     *
     */
    public void setPolicy( Policy policy )
    {
        this.policy = policy;
    }
}
