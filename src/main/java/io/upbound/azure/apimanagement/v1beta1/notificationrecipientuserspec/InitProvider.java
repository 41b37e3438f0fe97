/*
 * Mirrors ForProvider field for field, with the same JSON names, order and null handling. Its Ref
 * and Selector types come from the initprovider subpackage instead. Each ID can be given directly
 * or left to its Ref or Selector companion, and this class neither picks one nor requires any.
 * Every field starts null and is omitted from output until set. JSON nulls on input are skipped,
 * so they never clear a value already held.
 */
package io.upbound.azure.apimanagement.v1beta1.notificationrecipientuserspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.notificationrecipientuserspec.initprovider.ApiManagementIdRef;
import io.upbound.azure.apimanagement.v1beta1.notificationrecipientuserspec.initprovider.ApiManagementIdSelector;
import io.upbound.azure.apimanagement.v1beta1.notificationrecipientuserspec.initprovider.UserIdRef;
import io.upbound.azure.apimanagement.v1beta1.notificationrecipientuserspec.initprovider.UserIdSelector;

/**
 * The serialized order matches ForProvider, so the two classes produce comparable JSON for the
 * same values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiManagementId", "apiManagementIdRef", "apiManagementIdSelector", "notificationType", "userId",
        "userIdRef", "userIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // This is the direct value. Per its description, changing it replaces the remote resource
    // instead of updating it in place.
    @JsonProperty("apiManagementId")
    @JsonPropertyDescription("The ID of the API Management Service from which to create this Notification Recipient User. Changing this forces a new API Management Notification Recipient User to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementId;

    public String getApiManagementId()
    {
        return apiManagementId;
    }

    public void setApiManagementId(String apiManagementId)
    {
        this.apiManagementId = apiManagementId;
    }

    // The Ref type is the initprovider one. Although it shares its name with ForProvider's Ref,
    // the two are distinct Java types and are not interchangeable.
    @JsonProperty("apiManagementIdRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementIdRef apiManagementIdRef;

    public ApiManagementIdRef getApiManagementIdRef()
    {
        return apiManagementIdRef;
    }

    public void setApiManagementIdRef(ApiManagementIdRef apiManagementIdRef)
    {
        this.apiManagementIdRef = apiManagementIdRef;
    }

    // Matches an object rather than naming it. This class allows it alongside the Ref and the
    // direct value without complaint.
    @JsonProperty("apiManagementIdSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementIdSelector apiManagementIdSelector;

    public ApiManagementIdSelector getApiManagementIdSelector()
    {
        return apiManagementIdSelector;
    }

    public void setApiManagementIdSelector(ApiManagementIdSelector apiManagementIdSelector)
    {
        this.apiManagementIdSelector = apiManagementIdSelector;
    }

    // Accepts any string. The names in the description are not enforced here and are written back
    // unchanged.
    @JsonProperty("notificationType")
    @JsonPropertyDescription("The Notification Name to be received. Changing this forces a new API Management Notification Recipient User to be created. Possible values are AccountClosedPublisher, BCC, NewApplicationNotificationMessage, NewIssuePublisherNotificationMessage, PurchasePublisherNotificationMessage, QuotaLimitApproachingPublisherNotificationMessage, and RequestPublisherNotificationMessage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notificationType;

    public String getNotificationType()
    {
        return notificationType;
    }

    public void setNotificationType(String notificationType)
    {
        this.notificationType = notificationType;
    }

    // This is the direct recipient value, and changing it forces replacement of the remote
    // resource.
    @JsonProperty("userId")
    @JsonPropertyDescription("The recipient user ID. Changing this forces a new API Management Notification Recipient User to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userId;

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    // Names the user object meant to supply userId. Storing it here does not fill userId; the
    // field stays as set.
    @JsonProperty("userIdRef")
    @JsonPropertyDescription("Reference to a User in apimanagement to populate userId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UserIdRef userIdRef;

    public UserIdRef getUserIdRef()
    {
        return userIdRef;
    }

    public void setUserIdRef(UserIdRef userIdRef)
    {
        this.userIdRef = userIdRef;
    }

    // Matches a user object instead of naming one. It can be set together with userIdRef and
    // userId, since nothing here rejects that.
    @JsonProperty("userIdSelector")
    @JsonPropertyDescription("Selector for a User in apimanagement to populate userId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UserIdSelector userIdSelector;

    public UserIdSelector getUserIdSelector()
    {
        return userIdSelector;
    }

    public void setUserIdSelector(UserIdSelector userIdSelector)
    {
        this.userIdSelector = userIdSelector;
    }
}
