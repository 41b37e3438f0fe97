package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig.scmiprestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig.scmiprestriction.virtualnetworksubnetidselector.Policy;

import java.util.Map;

/**
 * Every field is optional and null ones are omitted when written. A JSON null on input keeps the
 * current value instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class VirtualNetworkSubnetIdSelector implements KubernetesResource
{
    /**
    *MatchControllerRef ensures an object with the same controller reference
    *as the selecting object is selected.
    *
    */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
    *MatchLabels ensures an object with matching labels is selected.
    *
    */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;
    /**
    *Policies for selection.
    *
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
    *MatchControllerRef ensures an object with the same controller reference
    *as the selecting object is selected.
    *
    */
    public Boolean getMatchControllerRef()
    {
        // Boxed Boolean gives three states: null means unset and is omitted, which is distinct
        // from an explicit false.
        return this.matchControllerRef;
    }

    /**
    *MatchControllerRef ensures an object with the same controller reference
    *as the selecting object is selected.
    *
    */
    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    /**
    *MatchLabels ensures an object with matching labels is selected.
    *
    */
    public Map<String,String> getMatchLabels()
    {
        // Returns the stored map itself, so edits by the caller change this selector.
        return this.matchLabels;
    }

    /**
    *MatchLabels ensures an object with matching labels is selected.
    *
    */
    public void setMatchLabels(Map<String,String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    /**
    *Policies for selection.
    *
    */
    public Policy getPolicy()
    {
        // This Policy is the class from the scmiprestriction selector package, separate from the
        // same-named one under iprestriction. While null, no policy block is written, so its
        // REQUIRED default takes effect only once a Policy object is set.
        return this.policy;
    }

    /**
    *Policies for selection.
    *
    */
    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }

}
