package io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.initprovider.diagnosticstorageaccount;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * This has the same fields as IothubIdSelector but is a separate type, and its policy is the
 * idselector Policy. Null fields are omitted on output, and JSON nulls are skipped on input, so
 * existing values are kept. Output order is matchControllerRef, matchLabels, policy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdSelector implements KubernetesResource
{
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean matchControllerRef;

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> matchLabels;

    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.initprovider.diagnosticstorageaccount.idselector.Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    public java.lang.Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
        // Boolean rather than boolean, so null stays possible and means the field is left out of
        // the JSON.
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    public java.util.Map<java.lang.String, java.lang.String> getMatchLabels() {
        // The stored map itself is returned, not a copy.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    public void setMatchLabels(java.util.Map<java.lang.String, java.lang.String> matchLabels) {
        // The caller's map is stored by reference. Empty is written as {}, and null is omitted.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     */
    public io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.initprovider.diagnosticstorageaccount.idselector.Policy getPolicy() {
        return policy;
    }

    /**
     * Policies for selection.
     * 
     */
    public void setPolicy(io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.initprovider.diagnosticstorageaccount.idselector.Policy policy) {
        this.policy = policy;
    }

}
