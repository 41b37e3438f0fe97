/*
 * Holds a selector that picks a StorageAccount by controller reference, labels and a selection
 * policy, mapped to and from JSON by Jackson. Each field starts null, and a JSON null leaves it
 * null because the setters skip nulls. On output, null fields are left out, so a selector with
 * nothing set serializes as an empty object. Keys are written in the order matchControllerRef,
 * matchLabels, policy, and each getter and setter only reads or stores its field, with no checks.
 */
package io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider;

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
* StorageAccountIDSelector selects a reference to a StorageAccount.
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
public class StorageAccountIdSelector implements KubernetesResource
{

    /*
    * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
    */
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;

    // Boxed Boolean, so there are three states: null (not given, and left out of output), true and
    // false.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // Passing null clears the flag, which drops the key from serialized output.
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

    // Returns the stored map itself, so edits made through it change this selector; null when no
    // labels were given.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the caller's map by reference; an empty map is still written as {}, while null drops
    // the key.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /*
    * Policies for selection.
    */
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider.storageaccountidselector.Policy policy;

    // Returns the nested policy object as stored, or null when the JSON had none.
    public io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider.storageaccountidselector.Policy getPolicy() {
        return policy;
    }

    // Replaces the whole policy; null removes it from output.
    public void setPolicy(io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider.storageaccountidselector.Policy policy) {
        this.policy = policy;
    }

}
