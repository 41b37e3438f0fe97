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
 * Jackson's bean deserializer is named explicitly, so no deserializer declared for
 * KubernetesResource is used for this nested value. Null fields are left out when writing, and
 * keys follow the listed order. Every field uses Nulls.SKIP, so an explicit JSON null leaves the
 * field as it was.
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
public class AppSubnetIdSelector implements KubernetesResource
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
    private io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.network.appsubnetidselector.Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * (Optional)
     * 
     */
    public Boolean getMatchControllerRef() {
        // Boxed, so null means unset and is different from false. A null value is omitted from the
        // written JSON.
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
        // Returns the stored map itself, so changes made by the caller show up in this selector.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * (Optional)
     * 
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * (Optional)
     * 
     */
    public io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.network.appsubnetidselector.Policy getPolicy() {
        // Written fully qualified because the Policy types in the sibling ref and selector
        // packages share one simple name.
        return policy;
    }

    /**
     * Policies for selection.
     * (Optional)
     * 
     */
    public void setPolicy(io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.network.appsubnetidselector.Policy policy) {
        this.policy = policy;
    }

}
