package io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.initprovider.msiworkspaceresourceidselector.Policy;

import java.util.Map;

/**
 * The Policy here is the initprovider variant from the imported package, not the forprovider
 * classes with the same simple name. A selector with no policy serializes without a policy key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MsiWorkSpaceResourceIdSelector implements KubernetesResource
{

    /**
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * </p>
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * <p>
     * Policies for selection.
     * </p>
     * 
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
     * 
     */
    public Boolean getMatchControllerRef() {
        // Boolean rather than boolean, so null (unset) is distinct from false and is omitted on
        // output.
        return matchControllerRef;
    }

    /**
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     * 
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * </p>
     * 
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * </p>
     * 
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The map is stored by reference, not copied. Later edits to it by the caller change what
        // this selector serializes.
        this.matchLabels = matchLabels;
    }

    /**
     * <p>
     * Policies for selection.
     * </p>
     * 
     */
    public Policy getPolicy() {
        // Null when no policy was given. No default Policy object is created here.
        return policy;
    }

    /**
     * <p>
     * Policies for selection.
     * </p>
     * 
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
