/*
 * Holds three optional selection settings, a controller-reference flag, a string-to-string label
 * map and a nested policy, as a plain bean that Jackson reads from and writes to JSON under the
 * keys named in its annotations. Each setter stores the reference it is given, and each getter
 * returns that same reference, so callers share the map and policy objects rather than copies.
 * Null fields are left out of the output. On input, a JSON null is skipped, so the field keeps
 * whatever value it held before.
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
import io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider.deviceupdateaccountidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" }) @JsonDeserialize(using = JsonDeserializer.None.class) 
public class DeviceUpdateAccountIdSelector implements KubernetesResource
{
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.") @JsonSetter(nulls= Nulls.SKIP)
    private Boolean matchControllerRef;

    // Both the keys and the values are plain strings, and an empty map is kept and written out,
    // unlike a null one.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.") @JsonSetter(nulls= Nulls.SKIP)
    private Map<String, String> matchLabels;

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
