/*
 * Holds a selector as a JSON object with the keys matchControllerRef, matchLabels and policy,
 * which Jackson writes in that order. Null fields are left out of the output. A JSON null on input
 * is skipped, so the field keeps whatever it held before. The default bean deserializer is forced,
 * so Jackson fills the fields through the setters and annotations rather than through any custom
 * deserializer registered for KubernetesResource. The setters store the given references and the
 * getters return them, so changing a returned map changes this object.
 */
package io.upbound.azure.datafactory.v1beta2.triggerschedulespec.forprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DataFactoryIdSelector implements KubernetesResource
{

    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // The label map is kept by reference. Null means the key is absent from the JSON, while an
    // empty map is still written as {}.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;

    // Typed to the Policy in the datafactoryidselector package, whose resolution falls back to
    // REQUIRED when the JSON omits it.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.triggerschedulespec.forprovider.datafactoryidselector.Policy policy;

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

    public void setMatchLabels(Map<String,String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    public io.upbound.azure.datafactory.v1beta2.triggerschedulespec.forprovider.datafactoryidselector.Policy getPolicy()
    {
        return policy;
    }

    public void setPolicy(io.upbound.azure.datafactory.v1beta2.triggerschedulespec.forprovider.datafactoryidselector.Policy policy)
    {
        this.policy = policy;
    }

}
