/*
 * Holds selection criteria for a management service object by labels, controller reference and
 * policy. The Jackson bean matches the logger selector field for field but is typed against its
 * own Policy class. It stores values and selects nothing itself.
 */
package io.upbound.azure.apimanagement.v1beta1.diagnosticspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.forprovider.apimanagementnameselector.Policy;

import java.util.Map;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ApiManagementNameSelector implements KubernetesResource
{
    // Null means not given and is left out on write; an explicit JSON null keeps the field null
    // because of Nulls.SKIP.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Stored by reference in both directions, so a map that is passed to the setter and later
    // changed by the caller changes what this bean serializes.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;

    // Imports the apimanagementnameselector Policy, so a policy object from the logger selector
    // cannot be assigned here.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
