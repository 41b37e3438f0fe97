/*
 * Jackson-bound holder for a selector over contact groups, made of a controller-reference match
 * flag, a label map and a selection policy. With NON_NULL, any field left null is omitted when
 * written to JSON. With Nulls.SKIP, a JSON null is ignored on reading, so the field keeps its
 * previous value. The fields are independent and can be set in any order.
 */
package io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.forprovider.notification;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.forprovider.notification.contactgroupsselector.Policy;

import java.util.Map;

/**
 * ContactGroupsSelector selects references to contact groups used to configure notifications.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContactGroupsSelector implements KubernetesResource {

    // Boxed Boolean, so an unset value (null) stays distinct from false and is left out of the
    // output.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     * Get MatchControllerRef.
     *
     * @return MatchControllerRef
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * Set MatchControllerRef.
     *
     * @param matchControllerRef MatchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
     * Get MatchLabels.
     *
     * @return MatchLabels
     */
    public Map<String, String> getMatchLabels() {
        // Returns the map this object holds, not a copy, so edits made through it change this
        // selector.
        return matchLabels;
    }

    /**
     * Set MatchLabels.
     *
     * @param matchLabels MatchLabels
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stores the given reference as is; passing null clears the field, so it is omitted on
        // serialization.
        this.matchLabels = matchLabels;
    }

    // This is the contactgroupsselector Policy from the import, whose resolution starts as
    // Required when a Policy is created.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * Get Policy.
     *
     * @return Policy
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Set Policy.
     *
     * @param policy Policy
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
