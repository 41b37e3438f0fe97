package io.upbound.azure.network.v1beta1.virtualhubconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubconnectionspec.forprovider.remotevirtualnetworkidselector.Policy;

import java.util.Map;

/**
 * Null fields are left out of the written JSON, and properties are written in the listed order.
 * The default bean deserializer is forced, so this class is read field by field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RemoteVirtualNetworkIdSelector implements KubernetesResource
{
    // Boxed so that an unset value stays null and is omitted on output. An explicit false is
    // written and differs from absent.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // An explicit JSON null leaves this field as it was instead of clearing it. An empty map is
    // not null, so it is written as {}.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    
    /*
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }
    /*
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    /*
    * MatchLabels ensures an object with matching labels is selected.
    */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, so changes made through it alter this selector.
        return this.matchLabels;
    }
    /*
    * MatchLabels ensures an object with matching labels is selected.
    */
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    /*
    * Policies for selection.
    */
    public Policy getPolicy() {
        return this.policy;
    }
    /*
    * Policies for selection.
    */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
