/*
 * Holds the selector that Rules keeps in its storageContainerNameSelector field, choosing a
 * storage Container by controller reference, labels and a policy. Jackson fills and writes the
 * fields directly: a JSON null is skipped, so a field keeps its null start value, and null fields
 * are omitted on output. Keys come out in the order matchControllerRef, matchLabels, policy. The
 * accessors hold no logic beyond reading or storing their field.
 */
package io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider.rules;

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

/*
* Selector for a Container in storage to populate storageContainerName.
*/
@JsonInclude(JsonInclude.Include.NON_NULL) 
@JsonDeserialize(
    using = JsonDeserializer.None.class
) 
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class StorageContainerNameSelector implements KubernetesResource
{

    /*
    * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
    */
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;

    // Null means the flag was not given and is different from an explicit false; only true and
    // false are written out.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // Setting null removes matchControllerRef from the serialized selector.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /*
    * MatchLabels ensures an object with matching labels is selected.
    */
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;

    // Gives back the live map rather than a copy, so callers that change it change this object.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the given map as is; {} survives serialization, but null omits matchLabels entirely.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /*
    * Policies for selection.
    */
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider.rules.storagecontainernameselector.Policy policy;

    // Null when no policy block was present in the input.
    public io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider.rules.storagecontainernameselector.Policy getPolicy() {
        return policy;
    }

    // Stores the reference unchanged; null drops the policy key on output.
    public void setPolicy(io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider.rules.storagecontainernameselector.Policy policy) {
        this.policy = policy;
    }

}
