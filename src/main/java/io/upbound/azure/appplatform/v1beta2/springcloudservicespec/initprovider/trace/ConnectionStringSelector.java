package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.trace;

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
 * Selector for a connection_string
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
public class ConnectionStringSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.trace.connectionstringselector.Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    public Boolean getMatchControllerRef() {
        // Boxed, so an absent key stays null and is omitted on output, which is distinct from an
        // explicit false.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, so changes made through it alter this selector. A null
        // map is omitted on output; an empty map is still written as {}.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Keeps the given map as is. A JSON null in the input never replaces an existing map,
        // because of Nulls.SKIP.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     */
    public io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.trace.connectionstringselector.Policy getPolicy() {
        // The full name is used because several classes named Policy exist in sibling packages.
        // This one is the connectionstringselector variant, whose resolution starts as REQUIRED.
        return policy;
    }

    /**
     * Policies for selection.
     */
    public void setPolicy(io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.trace.connectionstringselector.Policy policy) {
        this.policy = policy;
    }

}
