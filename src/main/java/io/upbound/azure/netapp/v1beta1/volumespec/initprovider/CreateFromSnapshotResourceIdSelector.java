/*
 * Holds the criteria for choosing the snapshot object used for create-from-snapshot: a
 * controller-reference match flag, a label map and a nested policy. All three are optional and
 * bound to JSON by Jackson. Explicit nulls are ignored on read, and null members are dropped on
 * write in the listed order.
 */
package io.upbound.azure.netapp.v1beta1.volumespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Because of NON_NULL, a selector with only matchLabels set is written with that single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CreateFromSnapshotResourceIdSelector implements KubernetesResource
{

    // Uses a boxed Boolean so that "not given" (null, and so omitted from output) stays distinct
    // from an explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.netapp.v1beta1.volumespec.initprovider.createfromsnapshotresourceidselector.Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, so changes made through the result alter this selector.
    public Map<java.lang.String, java.lang.String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the caller's map reference, so later edits to that map show up here.
    public void setMatchLabels(Map<java.lang.String, java.lang.String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public io.upbound.azure.netapp.v1beta1.volumespec.initprovider.createfromsnapshotresourceidselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.azure.netapp.v1beta1.volumespec.initprovider.createfromsnapshotresourceidselector.Policy policy) {
        this.policy = policy;
    }

}
