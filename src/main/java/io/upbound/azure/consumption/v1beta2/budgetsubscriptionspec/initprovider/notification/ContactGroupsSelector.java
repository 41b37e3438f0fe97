package io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider.notification;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider.notification.contactgroupsselector.Policy;

import java.util.Map;

/**
 * Null fields are dropped on output, so an unset selector field is absent rather than written as
 * null. JsonDeserializer.None gives plain field-by-field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContactGroupsSelector implements KubernetesResource
{

    // A boxed Boolean keeps an absent value (null) distinct from false. A JSON null leaves the
    // current value in place.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Only null is dropped on output, so an empty map is still written.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // This is the contactgroupsselector Policy, not the class of the same simple name in
    // contactgroupsrefs.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     * <p>
     * </p>
     *
     * @return The matchControllerRef
     */
    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     * <p>
     * </p>
     *
     * @param matchControllerRef The matchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     * <p>
     * </p>
     *
     * @return The matchLabels
     */
    public Map<String, String> getMatchLabels()
    {
        // Returns the held map itself, not a copy, so changes made through it alter this selector.
        return matchLabels;
    }

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     * <p>
     * </p>
     *
     * @param matchLabels The matchLabels
     */
    public void setMatchLabels(Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    /**
     * <p>Policies for selection.</p>
     * <p>
     * </p>
     *
     * @return The policy
     */
    public Policy getPolicy()
    {
        return policy;
    }

    /**
     * <p>Policies for selection.</p>
     * <p>
     * </p>
     *
     * @param policy The policy
     */
    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }
}
