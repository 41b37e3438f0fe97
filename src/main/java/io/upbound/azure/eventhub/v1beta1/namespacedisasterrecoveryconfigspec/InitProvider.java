/*
 * Holds the initProvider parameters for the same disaster recovery config, limited to the partner
 * namespace ID and its Ref and Selector alternatives. It follows the same Jackson rules as
 * ForProvider: null fields are omitted on write, JSON nulls are skipped on read, and properties
 * are written in the listed order. Its Ref and Selector types come from the initprovider
 * subpackage rather than the forprovider one. Because they are distinct classes, objects cannot be
 * passed between the two holders without conversion.
 */
package io.upbound.azure.eventhub.v1beta1.namespacedisasterrecoveryconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta1.namespacedisasterrecoveryconfigspec.initprovider.PartnerNamespaceIdRef;
import io.upbound.azure.eventhub.v1beta1.namespacedisasterrecoveryconfigspec.initprovider.PartnerNamespaceIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "partnerNamespaceId",
    "partnerNamespaceIdRef",
    "partnerNamespaceIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // A JSON null here keeps whatever value the field already holds rather than clearing it.
    @JsonProperty("partnerNamespaceId")
    @JsonPropertyDescription("The ID of the EventHub Namespace to replicate to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partnerNamespaceId;

    @JsonProperty("partnerNamespaceIdRef")
    @JsonPropertyDescription("Reference to a EventHubNamespace in eventhub to populate partnerNamespaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PartnerNamespaceIdRef partnerNamespaceIdRef;

    @JsonProperty("partnerNamespaceIdSelector")
    @JsonPropertyDescription("Selector for a EventHubNamespace in eventhub to populate partnerNamespaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PartnerNamespaceIdSelector partnerNamespaceIdSelector;

    public String getPartnerNamespaceId() {
        return partnerNamespaceId;
    }

    // On an existing instance, calling this with null is the way to clear the field, since
    // deserialization skips nulls.
    public void setPartnerNamespaceId(String partnerNamespaceId) {
        this.partnerNamespaceId = partnerNamespaceId;
    }

    public PartnerNamespaceIdRef getPartnerNamespaceIdRef() {
        return partnerNamespaceIdRef;
    }

    public void setPartnerNamespaceIdRef(PartnerNamespaceIdRef partnerNamespaceIdRef) {
        this.partnerNamespaceIdRef = partnerNamespaceIdRef;
    }

    public PartnerNamespaceIdSelector getPartnerNamespaceIdSelector() {
        return partnerNamespaceIdSelector;
    }

    // No check ties this Selector to partnerNamespaceId or its Ref, so all three may be set
    // together.
    public void setPartnerNamespaceIdSelector(PartnerNamespaceIdSelector partnerNamespaceIdSelector) {
        this.partnerNamespaceIdSelector = partnerNamespaceIdSelector;
    }
}
