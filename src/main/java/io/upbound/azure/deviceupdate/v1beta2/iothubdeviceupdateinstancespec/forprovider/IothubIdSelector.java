/*
 * Stores the same three selection settings as the device update account selector: a nullable
 * Boolean flag, a label map and a nested policy. It follows the same Jackson rules: null fields
 * are dropped on output, JSON nulls are ignored on input, and keys appear in the order
 * matchControllerRef, matchLabels, policy. The getters and setters read and assign the fields
 * directly, with no checks or copying, so an empty label map is kept as given.
 */
package io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider.iothubidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" }) @JsonDeserialize(using = JsonDeserializer.None.class) 
public class IothubIdSelector implements KubernetesResource
{
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.") @JsonSetter(nulls= Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.") @JsonSetter(nulls= Nulls.SKIP)
    private Map<String, String> matchLabels;

    // This Policy is imported from the iothubidselector package, not from the package used by
    // DeviceUpdateAccountIdSelector, so the two selector classes do not share a policy type.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.") @JsonSetter(nulls= Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef()
    {
        return this.matchControllerRef;
    }
    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }
    public Map<String, String> getMatchLabels()
    {
        return this.matchLabels;
    }
    public void setMatchLabels(Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }
    public Policy getPolicy()
    {
        return this.policy;
    }
    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }
};
