/*
 * Holds the forProvider parameters of an Event Hub namespace disaster recovery config as a plain
 * Jackson-bound bean that also satisfies the fabric8 KubernetesResource type. It has three
 * targets: the primary namespace name, the partner namespace ID and the resource group name. Each
 * target appears as a direct value plus a Ref and a Selector, whose descriptions say they are used
 * to populate that value. Reading JSON fills the fields by property name, and writing JSON emits
 * only non-null fields in the fixed order listed below. No method checks values or enforces that
 * only one of a value, its Ref and its Selector is set.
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
import io.upbound.azure.eventhub.v1beta1.namespacedisasterrecoveryconfigspec.forprovider.NamespaceNameRef;
import io.upbound.azure.eventhub.v1beta1.namespacedisasterrecoveryconfigspec.forprovider.NamespaceNameSelector;
import io.upbound.azure.eventhub.v1beta1.namespacedisasterrecoveryconfigspec.forprovider.PartnerNamespaceIdRef;
import io.upbound.azure.eventhub.v1beta1.namespacedisasterrecoveryconfigspec.forprovider.PartnerNamespaceIdSelector;
import io.upbound.azure.eventhub.v1beta1.namespacedisasterrecoveryconfigspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.eventhub.v1beta1.namespacedisasterrecoveryconfigspec.forprovider.ResourceGroupNameSelector;

/**
 * NON_NULL drops unset fields from output, so a fresh instance serializes as {}.
 * JsonDeserializer.None makes the standard bean deserializer handle this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "namespaceName",
    "namespaceNameRef",
    "namespaceNameSelector",
    "partnerNamespaceId",
    "partnerNamespaceIdRef",
    "partnerNamespaceIdSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP means a JSON null for this key leaves the field as it was (null on a fresh
    // instance) instead of assigning null, and the same holds for every field in this class.
    @JsonProperty("namespaceName")
    @JsonPropertyDescription("Specifies the name of the primary EventHub Namespace to replicate. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceName;

    // The Ref and Selector are separate objects that this class never resolves into namespaceName,
    // so any combination of the three may be set or null.
    @JsonProperty("namespaceNameRef")
    @JsonPropertyDescription("Reference to a EventHubNamespace in eventhub to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameRef namespaceNameRef;

    @JsonProperty("namespaceNameSelector")
    @JsonPropertyDescription("Selector for a EventHubNamespace in eventhub to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameSelector namespaceNameSelector;

    // Unlike the two name targets, this one is an ID, and its trio of value, Ref and Selector is
    // the only one also present in InitProvider.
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

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Disaster Recovery Config exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Getters return the stored object itself with no copy, so changes made through a returned Ref
    // or Selector are seen by this instance.
    public String getNamespaceName() {
        return namespaceName;
    }

    // Setters assign without validation, and passing null clears the field so it is left out of
    // serialized output.
    public void setNamespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
    }

    public NamespaceNameRef getNamespaceNameRef() {
        return namespaceNameRef;
    }

    public void setNamespaceNameRef(NamespaceNameRef namespaceNameRef) {
        this.namespaceNameRef = namespaceNameRef;
    }

    public NamespaceNameSelector getNamespaceNameSelector() {
        return namespaceNameSelector;
    }

    public void setNamespaceNameSelector(NamespaceNameSelector namespaceNameSelector) {
        this.namespaceNameSelector = namespaceNameSelector;
    }

    public String getPartnerNamespaceId() {
        return partnerNamespaceId;
    }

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

    public void setPartnerNamespaceIdSelector(PartnerNamespaceIdSelector partnerNamespaceIdSelector) {
        this.partnerNamespaceIdSelector = partnerNamespaceIdSelector;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    // This is the last accessor pair, and because of the declared property order a Selector set
    // here is serialized after resourceGroupNameRef.
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
}
