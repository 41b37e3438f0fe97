/*
 * Describes a default content key with a label, a literal policy name, and two other ways to point
 * at a policy: a reference object and a selector object. All four are plain optional fields with
 * Lombok accessors. Nothing in this class copies anything from policyNameRef or policyNameSelector
 * into policyName.
 */
package io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.commonencryptioncenc;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.commonencryptioncenc.defaultcontentkey.PolicyNameRef;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.commonencryptioncenc.defaultcontentkey.PolicyNameSelector;

/**
 * Serialization follows the order listed here, and each null field is omitted, so a key with only
 * policyNameRef set is written with just that entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "label",
    "policyName",
    "policyNameRef",
    "policyNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class DefaultContentKey implements KubernetesResource
{

    @JsonProperty("label")
    @JsonPropertyDescription("Label can be used to specify Content Key when creating a Streaming Locator. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    // policyName is independent of the two fields below it. Setting it does not clear them, and
    // all three can be present at once.
    @JsonProperty("policyName")
    @JsonPropertyDescription("Policy used by Default Key. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyName;
    @JsonProperty("policyNameRef")
    @JsonPropertyDescription("Reference to a ContentKeyPolicy in media to populate policyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PolicyNameRef policyNameRef;
    @JsonProperty("policyNameSelector")
    @JsonPropertyDescription("Selector for a ContentKeyPolicy in media to populate policyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PolicyNameSelector policyNameSelector;

}
