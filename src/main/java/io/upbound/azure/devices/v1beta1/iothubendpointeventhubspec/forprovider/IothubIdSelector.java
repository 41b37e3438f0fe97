/*
 * Holds three settings for choosing a referenced object: a controller-reference flag, a label map
 * and a selection policy. The class is a Jackson-mapped bean used inside a Kubernetes resource
 * spec. Jackson fills the fields through the default bean deserializer rather than any custom one.
 * On output it writes them in the fixed order matchControllerRef, matchLabels, policy and leaves
 * out any field that is null. The accessors hold no logic and need no particular call order.
 */
package io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.forprovider.iothubidselector.Policy;

import java.util.Map;

/**
 * IothubIdSelector selects references to IoTHub to populate iothubId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IothubIdSelector implements KubernetesResource
{
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.<br/>
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     * MatchLabels ensures an object with matching labels is selected.<br/>
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
     * Policies for selection.<br/>
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * No args constructor for use in serialization
     * 
     */
    public IothubIdSelector() {
    }

    // The type is Boolean rather than boolean, so an unset flag reads as null, which is not the
    // same as false and is left out of serialized JSON.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // Because of Nulls.SKIP, a JSON null never reaches this setter through Jackson, so only Java
    // callers can clear the flag by passing null.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself rather than a copy, so changes the caller makes to it show up
    // in this object.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the caller's map reference as given; passing null removes the matchLabels key from the
    // written JSON.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // The returned Policy is the iothubidselector variant, whose resolution already holds Required
    // when the object is created.
    public Policy getPolicy() {
        return policy;
    }

    // Setting null drops the policy key from output, while a policy read from JSON that has no
    // resolution key keeps the Required default.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
