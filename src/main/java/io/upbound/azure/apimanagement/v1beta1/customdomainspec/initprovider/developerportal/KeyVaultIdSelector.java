package io.upbound.azure.apimanagement.v1beta1.customdomainspec.initprovider.developerportal;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.initprovider.developerportal.keyvaultidselector.Policy;

import java.util.Map;

/**
 * This uses the same serialization rules as the other spec types: nulls are omitted, explicit JSON
 * nulls are ignored, and the plain bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultIdSelector implements KubernetesResource
{
    // Boxed so that null (omitted) stays distinct from false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // The getter returns, and the setter stores, the caller's own map, so later changes to it show
    // through this object. A null map is omitted on output, while an empty map is still written as
    // {}.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // This stays null unless it is set or the input has a non-null "policy" key, so no Policy
    // defaults exist until then.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     */
    public Boolean getMatchControllerRef() { return matchControllerRef; }

    /**
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     */
    public void setMatchControllerRef(Boolean matchControllerRef) { this.matchControllerRef = matchControllerRef; }

    /**
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * </p>
     */
    public Map<String, String> getMatchLabels() { return matchLabels; }

    /**
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * </p>
     */
    public void setMatchLabels(Map<String, String> matchLabels) { this.matchLabels = matchLabels; }

    /**
     * <p>
     * Policies for selection.
     * </p>
     */
    public Policy getPolicy() { return policy; }

    /**
     * <p>
     * Policies for selection.
     * </p>
     */
    public void setPolicy(Policy policy) { this.policy = policy; }

}
