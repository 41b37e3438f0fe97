/*
 * Carries the criteria used to pick a storage account, as a Jackson-mapped bean: a
 * controller-reference flag, labels and a nested selection policy. The three fields are
 * independent of each other. Jackson fills them by JSON name, and the accessors pass values
 * straight through.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class StorageAccountNameSelector implements KubernetesResource
{

    // This is a boxed Boolean, so three states reach the JSON: null drops the key, while false and
    // true are both written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // The setter keeps the caller's map instance, so later changes to that map show up in this
    // object and in its next serialization.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // An explicit JSON null for any of these fields is skipped, which keeps the previous value; on
    // a new instance that value is null.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.storageaccountnameselector.Policy policy;

    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels()
    {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    public io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.storageaccountnameselector.Policy getPolicy()
    {
        return policy;
    }

    public void setPolicy(io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.storageaccountnameselector.Policy policy)
    {
        this.policy = policy;
    }

}
