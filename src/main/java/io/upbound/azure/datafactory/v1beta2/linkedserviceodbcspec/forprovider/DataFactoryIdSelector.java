/*
 * Carries the criteria for selecting a referenced object: a controller-reference flag, a label map
 * and a resolution policy. Jackson reads and writes these as one nested object in a Kubernetes
 * resource spec. The fields are independent, and each is omitted from output while null.
 */
package io.upbound.azure.datafactory.v1beta2.linkedserviceodbcspec.forprovider;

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
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataFactoryIdSelector implements KubernetesResource
{

    // A boxed Boolean keeps three states: null (unset and omitted), true and false. An explicit
    // false is still written out.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // The map is kept by reference, not copied. Changes made to the map returned by the getter
    // show up in this object and in its next serialization.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;

    // Uses the Policy type from the datafactoryidselector package, whose resolution starts as
    // REQUIRED and whose resolve starts unset.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.linkedserviceodbcspec.forprovider.datafactoryidselector.Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    // Passing null removes "matchLabels" from output. An empty map is still written as {}.
    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public io.upbound.azure.datafactory.v1beta2.linkedserviceodbcspec.forprovider.datafactoryidselector.Policy getPolicy() {
        return policy;
    }

    // Setting null drops the whole "policy" object from output, so none of its defaults are
    // written.
    public void setPolicy(io.upbound.azure.datafactory.v1beta2.linkedserviceodbcspec.forprovider.datafactoryidselector.Policy policy) {
        this.policy = policy;
    }

}
