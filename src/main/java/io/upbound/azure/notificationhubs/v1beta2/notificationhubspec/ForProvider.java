package io.upbound.azure.notificationhubs.v1beta2.notificationhubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.notificationhubs.v1beta2.notificationhubspec.forprovider.ApnsCredential;
import io.upbound.azure.notificationhubs.v1beta2.notificationhubspec.forprovider.GcmCredential;
import io.upbound.azure.notificationhubs.v1beta2.notificationhubspec.forprovider.NamespaceNameRef;
import io.upbound.azure.notificationhubs.v1beta2.notificationhubspec.forprovider.NamespaceNameSelector;
import io.upbound.azure.notificationhubs.v1beta2.notificationhubspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.notificationhubs.v1beta2.notificationhubspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * namespaceName and resourceGroupName each come in three forms: a literal name, a Ref and a
 * Selector. Per the descriptions, the Ref or Selector is used to fill the literal name, so the
 * literal may be null in the input.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
public class ForProvider implements KubernetesResource
{
    /**
     * <p>
     * A &#x60;apns_credential&#x60; block as defined below.
     * </p>
     */
    @JsonProperty("apnsCredential")
    @JsonPropertyDescription("A apns_credential block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApnsCredential apnsCredential;
    /**
     * <p>
     * A &#x60;gcm_credential&#x60; block as defined below.
     * </p>
     */
    @JsonProperty("gcmCredential")
    @JsonPropertyDescription("A gcm_credential block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcmCredential gcmCredential;
    /**
     * <p>
     * The Azure Region in which this Notification Hub Namespace exists. Changing this forces a new resource to be created.
     * </p>
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region in which this Notification Hub Namespace exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * <p>
     * The name of the Notification Hub Namespace in which to create this Notification Hub. Changing this forces a new resource to be created.
     * </p>
     */
    @JsonProperty("namespaceName")
    @JsonPropertyDescription("The name of the Notification Hub Namespace in which to create this Notification Hub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceName;
    /**
     * <p>
     * Reference to a NotificationHubNamespace in notificationhubs to populate namespaceName.
     * </p>
     */
    @JsonProperty("namespaceNameRef")
    @JsonPropertyDescription("Reference to a NotificationHubNamespace in notificationhubs to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameRef namespaceNameRef;
    /**
     * <p>
     * Selector for a NotificationHubNamespace in notificationhubs to populate namespaceName.
     * </p>
     */
    @JsonProperty("namespaceNameSelector")
    @JsonPropertyDescription("Selector for a NotificationHubNamespace in notificationhubs to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameSelector namespaceNameSelector;
    /**
     * <p>
     * The name of the Resource Group in which the Notification Hub Namespace exists. Changing this forces a new resource to be created.
     * </p>
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Notification Hub Namespace exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * <p>
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * </p>
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * <p>
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * </p>
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * <p>
     * A mapping of tags to assign to the resource.
     * </p>
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // This ApnsCredential is the forprovider type. It is not the initprovider class of the same
    // simple name, so values must be copied field by field between the two.
    public ApnsCredential getApnsCredential() {
        return apnsCredential;
    }

    public void setApnsCredential(ApnsCredential apnsCredential) {
        this.apnsCredential = apnsCredential;
    }

    // Also the forprovider GcmCredential type, distinct from the one in InitProvider.
    public GcmCredential getGcmCredential() {
        return gcmCredential;
    }

    public void setGcmCredential(GcmCredential gcmCredential) {
        this.gcmCredential = gcmCredential;
    }

    // Per the description, changing location forces a new resource to be created, not an in-place
    // update.
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // May be null when namespaceNameRef or namespaceNameSelector is used to fill it. Changing it
    // forces a new resource.
    public String getNamespaceName() {
        return namespaceName;
    }

    public void setNamespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
    }

    // Per the description, it names a NotificationHubNamespace whose name fills namespaceName.
    public NamespaceNameRef getNamespaceNameRef() {
        return namespaceNameRef;
    }

    public void setNamespaceNameRef(NamespaceNameRef namespaceNameRef) {
        this.namespaceNameRef = namespaceNameRef;
    }

    // Per the description, it selects a NotificationHubNamespace to fill namespaceName, instead of
    // naming one directly.
    public NamespaceNameSelector getNamespaceNameSelector() {
        return namespaceNameSelector;
    }

    public void setNamespaceNameSelector(NamespaceNameSelector namespaceNameSelector) {
        this.namespaceNameSelector = namespaceNameSelector;
    }

    // May be null when resourceGroupNameRef or resourceGroupNameSelector fills it. Changing it
    // forces a new resource.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Per the description, it names a ResourceGroup whose name fills resourceGroupName.
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    // Per the description, it selects a ResourceGroup to fill resourceGroupName.
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns the stored map itself, so changes made through it alter this object. Null when no
    // tags are given.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
