/*
 * Carries the observed state of a notification hub authorization rule: its ID, the hub, namespace
 * and resource group it belongs to, its two access keys, and three Boolean access flags. It is a
 * passive Jackson bean with no logic. Every field starts null, nulls in input are skipped, and
 * null fields are left out of serialized output. Output follows the order given by
 * @JsonPropertyOrder.
 */
package io.upbound.azure.notificationhubs.v1beta1.authorizationrulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "listen",
    "manage",
    "namespaceName",
    "notificationHubName",
    "primaryAccessKey",
    "resourceGroupName",
    "secondaryAccessKey",
    "send"
})
public class AtProvider implements KubernetesResource
{
    // Every field here is a reference type, so null means the value was not reported, and that
    // case stays distinguishable from an empty string.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Authorization Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // This is a boxed Boolean rather than boolean, so an unreported flag stays null and is omitted
    // on output instead of being written as false. That keeps the three states absent, true and
    // false apart; manage and send follow the same rule.
    @JsonProperty("listen")
    @JsonPropertyDescription("Does this Authorization Rule have Listen access to the Notification Hub? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean listen;

    @JsonProperty("manage")
    @JsonPropertyDescription("Does this Authorization Rule have Manage access to the Notification Hub? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manage;

    @JsonProperty("namespaceName")
    @JsonPropertyDescription("The name of the Notification Hub Namespace in which the Notification Hub exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceName;

    @JsonProperty("notificationHubName")
    @JsonPropertyDescription("The name of the Notification Hub for which the Authorization Rule should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notificationHubName;

    // The key is held and serialized as a plain string like every other field, so any JSON written
    // from this object contains it whenever it is set; secondaryAccessKey behaves the same.
    @JsonProperty("primaryAccessKey")
    @JsonPropertyDescription("The Primary Access Key associated with this Authorization Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryAccessKey;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Notification Hub Namespace exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("secondaryAccessKey")
    @JsonPropertyDescription("The Secondary Access Key associated with this Authorization Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryAccessKey;

    @JsonProperty("send")
    @JsonPropertyDescription("Does this Authorization Rule have Send access to the Notification Hub? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean send;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the boxed value, so unboxing it directly, as in if (getListen()), throws a
    // NullPointerException when the flag is null. Boolean.TRUE.equals(getListen()) treats null as
    // false instead.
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

    public String getNotificationHubName() {
        return notificationHubName;
    }

    public void setNotificationHubName(String notificationHubName) {
        this.notificationHubName = notificationHubName;
    }

    public String getPrimaryAccessKey() {
        return primaryAccessKey;
    }

    public void setPrimaryAccessKey(String primaryAccessKey) {
        this.primaryAccessKey = primaryAccessKey;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getSecondaryAccessKey() {
        return secondaryAccessKey;
    }

    public void setSecondaryAccessKey(String secondaryAccessKey) {
        this.secondaryAccessKey = secondaryAccessKey;
    }

    public Boolean getSend() {
        return send;
    }

    // Setting null clears the flag and removes it from output, since the null-skipping rule covers
    // only Jackson input, not direct setter calls.
    public void setSend(Boolean send) {
        this.send = send;
    }

}
