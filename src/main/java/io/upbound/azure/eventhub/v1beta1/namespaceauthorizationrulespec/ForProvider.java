/*
 * Carries the desired settings for a namespace authorization rule. These are three access flags
 * plus the namespace and the resource group, each of which can be given directly as a string or
 * through a reference or selector object. Jackson binds each JSON key to one field, skips explicit
 * nulls on input and omits null fields on output, so only the keys that were set are written back.
 * The class only stores values: it resolves no reference or selector and links no flag to another.
 * It accepts any combination, including a name, a ref and a selector all set at once.
 */
package io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "listen",
        "manage",
        "namespaceName",
        "namespaceNameRef",
        "namespaceNameSelector",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "send",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // A boxed Boolean, so an unset flag stays null and is left out of output, unlike an explicit
    // false.
    @JsonProperty("listen")
    @JsonPropertyDescription("Grants listen access to this this Authorization Rule. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean listen;

    // Setting manage to true here does not change listen or send; the rule in the description
    // holds only if the caller sets all three.
    @JsonProperty("manage")
    @JsonPropertyDescription("Grants manage access to this this Authorization Rule. When this property is true - both listen and send must be too. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean manage;

    // The plain value sits alongside namespaceNameRef and namespaceNameSelector. This class holds
    // whichever of the three is given and writes back each one that is non-null.
    @JsonProperty("namespaceName")
    @JsonPropertyDescription("Specifies the name of the EventHub Namespace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String namespaceName;

    // Only the reference object is stored; no lookup is done and namespaceName is not filled in by
    // this class.
    @JsonProperty("namespaceNameRef")
    @JsonPropertyDescription("Reference to a EventHubNamespace in eventhub to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec.forprovider.NamespaceNameRef namespaceNameRef;

    @JsonProperty("namespaceNameSelector")
    @JsonPropertyDescription("Selector for a EventHubNamespace in eventhub to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec.forprovider.NamespaceNameSelector namespaceNameSelector;

    // Same pattern as the namespace trio: the direct name, resourceGroupNameRef and
    // resourceGroupNameSelector are independent fields, with no precedence coded here.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the EventHub Namespace exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("send")
    @JsonPropertyDescription("Grants send access to this this Authorization Rule. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean send;

    public java.lang.Boolean getListen() {
        return listen;
    }

    public void setListen(java.lang.Boolean listen) {
        this.listen = listen;
    }

    public java.lang.Boolean getManage() {
        return manage;
    }

    public void setManage(java.lang.Boolean manage) {
        this.manage = manage;
    }

    public java.lang.String getNamespaceName() {
        return namespaceName;
    }

    public void setNamespaceName(java.lang.String namespaceName) {
        this.namespaceName = namespaceName;
    }

    // Returns the stored object itself, so changes made through it alter this bean's state.
    public io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec.forprovider.NamespaceNameRef getNamespaceNameRef() {
        return namespaceNameRef;
    }

    public void setNamespaceNameRef(io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec.forprovider.NamespaceNameRef namespaceNameRef) {
        this.namespaceNameRef = namespaceNameRef;
    }

    public io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec.forprovider.NamespaceNameSelector getNamespaceNameSelector() {
        return namespaceNameSelector;
    }

    public void setNamespaceNameSelector(io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec.forprovider.NamespaceNameSelector namespaceNameSelector) {
        this.namespaceNameSelector = namespaceNameSelector;
    }

    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public java.lang.Boolean getSend() {
        return send;
    }

    // As with the other flag setters, a null argument clears the flag, so the send key is omitted
    // when serialized.
    public void setSend(java.lang.Boolean send) {
        this.send = send;
    }

}
