package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.defaultnodepool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.defaultnodepool.podsubnetidselector.Policy;

import java.util.Map;

/**
 * Null fields are left out of the written JSON; JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PodSubnetIdSelector implements KubernetesResource
{
    // A Boolean, so null, which is left out, is distinct from an explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // Null leaves the field out, while an empty map is still written.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // This is the Policy class from the podsubnetidselector package, not another class of the same
    // name. Null omits the field.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     *
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     *
     */
    public Boolean getMatchControllerRef()
    {
        return this.matchControllerRef;
    }

    /**
     *
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     *
     */
    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     *
     * MatchLabels ensures an object with matching labels is selected.
     *
     */
    public Map<String, String> getMatchLabels()
    {
        return this.matchLabels;
    }

    /**
     *
     * MatchLabels ensures an object with matching labels is selected.
     *
     */
    public void setMatchLabels(Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    /**
     *
     * Policies for selection.
     *
     */
    public Policy getPolicy()
    {
        // Returns the held Policy itself, so changes to it show up here.
        return this.policy;
    }

    /**
     *
     * Policies for selection.
     *
     */
    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }

}
