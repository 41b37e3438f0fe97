/*
 * Describes how to pick an automation account by matching rather than by name. It holds a flag for
 * matching the same controller reference, a map of labels, and a policy object from this
 * selector's own package. Jackson binds the three keys, leaves nulls out of output and skips JSON
 * nulls on input. The class only stores the criteria; nothing here matches them against other
 * objects.
 */
package io.upbound.azure.automation.v1beta1.modulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.modulespec.forprovider.automationaccountnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class AutomationAccountNameSelector implements KubernetesResource
{
    // A boxed Boolean keeps three states: true, false, or null when unset. Only null is omitted on
    // output, so an explicit false is still written.
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, so changing it changes the labels this selector serializes.
    // An empty map is written as {}, while null is dropped.
    public Map<String, String> getMatchLabels()
    {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy()
    {
        return policy;
    }

    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }
}
