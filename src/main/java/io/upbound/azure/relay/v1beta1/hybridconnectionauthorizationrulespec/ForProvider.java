/*
 * Carries the desired settings for a hybrid connection authorization rule as Jackson-bound fields:
 * three access flags and three target names. Each target name can be given directly or through a
 * sibling Ref or Selector object of its own type. The class stores whichever of these are supplied
 * and does not choose among them. Every field starts null and null fields are omitted on output,
 * so a round trip writes back only the keys that were present.
 */
package io.upbound.azure.relay.v1beta1.hybridconnectionauthorizationrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.relay.v1beta1.hybridconnectionauthorizationrulespec.forprovider.HybridConnectionNameRef;
import io.upbound.azure.relay.v1beta1.hybridconnectionauthorizationrulespec.forprovider.HybridConnectionNameSelector;
import io.upbound.azure.relay.v1beta1.hybridconnectionauthorizationrulespec.forprovider.NamespaceNameRef;
import io.upbound.azure.relay.v1beta1.hybridconnectionauthorizationrulespec.forprovider.NamespaceNameSelector;
import io.upbound.azure.relay.v1beta1.hybridconnectionauthorizationrulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.relay.v1beta1.hybridconnectionauthorizationrulespec.forprovider.ResourceGroupNameSelector;

/**
 * The listed order, alphabetical here, fixes the key order in written JSON. None keeps Jackson's
 * standard bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hybridConnectionName","hybridConnectionNameRef","hybridConnectionNameSelector","listen","manage","namespaceName","namespaceNameRef","namespaceNameSelector","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","send"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // A JSON null is skipped rather than assigned, so it cannot clear a value set earlier on the
    // same object. Only calling setHybridConnectionName(null) clears it.
    @JsonProperty("hybridConnectionName")
    @JsonPropertyDescription("Name of the Azure Relay Hybrid Connection for which this Azure Relay Hybrid Connection Authorization Rule will be created. Changing this forces a new Azure Relay Hybrid Connection Authorization Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hybridConnectionName;

    // Returns only the stored string. Nothing here falls back to the Ref or Selector, so it stays
    // null until a value is set or read from JSON.
    @JsonProperty("hybridConnectionName")
    public String getHybridConnectionName() {
        return hybridConnectionName;
    }

    @JsonProperty("hybridConnectionName")
    public void setHybridConnectionName(String hybridConnectionName) {
        this.hybridConnectionName = hybridConnectionName;
    }

    // Alternative source for the same name. This object, the selector below and the plain name are
    // stored side by side, and nothing here requires any of them or stops all three being set at
    // once.
    @JsonProperty("hybridConnectionNameRef")
    @JsonPropertyDescription("Reference to a HybridConnection in relay to populate hybridConnectionName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HybridConnectionNameRef hybridConnectionNameRef;

    @JsonProperty("hybridConnectionNameRef")
    public HybridConnectionNameRef getHybridConnectionNameRef() {
        return hybridConnectionNameRef;
    }

    @JsonProperty("hybridConnectionNameRef")
    public void setHybridConnectionNameRef(HybridConnectionNameRef hybridConnectionNameRef) {
        this.hybridConnectionNameRef = hybridConnectionNameRef;
    }

    // A separate field from the name and the Ref, so setting it leaves those two untouched, and
    // each is written on its own when non-null.
    @JsonProperty("hybridConnectionNameSelector")
    @JsonPropertyDescription("Selector for a HybridConnection in relay to populate hybridConnectionName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HybridConnectionNameSelector hybridConnectionNameSelector;

    @JsonProperty("hybridConnectionNameSelector")
    public HybridConnectionNameSelector getHybridConnectionNameSelector() {
        return hybridConnectionNameSelector;
    }

    @JsonProperty("hybridConnectionNameSelector")
    public void setHybridConnectionNameSelector(HybridConnectionNameSelector hybridConnectionNameSelector) {
        this.hybridConnectionNameSelector = hybridConnectionNameSelector;
    }

    // A Boolean wrapper rather than a primitive, so three states survive: true, false, and null
    // meaning unspecified. For example, {"listen":false} yields Boolean.FALSE and is written back,
    // while {} leaves null and nothing is written.
    @JsonProperty("listen")
    @JsonPropertyDescription("Grants listen access to this Authorization Rule. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean listen;

    @JsonProperty("listen")
    public Boolean getListen() {
        return listen;
    }

    @JsonProperty("listen")
    public void setListen(Boolean listen) {
        this.listen = listen;
    }

    // Each flag has its own setter, and none changes the others. Setting manage to true leaves
    // listen and send as they were, so to meet the rule in the description the caller sets all
    // three.
    @JsonProperty("manage")
    @JsonPropertyDescription("Grants manage access to this Authorization Rule. When this property is true - both listen and send must be set to true too. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manage;

    @JsonProperty("manage")
    public Boolean getManage() {
        return manage;
    }

    @JsonProperty("manage")
    public void setManage(Boolean manage) {
        this.manage = manage;
    }

    // Same name, Ref and Selector pattern as the hybrid connection, here for the namespace the
    // rule belongs to.
    @JsonProperty("namespaceName")
    @JsonPropertyDescription("Name of the Azure Relay Namespace for which this Azure Relay Hybrid Connection Authorization Rule will be created. Changing this forces a new Azure Relay Hybrid Connection Authorization Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceName;

    @JsonProperty("namespaceName")
    public String getNamespaceName() {
        return namespaceName;
    }

    @JsonProperty("namespaceName")
    public void setNamespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
    }

    // This type comes from the forprovider package. InitProvider uses a same-named class from
    // initprovider, so instances of the two are not interchangeable.
    @JsonProperty("namespaceNameRef")
    @JsonPropertyDescription("Reference to a EventRelayNamespace in relay to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameRef namespaceNameRef;

    @JsonProperty("namespaceNameRef")
    public NamespaceNameRef getNamespaceNameRef() {
        return namespaceNameRef;
    }

    @JsonProperty("namespaceNameRef")
    public void setNamespaceNameRef(NamespaceNameRef namespaceNameRef) {
        this.namespaceNameRef = namespaceNameRef;
    }

    @JsonProperty("namespaceNameSelector")
    @JsonPropertyDescription("Selector for a EventRelayNamespace in relay to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameSelector namespaceNameSelector;

    @JsonProperty("namespaceNameSelector")
    public NamespaceNameSelector getNamespaceNameSelector() {
        return namespaceNameSelector;
    }

    @JsonProperty("namespaceNameSelector")
    public void setNamespaceNameSelector(NamespaceNameSelector namespaceNameSelector) {
        this.namespaceNameSelector = namespaceNameSelector;
    }

    // Third name, Ref and Selector triple, for the resource group. As with the others, all three
    // may be present together.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Azure Relay Hybrid Connection Authorization Rule should exist. Changing this forces a new Azure Relay Hybrid Connection Authorization Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Null means unspecified and is dropped on output. Only an explicit false is written as false.
    @JsonProperty("send")
    @JsonPropertyDescription("Grants send access to this Authorization Rule. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean send;

    @JsonProperty("send")
    public Boolean getSend() {
        return send;
    }

    @JsonProperty("send")
    public void setSend(Boolean send) {
        this.send = send;
    }

}
