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
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.initprovider.integrationaccountnameselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on write, and explicit JSON nulls are skipped on read. An unset
 * matchControllerRef, matchLabels or policy therefore never appears in the output. The bean
 * deserializer is named in place of any declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IntegrationAccountNameSelector implements KubernetesResource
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
        // Boxed Boolean, so null means unset and stays distinct from false; callers unboxing it
        // must check for null first.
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
        // Returns the stored map itself, not a copy; changes made through it show up in this
        // selector.
        return matchLabels;
    }

    /**
    * MatchLabels sets MatchLabels
    * <p>
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Keeps the caller's map by reference. Null removes the key from the output, while an
        // empty map is still written as {}.
        this.matchLabels = matchLabels;
    }

    /**
    * Policies for selection
    * 
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.initprovider.integrationaccountnameselector.Policy policy;

    /**
    * Policies for selection
    * 
    */
    public io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.initprovider.integrationaccountnameselector.Policy getPolicy() {
        // Null when no policy was given; no default Policy is created here.
        return policy;
    }

    /**
    * Policies for selection
    * 
    */
    public void setPolicy(io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.initprovider.integrationaccountnameselector.Policy policy) {
        this.policy = policy;
    }



}
