package io.upbound.azure.media.v1beta2.transformspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.transformspec.forprovider.mediaservicesaccountnameselector.Policy;

import java.util.Map;

/**
 * Binds the selector block used to pick the media services account name. With NON_NULL, unset
 * fields are left out of the written JSON. An explicit JSON null leaves a field as it was.
 * Jackson's standard bean deserializer is used, not one registered for a supertype. Keys are
 * written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MediaServicesAccountNameSelector implements KubernetesResource
{
    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
    * Policies for selection.
    * 
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * @return MatchControllerRef ensures an object with the same controller reference
    as the selecting object is selected.
     */

    public Boolean getMatchControllerRef() {
        // A null result means the flag was never set and is absent from the JSON, which is not the
        // same as false.
        return matchControllerRef;
    }

    /**
     * @param matchControllerRef MatchControllerRef ensures an object with the same controller reference
    as the selecting object is selected.
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * @return MatchLabels ensures an object with matching labels is selected.
     */

    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, not a copy, so changes made through it change this
        // selector.
        return matchLabels;
    }

    /**
     * @param matchLabels MatchLabels ensures an object with matching labels is selected.
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * @return Policies for selection.
     */

    public Policy getPolicy() {
        return policy;
    }

    /**
     * @param policy Policies for selection.
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
