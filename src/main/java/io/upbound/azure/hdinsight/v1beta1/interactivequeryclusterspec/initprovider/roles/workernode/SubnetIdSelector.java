/*
 * Describes how a worker-node subnet ID is picked by selector: a flag to match the controller
 * reference, a label map, and a nested Policy from the workernode subnetidselector package. Fields
 * are written in the order matchControllerRef, matchLabels, policy, null ones are omitted, and
 * incoming JSON nulls leave a field as it was.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.subnetidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetIdSelector implements KubernetesResource
{
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }

    public void setMatchControllerRef( Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }


    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // Returns the stored map itself, so callers adding labels through it change this selector
    // directly.
    public Map<String, String> getMatchLabels()
    {
        return matchLabels;
    }

    public void setMatchLabels( Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }


    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Policy getPolicy()
    {
        return policy;
    }

    public void setPolicy( Policy policy)
    {
        this.policy = policy;
    }

}
