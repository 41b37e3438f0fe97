/*
 * Carries the settings for an authorization rule on a notification hub, in the form that Jackson
 * maps to and from JSON. There are three Boolean access flags, listen, manage and send. There are
 * also three target names, namespace, notification hub and resource group, and each one comes with
 * a Ref and a Selector object as alternative ways to fill it. Every field starts null, is omitted
 * from the output while null, and keeps its value when the input holds an explicit null. The
 * accessors set and return the raw fields without any checks.
 */
package io.upbound.azure.notificationhubs.v1beta1.authorizationrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.notificationhubs.v1beta1.authorizationrulespec.forprovider.NamespaceNameRef;
import io.upbound.azure.notificationhubs.v1beta1.authorizationrulespec.forprovider.NamespaceNameSelector;
import io.upbound.azure.notificationhubs.v1beta1.authorizationrulespec.forprovider.NotificationHubNameRef;
import io.upbound.azure.notificationhubs.v1beta1.authorizationrulespec.forprovider.NotificationHubNameSelector;
import io.upbound.azure.notificationhubs.v1beta1.authorizationrulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.notificationhubs.v1beta1.authorizationrulespec.forprovider.ResourceGroupNameSelector;

/**
 * The property order puts each name directly before its Ref and Selector, so the three related
 * keys appear next to each other in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"listen", "manage", "namespaceName", "namespaceNameRef", "namespaceNameSelector", "notificationHubName", "notificationHubNameRef", "notificationHubNameSelector", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "send"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Boolean rather than boolean gives three states: true, false, or null, which leaves the key
    // out entirely. The "defaults to false" wording refers to what happens when the key is absent;
    // this object itself stores null.
    @JsonProperty("listen")
    @JsonPropertyDescription("Does this Authorization Rule have Listen access to the Notification Hub? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean listen;
    @JsonProperty("manage")
    @JsonPropertyDescription("Does this Authorization Rule have Manage access to the Notification Hub? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manage;
    // namespaceName is the first of three name fields. Each one is paired with a Ref to a named
    // object and a Selector that picks one, which are the other ways of supplying the same value.
    // All three can be held at once, because this class does not enforce any choice between them.
    @JsonProperty("namespaceName")
    @JsonPropertyDescription("The name of the Notification Hub Namespace in which the Notification Hub exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceName;
    @JsonProperty("namespaceNameRef")
    @JsonPropertyDescription("Reference to a NotificationHubNamespace in notificationhubs to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameRef namespaceNameRef;
    @JsonProperty("namespaceNameSelector")
    @JsonPropertyDescription("Selector for a NotificationHubNamespace in notificationhubs to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameSelector namespaceNameSelector;
    // notificationHubName follows the same pattern as namespaceName, with notificationHubNameRef
    // and notificationHubNameSelector as its alternatives.
    @JsonProperty("notificationHubName")
    @JsonPropertyDescription("The name of the Notification Hub for which the Authorization Rule should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notificationHubName;
    @JsonProperty("notificationHubNameRef")
    @JsonPropertyDescription("Reference to a NotificationHub in notificationhubs to populate notificationHubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NotificationHubNameRef notificationHubNameRef;
    @JsonProperty("notificationHubNameSelector")
    @JsonPropertyDescription("Selector for a NotificationHub in notificationhubs to populate notificationHubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NotificationHubNameSelector notificationHubNameSelector;
    // resourceGroupName follows the same pattern, with resourceGroupNameRef and
    // resourceGroupNameSelector as its alternatives.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Notification Hub Namespace exists. Changing this forces a new resource to be created.")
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
    // send is the third access flag and follows the same null-means-omitted rule as listen and
    // manage.
    @JsonProperty("send")
    @JsonPropertyDescription("Does this Authorization Rule have Send access to the Notification Hub? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean send;

    // This can return null, so using the result directly as a boolean, as in if (getListen()),
    // throws a NullPointerException when the flag was never set.
    public Boolean getListen() {
        return listen;
    }

    public void setListen(Boolean listen) {
        this.listen = listen;
    }

    public Boolean getManage() {
        return manage;
    }

    public void setManage(Boolean manage) {
        this.manage = manage;
    }

    public String getNamespaceName() {
        return namespaceName;
    }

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

    public String getNotificationHubName() {
        return notificationHubName;
    }

    public void setNotificationHubName(String notificationHubName) {
        this.notificationHubName = notificationHubName;
    }

    public NotificationHubNameRef getNotificationHubNameRef() {
        return notificationHubNameRef;
    }

    public void setNotificationHubNameRef(NotificationHubNameRef notificationHubNameRef) {
        this.notificationHubNameRef = notificationHubNameRef;
    }

    public NotificationHubNameSelector getNotificationHubNameSelector() {
        return notificationHubNameSelector;
    }

    public void setNotificationHubNameSelector(NotificationHubNameSelector notificationHubNameSelector) {
        this.notificationHubNameSelector = notificationHubNameSelector;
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

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Boolean getSend() {
        return send;
    }

    public void setSend(Boolean send) {
        this.send = send;
    }
}
