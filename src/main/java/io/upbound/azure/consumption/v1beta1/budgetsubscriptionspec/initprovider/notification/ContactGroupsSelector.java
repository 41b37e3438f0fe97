package io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider.notification;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider.notification.contactgroupsselector.Policy;

import java.util.Map;

/**
 * <p>
 * Selects the objects that populate the notification's contact groups.
 * </p>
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
public class ContactGroupsSelector implements KubernetesResource
{

    /**
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean matchControllerRef;
    /**
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * </p>
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> matchLabels;
    /**
     * <p>
     * Policies for selection.
     * </p>
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Policy policy;

    /**
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     */
    public Boolean getMatchControllerRef() {
        // Null means the property was absent or null in JSON; it is then left out on
        // serialization, which is not the same as an explicit false.
        return matchControllerRef;
    }

    /**
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * </p>
     */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, so changes made through the result alter this selector.
        return matchLabels;
    }

    /**
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * </p>
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stores the given map without copying it. An empty map is still serialized, since only
        // null properties are excluded.
        this.matchLabels = matchLabels;
    }

    /**
     * <p>
     * Policies for selection.
     * </p>
     */
    public Policy getPolicy() {
        // This Policy comes from the contactgroupsselector package, not the contactgroupsrefs one,
        // although both classes hold the same fields.
        return policy;
    }

    /**
     * <p>
     * Policies for selection.
     * </p>
     */
    public void setPolicy(Policy policy) {
        // Null omits "policy"; a new Policy still carries the REQUIRED resolution default.
        this.policy = policy;
    }

}
