package io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncbcs;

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
 * Output lists label before policyName, and each is omitted when null. An explicit null in
 * incoming JSON is skipped, so it leaves the field at its prior value rather than wiping it.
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
     */
    public String getLabel() {
        // Null means no label was supplied. It is not replaced by an empty string.
        return label;
    }

    /**
     * Label can be used to specify Content Key when creating a Streaming Locator. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setLabel(String label) {
        // A null argument clears the label, and it then drops out of serialized output.
        this.label = label;
    }

    /**
     * Policy used by Default Key. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public String getPolicyName() {
        // Null when no policy name was given. Nothing in this class checks the name against an
        // existing policy.
        return policyName;
    }

    /**
     * Policy used by Default Key. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

}
