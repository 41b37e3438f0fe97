package io.upbound.azure.notificationhubs.v1beta1.notificationhubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.notificationhubs.v1beta1.notificationhubspec.forprovider.ApnsCredential;
import io.upbound.azure.notificationhubs.v1beta1.notificationhubspec.forprovider.GcmCredential;
import io.upbound.azure.notificationhubs.v1beta1.notificationhubspec.forprovider.NamespaceNameRef;
import io.upbound.azure.notificationhubs.v1beta1.notificationhubspec.forprovider.NamespaceNameSelector;
import io.upbound.azure.notificationhubs.v1beta1.notificationhubspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.notificationhubs.v1beta1.notificationhubspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired parameters of a notification hub. Null fields are omitted on output, but an empty list
 * or map is still written as [] or {}. The plain Jackson deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apnsCredential",
    "gcmCredential",
    "location",
    "namespaceName",
    "namespaceNameRef",
    "namespaceNameSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // The credential blocks are held as lists. A null list is omitted on output, while an empty
    // list is sent as an empty array, so the two are not interchangeable.
    @JsonProperty("apnsCredential")
    @JsonPropertyDescription("A apns_credential block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApnsCredential> apnsCredential;
    /**
     * A gcm_credential block as defined below.
     * 
     */
    @JsonProperty("gcmCredential")
    @JsonPropertyDescription("A gcm_credential block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GcmCredential> gcmCredential;
    /**
     * The Azure Region in which this Notification Hub Namespace exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region in which this Notification Hub Namespace exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name of the Notification Hub Namespace in which to create this Notification Hub. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("namespaceName")
    @JsonPropertyDescription("The name of the Notification Hub Namespace in which to create this Notification Hub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceName;
    /**
     * Reference to a NotificationHubNamespace in notificationhubs to populate namespaceName.
     * 
     */
    @JsonProperty("namespaceNameRef")
    @JsonPropertyDescription("Reference to a NotificationHubNamespace in notificationhubs to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameRef namespaceNameRef;
    /**
     * Selector for a NotificationHubNamespace in notificationhubs to populate namespaceName.
     * 
     */
    @JsonProperty("namespaceNameSelector")
    @JsonPropertyDescription("Selector for a NotificationHubNamespace in notificationhubs to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameSelector namespaceNameSelector;
    /**
     * The name of the Resource Group in which the Notification Hub Namespace exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Notification Hub Namespace exists. Changing this forces a new resource to be created.")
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
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the live list. Adding to it or removing from it changes this object.
    public List<ApnsCredential> getApnsCredential() {
        return apnsCredential;
    }

    // Stores the caller's list reference. Later changes to that list change this object too.
    public void setApnsCredential(List<ApnsCredential> apnsCredential) {
        this.apnsCredential = apnsCredential;
    }

    /**
     * A gcm_credential block as defined below.
     * 
     */
    public List<GcmCredential> getGcmCredential() {
        return gcmCredential;
    }

    /**
     * A gcm_credential block as defined below.
     * 
     */
    public void setGcmCredential(List<GcmCredential> gcmCredential) {
        this.gcmCredential = gcmCredential;
    }

    /**
     * The Azure Region in which this Notification Hub Namespace exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region in which this Notification Hub Namespace exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the Notification Hub Namespace in which to create this Notification Hub. Changing this forces a new resource to be created.
     * 
     */
    public String getNamespaceName() {
        // namespaceName may be given directly or left to be filled from namespaceNameRef or
        // namespaceNameSelector. This class does not check that only one is set, and all three may
        // be null.
        return namespaceName;
    }

    /**
     * The name of the Notification Hub Namespace in which to create this Notification Hub. Changing this forces a new resource to be created.
     * 
     */
    public void setNamespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
    }

    /**
     * Reference to a NotificationHubNamespace in notificationhubs to populate namespaceName.
     * 
     */
    public NamespaceNameRef getNamespaceNameRef() {
        // May be null. No check here ties it to namespaceName or to the selector.
        return namespaceNameRef;
    }

    /**
     * Reference to a NotificationHubNamespace in notificationhubs to populate namespaceName.
     * 
     */
    public void setNamespaceNameRef(NamespaceNameRef namespaceNameRef) {
        this.namespaceNameRef = namespaceNameRef;
    }

    /**
     * Selector for a NotificationHubNamespace in notificationhubs to populate namespaceName.
     * 
     */
    public NamespaceNameSelector getNamespaceNameSelector() {
        // May be null alongside the ref. Which of the two takes effect is not decided in this
        // class.
        return namespaceNameSelector;
    }

    /**
     * Selector for a NotificationHubNamespace in notificationhubs to populate namespaceName.
     * 
     */
    public void setNamespaceNameSelector(NamespaceNameSelector namespaceNameSelector) {
        this.namespaceNameSelector = namespaceNameSelector;
    }

    /**
     * The name of the Resource Group in which the Notification Hub Namespace exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // resourceGroupName follows the same pattern: it is a direct value, or it is filled from
        // the ref or selector below. Nothing here requires any of them.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the Notification Hub Namespace exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // May be null, and is not checked against resourceGroupName.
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
        // May be null. Setting it does not clear resourceGroupName or the ref.
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, not a copy.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stores the caller's map reference. Null removes the tags from output.
        this.tags = tags;
    }

}
