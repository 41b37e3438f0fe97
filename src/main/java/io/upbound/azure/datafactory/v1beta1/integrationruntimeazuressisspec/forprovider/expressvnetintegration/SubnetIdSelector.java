package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expressvnetintegration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are omitted when written and explicit JSON nulls are skipped when read, so an unset
 * selector field never appears as null in output. Keys follow the listed order, and the default
 * bean deserializer is used instead of any declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetIdSelector implements KubernetesResource
{

    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    **/
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    **/
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;

    /**
    * Policies for selection.
    * 
    **/
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expressvnetintegration.subnetidselector.Policy policy;

    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    **/
    public Boolean getMatchControllerRef() {
        // This is a boxed Boolean: null means the property is absent and is omitted from output,
        // whereas false is still written.
        return matchControllerRef;
    }

    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    **/
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    **/
    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    **/
    public void setMatchLabels(Map<String,String> matchLabels) {
        // Stores the caller's map itself, so later changes to it alter this selector. An empty map
        // is serialized as an empty object, not omitted.
        this.matchLabels = matchLabels;
    }

    /**
    * Policies for selection.
    * 
    **/
    public io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expressvnetintegration.subnetidselector.Policy getPolicy() {
        return policy;
    }

    /**
    * Policies for selection.
    * 
    **/
    public void setPolicy(io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expressvnetintegration.subnetidselector.Policy policy) {
        this.policy = policy;
    }

}
