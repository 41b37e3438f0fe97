/*
 * Selector model bound by Jackson, with matchControllerRef, matchLabels and policy as its three
 * optional properties, serialized in that key order. Accessors only store and return the fields,
 * so the same map or Policy object a caller passes in is the one held and later written out.
 */
package io.upbound.azure.datafactory.v1beta1.customdatasetspec.forprovider.linkedservice;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.customdatasetspec.forprovider.linkedservice.nameselector.Policy;

import java.util.Map;

/**
 * Fields still null are dropped on output, and JsonDeserializer.None keeps Jackson on default bean
 * deserialization for this type instead of one set up for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NameSelector implements KubernetesResource
{

    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // The caller's own Map reference is kept, so changing that map after setMatchLabels also
    // changes what this selector serializes; an explicit JSON null is skipped and leaves the field
    // unchanged.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
    *Policies for selection.
    *<p>
    *Policies for selection.
    *</p>
    *
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef ( ) {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef (Boolean matchControllerRef ) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels ( ) {
        return this.matchLabels;
    }

    public void setMatchLabels (Map<String, String> matchLabels ) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy ( ) {
        return this.policy;
    }

    public void setPolicy (Policy policy ) {
        this.policy = policy;
    }

}
