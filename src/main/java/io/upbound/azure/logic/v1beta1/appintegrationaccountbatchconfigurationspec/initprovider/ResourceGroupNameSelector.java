package io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.initprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Null fields are left out when written, and JSON nulls on read leave fields untouched. The bean
 * deserializer is named explicitly so that none declared on a supertype is picked up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{

    /**
    * MatchControllerRef gets MatchControllerRef
    * <p>
    * MatchControllerRef ensures an object with the same controller reference
    as the selecting object is selected.
    * 
    */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\n" +
    "as the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
    * MatchControllerRef gets MatchControllerRef
    * <p>
    * MatchControllerRef ensures an object with the same controller reference
    as the selecting object is selected.
    * 
    */
    public Boolean getMatchControllerRef() {
        // Boxed Boolean: null means the key is absent and is not the same as false.
        return matchControllerRef;
    }

    /**
    * MatchControllerRef sets MatchControllerRef
    * <p>
    * MatchControllerRef ensures an object with the same controller reference
    as the selecting object is selected.
    * 
    */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }


    /**
    * MatchLabels gets MatchLabels
    * <p>
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
    * MatchLabels gets MatchLabels
    * <p>
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    public Map<String, String> getMatchLabels() {
        // Returns the live map held by this selector; edits to it are not isolated.
        return matchLabels;
    }

    /**
    * MatchLabels sets MatchLabels
    * <p>
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stores the given map by reference. Null drops matchLabels from the output, while an
        // empty map is written as {}.
        this.matchLabels = matchLabels;
    }

    /**
    * Policies for selection
    * 
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.initprovider.resourcegroupnameselector.Policy policy;

    /**
    * Policies for selection
    * 
    */
    public io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.initprovider.resourcegroupnameselector.Policy getPolicy() {
        // Null unless set or read from input; no default policy is filled in.
        return policy;
    }

    /**
    * Policies for selection
    * 
    */
    public void setPolicy(io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.initprovider.resourcegroupnameselector.Policy policy) {
        this.policy = policy;
    }



}
