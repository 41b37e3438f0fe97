/*
 * Holds four string values (the service ID, the resource's own ID, the notification type and the
 * user ID) as a plain Jackson bean that a Kubernetes resource model can embed. Each field is read
 * and written only through its getter and setter, and none is marked required.
 */
package io.upbound.azure.apimanagement.v1beta1.notificationrecipientuserstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The None deserializer makes Jackson use its default bean mapping, and NON_NULL drops any unset
 * field from the output, so an instance with only id set serializes as just {"id": ...}, with keys
 * in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiManagementId", "id", "notificationType", "userId" })
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP on every field means a JSON null leaves the current value in place instead of
    // calling the setter; calling a setter with null in code still clears the field.
    @JsonProperty("apiManagementId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the API Management Service from which to create this Notification Recipient User. Changing this forces a new API Management Notification Recipient User to be created.")
    private String apiManagementId;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the API Management Notification Recipient User.")
    private String id;

    // Kept as a free string: nothing here checks it against the listed names, so any text
    // round-trips unchanged.
    @JsonProperty("notificationType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Notification Name to be received. Changing this forces a new API Management Notification Recipient User to be created. Possible values are AccountClosedPublisher, BCC, NewApplicationNotificationMessage, NewIssuePublisherNotificationMessage, PurchasePublisherNotificationMessage, QuotaLimitApproachingPublisherNotificationMessage, and RequestPublisherNotificationMessage.")
    private String notificationType;

    @JsonProperty("userId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The recipient user ID. Changing this forces a new API Management Notification Recipient User to be created.")
    private String userId;

    public String getApiManagementId()
    {
        return apiManagementId;
    }

    public void setApiManagementId(String apiManagementId)
    {
        this.apiManagementId = apiManagementId;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getNotificationType()
    {
        return notificationType;
    }

    public void setNotificationType(String notificationType)
    {
        this.notificationType = notificationType;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

}
