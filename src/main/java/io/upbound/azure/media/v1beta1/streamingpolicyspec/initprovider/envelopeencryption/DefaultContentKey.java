/*
 * Holds the default content key settings for envelope encryption as two optional strings that
 * Jackson binds to the JSON fields label and policyName. Each accessor touches only its own field,
 * so they may be called in any order.
 */
package io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.envelopeencryption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when writing, so an unset label or policyName yields no key at all. The
 * fixed order puts label before policyName, and None forces plain bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"label","policyName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultContentKey implements KubernetesResource
{
    @JsonProperty("label")
    @JsonPropertyDescription("Label can be used to specify Content Key when creating a Streaming Locator. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;

    @JsonProperty("policyName")
    @JsonPropertyDescription("Policy used by Default Key. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyName;

    public String getLabel() {
        return label;
    }

    // Stores null as given. Only Jackson's Nulls.SKIP ignores a JSON null and keeps the prior
    // value.
    public void setLabel(String label) {
        this.label = label;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }
}
