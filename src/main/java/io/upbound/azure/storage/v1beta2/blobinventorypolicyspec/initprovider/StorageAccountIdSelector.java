package io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.initprovider.storageaccountidselector.Policy;

import java.util.Map;

/**
 * Selects a storage account by controller reference, by labels, or both, under a selection policy.
 * All three fields may be null and are then omitted from output.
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
public class StorageAccountIdSelector implements KubernetesResource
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
        // A boxed Boolean. Null means the flag was not given, which differs from false.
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
        // Returns the stored map itself. Changes to it change this selector.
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
        // Keeps the caller's map without copying. Later edits by the caller are seen here.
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
        // Null until set or read. No policy object is created here by default.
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
        // Passing null drops the policy from the written JSON. A JSON null while reading leaves it
        // unchanged.
        this.policy = policy;
    }

}
