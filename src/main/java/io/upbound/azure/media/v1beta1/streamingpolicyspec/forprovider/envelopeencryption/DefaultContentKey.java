package io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.envelopeencryption;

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
 * Null fields are left out of the JSON, and the listed order fixes property order on output. The
 * None deserializer makes Jackson bind this class with its standard bean deserializer rather than
 * one inherited from the interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "label",
    "policyName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultContentKey implements KubernetesResource
{

    /**
     * Label can be used to specify Content Key when creating a Streaming Locator. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("label")
    @JsonPropertyDescription("Label can be used to specify Content Key when creating a Streaming Locator. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    /**
     * Policy used by Default Key. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("policyName")
    @JsonPropertyDescription("Policy used by Default Key. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyName;

    /**
     * Label can be used to specify Content Key when creating a Streaming Locator. Changing this forces a new Streaming Policy to be created.
     * 
     * @return
     *     The label
     */
    public String getLabel() {
        // Returns null when the label was never set or was absent from the input.
        return label;
    }

    /**
     * Label can be used to specify Content Key when creating a Streaming Locator. Changing this forces a new Streaming Policy to be created.
     * 
     * @param label
     *     The label
     */
    public void setLabel(String label) {
        // Passing null clears the label, which then drops out of output; the null-skipping rule
        // applies only when reading JSON, not to this setter.
        this.label = label;
    }

    /**
     * Policy used by Default Key. Changing this forces a new Streaming Policy to be created.
     * 
     * @return
     *     The policyName
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Policy used by Default Key. Changing this forces a new Streaming Policy to be created.
     * 
     * @param policyName
     *     The policyName
     */
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

}
