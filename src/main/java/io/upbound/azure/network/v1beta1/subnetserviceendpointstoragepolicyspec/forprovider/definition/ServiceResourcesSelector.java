package io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.forprovider.definition;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.forprovider.definition.serviceresourcesselector.Policy;

import java.util.Map;

/**
 * Forces Jackson's default bean deserializer. Because of NON_NULL, fields that are null are left
 * out when written, so an unset field and an absent key look the same.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
public class ServiceResourcesSelector implements KubernetesResource
{
    /**
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * </p>
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
     * <p>
     * Policies for selection.
     * </p>
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     * @return
     *     The matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        // Null means the key was absent, the key was a JSON null (Nulls.SKIP leaves the field
        // untouched), or the setter was given null. There is no default.
        return matchControllerRef;
    }
    /**
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     * @param matchControllerRef
     *     MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * </p>
     * @return
     *     The matchLabels
     */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, not a copy, so changes made through it change this
        // selector.
        return matchLabels;
    }

    /**
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * </p>
     * @param matchLabels
     *     MatchLabels ensures an object with matching labels is selected.
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stores the caller's map by reference. A null argument is stored as is, unlike a JSON
        // null, which the reader skips, and the key then drops out of the output.
        this.matchLabels = matchLabels;
    }

    /**
     * <p>
     * Policies for selection.
     * </p>
     * @return
     *     The policy
     */
    public Policy getPolicy() {
        return this.policy;
    }


    /**
     * <p>
     * Policies for selection.
     * </p>
     * @param policy
     *     Policies for selection.
     */
    public void setPolicy(Policy policy) {
        // Takes the Policy from the serviceresourcesselector package. Null removes the whole
        // policy object from the output.
        this.policy = policy;
    }

}
