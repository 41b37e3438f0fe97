/*
 * Selects the objects that supply an alert processing rule's initProvider scopes, by matching
 * labels or the controller reference, plus a nested selection policy. Jackson binds the three JSON
 * keys directly to fields. Nulls are left out on output, and an incoming JSON null keeps the
 * current value.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.scopesselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScopesSelector implements KubernetesResource
{
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    public Map<String, String> getMatchLabels()
    {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    @JsonPropertyDescription("Policies for selection.")
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Policy getPolicy()
    {
        return policy;
    }

    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }

}
