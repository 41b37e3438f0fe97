package io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.initprovider.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.initprovider.rules.storagecontainernameselector.Policy;

import java.util.Map;

/**
 * Selector for a Container in storage to populate storageContainerName.
 * 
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
public class StorageContainerNameSelector implements KubernetesResource
{

    /**
     * 
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     * 
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * 
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     * 
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * 
     * <p>Policies for selection.</p>
     * 
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * 
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     * 
     * 
     * @return
     *     The matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        // Null means the flag was not given, which differs from false. A null is omitted on write.
        return matchControllerRef;
    }

    /**
     * 
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     * 
     * 
     * @param matchControllerRef
     *     The matchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        // Passing null returns the flag to the unset state.
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * 
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     * 
     * 
     * @return
     *     The matchLabels
     */
    public Map<String, String> getMatchLabels() {
        // Each entry is a label key and value that must match. The map is returned as stored.
        return matchLabels;
    }

    /**
     * 
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     * 
     * 
     * @param matchLabels
     *     The matchLabels
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Keeps the caller's map reference. Later changes to it are seen here.
        this.matchLabels = matchLabels;
    }

    /**
     * 
     * <p>Policies for selection.</p>
     * 
     * 
     * @return
     *     The policy
     */
    public Policy getPolicy() {
        // Null until set or read. Nothing here supplies a default policy.
        return policy;
    }

    /**
     * 
     * <p>Policies for selection.</p>
     * 
     * 
     * @param policy
     *     The policy
     */
    public void setPolicy(Policy policy) {
        // Passing null clears the policy. A JSON null while reading would instead leave it
        // unchanged.
        this.policy = policy;
    }

}
