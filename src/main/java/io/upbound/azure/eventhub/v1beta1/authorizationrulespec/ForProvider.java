package io.upbound.azure.eventhub.v1beta1.authorizationrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta1.authorizationrulespec.forprovider.EventhubNameRef;
import io.upbound.azure.eventhub.v1beta1.authorizationrulespec.forprovider.EventhubNameSelector;
import io.upbound.azure.eventhub.v1beta1.authorizationrulespec.forprovider.NamespaceNameRef;
import io.upbound.azure.eventhub.v1beta1.authorizationrulespec.forprovider.NamespaceNameSelector;
import io.upbound.azure.eventhub.v1beta1.authorizationrulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.eventhub.v1beta1.authorizationrulespec.forprovider.ResourceGroupNameSelector;

/**
 * Provider-side fields of an authorization rule. eventhubName, namespaceName and resourceGroupName
 * each come as a plain name, a Ref and a Selector. This class keeps all three independent. It does
 * not require any of them, fill the name from the others or check that they agree. Null fields are
 * omitted from JSON, and explicit JSON nulls are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventhubName",
    "eventhubNameRef",
    "eventhubNameSelector",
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
     * Specifies the name of the EventHub. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("eventhubName")
    @JsonPropertyDescription("Specifies the name of the EventHub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubName;
    /**
     * Reference to a EventHub in eventhub to populate eventhubName.
     * 
     */
    @JsonProperty("eventhubNameRef")
    @JsonPropertyDescription("Reference to a EventHub in eventhub to populate eventhubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubNameRef eventhubNameRef;
    /**
     * Selector for a EventHub in eventhub to populate eventhubName.
     * 
     */
    @JsonProperty("eventhubNameSelector")
    @JsonPropertyDescription("Selector for a EventHub in eventhub to populate eventhubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubNameSelector eventhubNameSelector;
    /**
     * Does this Authorization Rule have permissions to Listen to the Event Hub? Defaults to false.
     * 
     */
    @JsonProperty("listen")
    @JsonPropertyDescription("Does this Authorization Rule have permissions to Listen to the Event Hub? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean listen;
    /**
     * Does this Authorization Rule have permissions to Manage to the Event Hub? When this property is true - both listen and send must be too. Defaults to false.
     * 
     */
    @JsonProperty("manage")
    @JsonPropertyDescription("Does this Authorization Rule have permissions to Manage to the Event Hub? When this property is true - both listen and send must be too. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manage;
    /**
     * Specifies the name of the grandparent EventHub Namespace. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("namespaceName")
    @JsonPropertyDescription("Specifies the name of the grandparent EventHub Namespace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceName;
    /**
     * Reference to a EventHubNamespace in eventhub to populate namespaceName.
     * 
     */
    @JsonProperty("namespaceNameRef")
    @JsonPropertyDescription("Reference to a EventHubNamespace in eventhub to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameRef namespaceNameRef;
    /**
     * Selector for a EventHubNamespace in eventhub to populate namespaceName.
     * 
     */
    @JsonProperty("namespaceNameSelector")
    @JsonPropertyDescription("Selector for a EventHubNamespace in eventhub to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameSelector namespaceNameSelector;
    /**
     * The name of the resource group in which the EventHub Namespace exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the EventHub Namespace exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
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
     * Does this Authorization Rule have permissions to Send to the Event Hub? Defaults to false.
     * 
     */
    @JsonProperty("send")
    @JsonPropertyDescription("Does this Authorization Rule have permissions to Send to the Event Hub? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean send;

    /**
     * Specifies the name of the EventHub. Changing this forces a new resource to be created.
     * 
     * @return
     *     The eventhubName
     */
    public String getEventhubName() {
        // Null when absent. Nothing in this class fills it from eventhubNameRef or
        // eventhubNameSelector.
        return eventhubName;
    }

    /**
     * Specifies the name of the EventHub. Changing this forces a new resource to be created.
     * 
     * @param eventhubName
     *     The eventhubName
     */
    public void setEventhubName(String eventhubName) {
        this.eventhubName = eventhubName;
    }

    /**
     * Reference to a EventHub in eventhub to populate eventhubName.
     * 
     * @return
     *     The eventhubNameRef
     */
    public EventhubNameRef getEventhubNameRef() {
        // eventhubNameRef and eventhubNameSelector may both be set. No precedence between them is
        // decided here.
        return eventhubNameRef;
    }

    /**
     * Reference to a EventHub in eventhub to populate eventhubName.
     * 
     * @param eventhubNameRef
     *     The eventhubNameRef
     */
    public void setEventhubNameRef(EventhubNameRef eventhubNameRef) {
        this.eventhubNameRef = eventhubNameRef;
    }

    /**
     * Selector for a EventHub in eventhub to populate eventhubName.
     * 
     * @return
     *     The eventhubNameSelector
     */
    public EventhubNameSelector getEventhubNameSelector() {
        return eventhubNameSelector;
    }

    /**
     * Selector for a EventHub in eventhub to populate eventhubName.
     * 
     * @param eventhubNameSelector
     *     The eventhubNameSelector
     */
    public void setEventhubNameSelector(EventhubNameSelector eventhubNameSelector) {
        this.eventhubNameSelector = eventhubNameSelector;
    }

    /**
     * Does this Authorization Rule have permissions to Listen to the Event Hub? Defaults to false.
     * 
     * @return
     *     The listen
     */
    public Boolean getListen() {
        // Boolean, not boolean, so null means unset and is left out of JSON, which keeps it
        // distinct from an explicit false. The described default of false is not applied here, and
        // this returns null until a value is set or read.
        return listen;
    }

    /**
     * Does this Authorization Rule have permissions to Listen to the Event Hub? Defaults to false.
     * 
     * @param listen
     *     The listen
     */
    public void setListen(Boolean listen) {
        this.listen = listen;
    }

    /**
     * Does this Authorization Rule have permissions to Manage to the Event Hub? When this property is true - both listen and send must be too. Defaults to false.
     * 
     * @return
     *     The manage
     */
    public Boolean getManage() {
        // The rule that manage true needs listen and send true is not checked here. Any
        // combination is kept and written as given; e.g. manage=true with listen and send unset is
        // written as {"manage":true} alone.
        return manage;
    }

    /**
     * Does this Authorization Rule have permissions to Manage to the Event Hub? When this property is true - both listen and send must be too. Defaults to false.
     * 
     * @param manage
     *     The manage
     */
    public void setManage(Boolean manage) {
        // Does not change listen or send. Each flag is stored on its own.
        this.manage = manage;
    }

    /**
     * Specifies the name of the grandparent EventHub Namespace. Changing this forces a new resource to be created.
     * 
     * @return
     *     The namespaceName
     */
    public String getNamespaceName() {
        // Null when absent, and independent of namespaceNameRef and namespaceNameSelector.
        return namespaceName;
    }

    /**
     * Specifies the name of the grandparent EventHub Namespace. Changing this forces a new resource to be created.
     * 
     * @param namespaceName
     *     The namespaceName
     */
    public void setNamespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
    }

    /**
     * Reference to a EventHubNamespace in eventhub to populate namespaceName.
     * 
     * @return
     *     The namespaceNameRef
     */
    public NamespaceNameRef getNamespaceNameRef() {
        return namespaceNameRef;
    }

    /**
     * Reference to a EventHubNamespace in eventhub to populate namespaceName.
     * 
     * @param namespaceNameRef
     *     The namespaceNameRef
     */
    public void setNamespaceNameRef(NamespaceNameRef namespaceNameRef) {
        this.namespaceNameRef = namespaceNameRef;
    }

    /**
     * Selector for a EventHubNamespace in eventhub to populate namespaceName.
     * 
     * @return
     *     The namespaceNameSelector
     */
    public NamespaceNameSelector getNamespaceNameSelector() {
        return namespaceNameSelector;
    }

    /**
     * Selector for a EventHubNamespace in eventhub to populate namespaceName.
     * 
     * @param namespaceNameSelector
     *     The namespaceNameSelector
     */
    public void setNamespaceNameSelector(NamespaceNameSelector namespaceNameSelector) {
        this.namespaceNameSelector = namespaceNameSelector;
    }

    /**
     * The name of the resource group in which the EventHub Namespace exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        // Null when absent, and independent of resourceGroupNameRef and resourceGroupNameSelector.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the EventHub Namespace exists. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameRef
     *     The resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameSelector
     *     The resourceGroupNameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Does this Authorization Rule have permissions to Send to the Event Hub? Defaults to false.
     * 
     * @return
     *     The send
     */
    public Boolean getSend() {
        // Same as listen: null means unset, is omitted from JSON, and is not turned into false
        // here.
        return send;
    }

    /**
     * Does this Authorization Rule have permissions to Send to the Event Hub? Defaults to false.
     * 
     * @param send
     *     The send
     */
    public void setSend(Boolean send) {
        this.send = send;
    }

}
