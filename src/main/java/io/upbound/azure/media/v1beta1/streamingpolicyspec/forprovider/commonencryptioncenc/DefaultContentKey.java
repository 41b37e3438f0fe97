/*
 * Describes the default content key for CENC: a label, a policy name, and two alternative inputs,
 * a reference and a selector, that by their descriptions point at a ContentKeyPolicy to supply
 * that name. The class only stores the four values. It does not resolve the reference or selector
 * into policyName, and it does not check that they agree or that only one is set.
 */
package io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.commonencryptioncenc;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.commonencryptioncenc.defaultcontentkey.PolicyNameRef;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.commonencryptioncenc.defaultcontentkey.PolicyNameSelector;

/**
 * JSON order is label, policyName, policyNameRef, policyNameSelector. Any member left null is
 * omitted, so a key given only a selector serialises with just that object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "label",
    "policyName",
    "policyNameRef",
    "policyNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultContentKey implements KubernetesResource
{

    @JsonProperty("label")
    @JsonPropertyDescription("Label can be used to specify Content Key when creating a Streaming Locator. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    // Can be set directly, or left null so it can be filled from policyNameRef or
    // policyNameSelector. This class lets all three be set together.
    @JsonProperty("policyName")
    @JsonPropertyDescription("Policy used by Default Key. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyName;
    // A nested object mapped by Jackson. When null it is not written, and an explicit JSON null
    // does not clear an existing value.
    @JsonProperty("policyNameRef")
    @JsonPropertyDescription("Reference to a ContentKeyPolicy in media to populate policyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PolicyNameRef policyNameRef;
    // Also a nested object with the same null handling as the reference above. Setting it does not
    // change policyName inside this class.
    @JsonProperty("policyNameSelector")
    @JsonPropertyDescription("Selector for a ContentKeyPolicy in media to populate policyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PolicyNameSelector policyNameSelector;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    // The getter and setter for the reference pass the same object back and forth, so edits to the
    // returned object change this key.
    public PolicyNameRef getPolicyNameRef() {
        return policyNameRef;
    }

    public void setPolicyNameRef(PolicyNameRef policyNameRef) {
        this.policyNameRef = policyNameRef;
    }

    // As with the reference, the selector is stored and returned by reference, and setting null
    // removes it from output.
    public PolicyNameSelector getPolicyNameSelector() {
        return policyNameSelector;
    }

    public void setPolicyNameSelector(PolicyNameSelector policyNameSelector) {
        this.policyNameSelector = policyNameSelector;
    }

}
