package io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.defaultcontentkey.PolicyNameRef;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.defaultcontentkey.PolicyNameSelector;

/**
 * A literal policyName sits alongside policyNameRef and policyNameSelector. This class holds all
 * three independently and does nothing to keep them consistent or to choose between them. Each one
 * that is null is left out of the JSON.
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
     * Reference to a ContentKeyPolicy in media to populate policyName.
     * 
     */
    @JsonProperty("policyNameRef")
    @JsonPropertyDescription("Reference to a ContentKeyPolicy in media to populate policyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PolicyNameRef policyNameRef;
    /**
     * Selector for a ContentKeyPolicy in media to populate policyName.
     * 
     */
    @JsonProperty("policyNameSelector")
    @JsonPropertyDescription("Selector for a ContentKeyPolicy in media to populate policyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PolicyNameSelector policyNameSelector;

    /**
     * Label can be used to specify Content Key when creating a Streaming Locator. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Label can be used to specify Content Key when creating a Streaming Locator. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Policy used by Default Key. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public String getPolicyName() {
        // May be null even when policyNameRef or policyNameSelector is set, because nothing here
        // fills it in from them.
        return policyName;
    }

    /**
     * Policy used by Default Key. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    /**
     * Reference to a ContentKeyPolicy in media to populate policyName.
     * 
     */
    public PolicyNameRef getPolicyNameRef() {
        // Returns the stored object, not a copy, so changes through it affect this key. Null when
        // absent.
        return policyNameRef;
    }

    /**
     * Reference to a ContentKeyPolicy in media to populate policyName.
     * 
     */
    public void setPolicyNameRef(PolicyNameRef policyNameRef) {
        // Kept by reference. Setting it does not clear or change policyName or policyNameSelector.
        this.policyNameRef = policyNameRef;
    }

    /**
     * Selector for a ContentKeyPolicy in media to populate policyName.
     * 
     */
    public PolicyNameSelector getPolicyNameSelector() {
        return policyNameSelector;
    }

    /**
     * Selector for a ContentKeyPolicy in media to populate policyName.
     * 
     */
    public void setPolicyNameSelector(PolicyNameSelector policyNameSelector) {
        // Kept by reference. Setting it leaves policyName and policyNameRef untouched.
        this.policyNameSelector = policyNameSelector;
    }

}
