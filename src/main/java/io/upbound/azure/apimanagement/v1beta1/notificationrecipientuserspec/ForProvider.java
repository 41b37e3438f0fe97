/*
 * Describes the desired parameters for a notification recipient user: the API Management service
 * ID, the user ID and the notification type. Each of the two IDs also has a Ref companion and a
 * Selector companion. An ID can be given directly as a string or left to be filled from the object
 * named by its Ref or matched by its Selector. This class stores all three side by side and
 * neither chooses between them nor requires any one of them. Every field starts null, is omitted
 * from JSON while null, and ignores JSON nulls on input.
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
import io.upbound.azure.apimanagement.v1beta1.notificationrecipientuserspec.forprovider.ApiManagementIdRef;
import io.upbound.azure.apimanagement.v1beta1.notificationrecipientuserspec.forprovider.ApiManagementIdSelector;
import io.upbound.azure.apimanagement.v1beta1.notificationrecipientuserspec.forprovider.UserIdRef;
import io.upbound.azure.apimanagement.v1beta1.notificationrecipientuserspec.forprovider.UserIdSelector;

/**
 * The output order groups each ID with its Ref and Selector, so a serialized object keeps related
 * fields together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiManagementId", "apiManagementIdRef", "apiManagementIdSelector", "notificationType", "userId",
        "userIdRef", "userIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // This is the direct value. Per its description, changing it after creation replaces the
    // remote resource rather than updating it.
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

    // The Ref and Selector types come from the forprovider subpackage, not from the same-named
    // initprovider types. Values from InitProvider therefore cannot be assigned here without
    // conversion.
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

    // Matches an object rather than naming it. Nothing in this class stops it being set together
    // with the Ref or the direct value.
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

    // This is a free string. The listed names are not checked here, and any text is serialized as
    // is.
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

    // This is the direct recipient value. Like apiManagementId, changing it forces replacement of
    // the remote resource.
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

    // Names the user object meant to supply userId. This class only stores the reference and never
    // copies anything into userId itself.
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

    // Matches a user object instead of naming one. It can coexist with userIdRef and userId, since
    // no check here forbids that.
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
