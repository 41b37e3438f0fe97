package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.network;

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

/**
 * Jackson's bean deserializer is named explicitly, so no KubernetesResource-level deserializer
 * applies to this nested value. With NON_NULL, unset fields are not written, and the listed order
 * fixes key order on output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class ServiceRuntimeSubnetIdSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * (Optional)
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * (Optional)
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     * (Optional)
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.network.serviceruntimesubnetidselector.Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * (Optional)
     * 
     */
    public Boolean getMatchControllerRef() {
        // Null stands for unset, which is not the same as false. A JSON null in the input is
        // skipped and does not overwrite a set value.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * (Optional)
     * 
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * (Optional)
     * 
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * (Optional)
     * 
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stores the given reference, not a copy. Nulls.SKIP guards only JSON reading, so passing
        // null here clears the labels.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * (Optional)
     * 
     */
    public io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.network.serviceruntimesubnetidselector.Policy getPolicy() {
        // This Policy comes from the serviceruntimesubnetidselector package, which is why the name
        // is fully qualified.
        return policy;
    }

    /**
     * Policies for selection.
     * (Optional)
     * 
     */
    public void setPolicy(io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.network.serviceruntimesubnetidselector.Policy policy) {
        this.policy = policy;
    }

}
