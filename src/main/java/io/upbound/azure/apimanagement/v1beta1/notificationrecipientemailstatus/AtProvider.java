/*
 * Carries the observed state of a notification recipient email as four plain string fields, with
 * getters and setters and no logic between them. Jackson writes the fields in the fixed property
 * order and omits any that are null. A JSON null on input is skipped, so it never overwrites a
 * value already held. Calling a setter with null does clear the field.
 */
package io.upbound.azure.apimanagement.v1beta1.notificationrecipientemailstatus;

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
@JsonPropertyOrder({ "apiManagementId", "email", "id", "notificationType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // This is a plain string copied in from JSON. No format or existence check is made in this
    // class.
    @JsonProperty("apiManagementId")
    @JsonPropertyDescription("The ID of the API Management Service from which to create this Notification Recipient Email. Changing this forces a new API Management Notification Recipient Email to be created.")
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

    // No address format is checked here, so any string is accepted and written back out as is.
    @JsonProperty("email")
    @JsonPropertyDescription("The recipient email address. Changing this forces a new API Management Notification Recipient Email to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    // Starts null and stays out of the output until the JSON carries a value or the setter is
    // called.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management Notification Recipient Email.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    // The description lists the allowed names, but the field is a free String. Nothing here
    // validates it, so unknown names pass through unchanged.
    @JsonProperty("notificationType")
    @JsonPropertyDescription("The Notification Name to be received. Changing this forces a new API Management Notification Recipient Email to be created. Possible values are AccountClosedPublisher, BCC, NewApplicationNotificationMessage, NewIssuePublisherNotificationMessage, PurchasePublisherNotificationMessage, QuotaLimitApproachingPublisherNotificationMessage, and RequestPublisherNotificationMessage.")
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
}
