package io.upbound.azure.relay.v1beta1.namespaceauthorizationrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.relay.v1beta1.namespaceauthorizationrulespec.forprovider.NamespaceNameRef;
import io.upbound.azure.relay.v1beta1.namespaceauthorizationrulespec.forprovider.NamespaceNameSelector;
import io.upbound.azure.relay.v1beta1.namespaceauthorizationrulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.relay.v1beta1.namespaceauthorizationrulespec.forprovider.ResourceGroupNameSelector;

/**
 * Null fields are omitted on output, explicit JSON nulls are skipped on input, and keys are
 * written in the order listed. Each name field comes with a Ref and a Selector field. This class
 * keeps all three side by side and does not derive one from another.
 */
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
    "send"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * Grants listen access to this Authorization Rule. Defaults to false.
     * 
     */
    @JsonProperty("listen")
    @JsonPropertyDescription("Grants listen access to this Authorization Rule. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean listen;
    /**
     * Grants manage access to this Authorization Rule. When this property is true - both listen and send must be set to true too. Defaults to false.
     * 
     */
    @JsonProperty("manage")
    @JsonPropertyDescription("Grants manage access to this Authorization Rule. When this property is true - both listen and send must be set to true too. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manage;
    /**
     * Name of the Azure Relay Namespace for which this Azure Relay Namespace Authorization Rule will be created. Changing this forces a new Azure Relay Namespace Authorization Rule to be created.
     * 
     */
    @JsonProperty("namespaceName")
    @JsonPropertyDescription("Name of the Azure Relay Namespace for which this Azure Relay Namespace Authorization Rule will be created. Changing this forces a new Azure Relay Namespace Authorization Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String namespaceName;
    /**
     * Reference to a EventRelayNamespace in relay to populate namespaceName.
     * 
     */
    @JsonProperty("namespaceNameRef")
    @JsonPropertyDescription("Reference to a EventRelayNamespace in relay to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameRef namespaceNameRef;
    /**
     * Selector for a EventRelayNamespace in relay to populate namespaceName.
     * 
     */
    @JsonProperty("namespaceNameSelector")
    @JsonPropertyDescription("Selector for a EventRelayNamespace in relay to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameSelector namespaceNameSelector;
    /**
     * The name of the Resource Group where the Azure Relay Namespace Authorization Rule should exist. Changing this forces a new Azure Relay Namespace Authorization Rule to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Azure Relay Namespace Authorization Rule should exist. Changing this forces a new Azure Relay Namespace Authorization Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * Grants send access to this Authorization Rule. Defaults to false.
     * 
     */
    @JsonProperty("send")
    @JsonPropertyDescription("Grants send access to this Authorization Rule. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean send;

    /**
     * Grants listen access to this Authorization Rule. Defaults to false.
     * 
     */
    public Boolean getListen() {
        // Null means listen was not given. The documented default of false is not filled in here.
        return listen;
    }

    /**
     * Grants listen access to this Authorization Rule. Defaults to false.
     * 
     */
    public void setListen(Boolean listen) {
        this.listen = listen;
    }

    /**
     * Grants manage access to this Authorization Rule. When this property is true - both listen and send must be set to true too. Defaults to false.
     * 
     */
    public Boolean getManage() {
        // Null means manage was not given, which is distinct from false.
        return manage;
    }

    /**
     * Grants manage access to this Authorization Rule. When this property is true - both listen and send must be set to true too. Defaults to false.
     * 
     */
    public void setManage(Boolean manage) {
        // Nothing here ties manage to listen and send. Setting manage to true while either of the
        // others is false or null is stored and serialized unchanged.
        this.manage = manage;
    }

    /**
     * Name of the Azure Relay Namespace for which this Azure Relay Namespace Authorization Rule will be created. Changing this forces a new Azure Relay Namespace Authorization Rule to be created.
     * 
     */
    public java.lang.String getNamespaceName() {
        // namespaceName, namespaceNameRef and namespaceNameSelector are independent fields. Any
        // combination can be held at once, including all three or none.
        return namespaceName;
    }

    /**
     * Name of the Azure Relay Namespace for which this Azure Relay Namespace Authorization Rule will be created. Changing this forces a new Azure Relay Namespace Authorization Rule to be created.
     * 
     */
    public void setNamespaceName(java.lang.String namespaceName) {
        this.namespaceName = namespaceName;
    }

    /**
     * Reference to a EventRelayNamespace in relay to populate namespaceName.
     * 
     */
    public NamespaceNameRef getNamespaceNameRef() {
        return namespaceNameRef;
    }

    /**
     * Reference to a EventRelayNamespace in relay to populate namespaceName.
     * 
     */
    public void setNamespaceNameRef(NamespaceNameRef namespaceNameRef) {
        // Stored as given. Nothing here resolves the reference into namespaceName or clears
        // namespaceName when a reference is set.
        this.namespaceNameRef = namespaceNameRef;
    }

    /**
     * Selector for a EventRelayNamespace in relay to populate namespaceName.
     * 
     */
    public NamespaceNameSelector getNamespaceNameSelector() {
        return namespaceNameSelector;
    }

    /**
     * Selector for a EventRelayNamespace in relay to populate namespaceName.
     * 
     */
    public void setNamespaceNameSelector(NamespaceNameSelector namespaceNameSelector) {
        // A selector and a reference for the same name can both be set. This class does not choose
        // between them.
        this.namespaceNameSelector = namespaceNameSelector;
    }

    /**
     * The name of the Resource Group where the Azure Relay Namespace Authorization Rule should exist. Changing this forces a new Azure Relay Namespace Authorization Rule to be created.
     * 
     */
    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Azure Relay Namespace Authorization Rule should exist. Changing this forces a new Azure Relay Namespace Authorization Rule to be created.
     * 
     */
    public void setResourceGroupName(java.lang.String resourceGroupName) {
        // Same pattern as namespaceName: the literal name, its reference and its selector can
        // coexist.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // Passing null removes the selector key from output. An explicit JSON null on input leaves
        // the field as it was, which is null on a new instance.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Grants send access to this Authorization Rule. Defaults to false.
     * 
     */
    public Boolean getSend() {
        // Like listen, null means unset rather than false.
        return send;
    }

    /**
     * Grants send access to this Authorization Rule. Defaults to false.
     * 
     */
    public void setSend(Boolean send) {
        this.send = send;
    }

}
