package io.upbound.azure.apimanagement.v1beta1.notificationrecipientemailspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.notificationrecipientemailspec.forprovider.ApiManagementIdRef;
import io.upbound.azure.apimanagement.v1beta1.notificationrecipientemailspec.forprovider.ApiManagementIdSelector;

/**
 * Read with Jackson's plain bean deserializer. Null fields are omitted when written, and JSON
 * nulls are skipped so they never clear a field. The Required marks on email and notificationType
 * describe the schema only: nothing in this class rejects an object that lacks them.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiManagementId","apiManagementIdRef","apiManagementIdSelector","email","notificationType"})
public class ForProvider implements KubernetesResource
{

    /**
     * The ID of the API Management Service from which to create this Notification Recipient Email. Changing this forces a new API Management Notification Recipient Email to be created.
     * 
     */
    @JsonProperty("apiManagementId")
    @JsonPropertyDescription("The ID of the API Management Service from which to create this Notification Recipient Email. Changing this forces a new API Management Notification Recipient Email to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementId;
    /**
     * Reference to a Management in apimanagement to populate apiManagementId.
     * 
     */
    @JsonProperty("apiManagementIdRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementIdRef apiManagementIdRef;
    /**
     * Selector for a Management in apimanagement to populate apiManagementId.
     * 
     */
    @JsonProperty("apiManagementIdSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementIdSelector apiManagementIdSelector;
    /**
     * The recipient email address. Changing this forces a new API Management Notification Recipient Email to be created.
     * (Required)
     * 
     */
    @JsonProperty("email")
    @Required
    @JsonPropertyDescription("The recipient email address. Changing this forces a new API Management Notification Recipient Email to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;
    /**
     * The Notification Name to be received. Changing this forces a new API Management Notification Recipient Email to be created. Possible values are AccountClosedPublisher, BCC, NewApplicationNotificationMessage, NewIssuePublisherNotificationMessage, PurchasePublisherNotificationMessage, QuotaLimitApproachingPublisherNotificationMessage, and RequestPublisherNotificationMessage.
     * (Required)
     * 
     */
    @JsonProperty("notificationType")
    @Required
    @JsonPropertyDescription("The Notification Name to be received. Changing this forces a new API Management Notification Recipient Email to be created. Possible values are AccountClosedPublisher, BCC, NewApplicationNotificationMessage, NewIssuePublisherNotificationMessage, PurchasePublisherNotificationMessage, QuotaLimitApproachingPublisherNotificationMessage, and RequestPublisherNotificationMessage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notificationType;

    /**
     * The ID of the API Management Service from which to create this Notification Recipient Email. Changing this forces a new API Management Notification Recipient Email to be created.
     * 
     */
    @JsonProperty("apiManagementId")
    public String getApiManagementId() {
        // May be null when the ID is meant to come from apiManagementIdRef or
        // apiManagementIdSelector. This class does not check that any of the three is set, or that
        // they agree.
        return apiManagementId;
    }

    /**
     * The ID of the API Management Service from which to create this Notification Recipient Email. Changing this forces a new API Management Notification Recipient Email to be created.
     * 
     */
    @JsonProperty("apiManagementId")
    public void setApiManagementId(String apiManagementId) {
        this.apiManagementId = apiManagementId;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementId.
     * 
     */
    @JsonProperty("apiManagementIdRef")
    public ApiManagementIdRef getApiManagementIdRef() {
        // The ref and the selector are alternative ways to fill apiManagementId. This class holds
        // both without choosing between them.
        return apiManagementIdRef;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementId.
     * 
     */
    @JsonProperty("apiManagementIdRef")
    public void setApiManagementIdRef(ApiManagementIdRef apiManagementIdRef) {
        // Stored as given. Setting a ref does not clear a selector or a direct ID already present.
        this.apiManagementIdRef = apiManagementIdRef;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementId.
     * 
     */
    @JsonProperty("apiManagementIdSelector")
    public ApiManagementIdSelector getApiManagementIdSelector() {
        return apiManagementIdSelector;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementId.
     * 
     */
    @JsonProperty("apiManagementIdSelector")
    public void setApiManagementIdSelector(ApiManagementIdSelector apiManagementIdSelector) {
        this.apiManagementIdSelector = apiManagementIdSelector;
    }

    /**
     * The recipient email address. Changing this forces a new API Management Notification Recipient Email to be created.
     * (Required)
     * 
     */
    @JsonProperty("email")
    public String getEmail() {
        // Required in the schema, but null until set. This getter never fails on a missing value.
        return email;
    }

    /**
     * The recipient email address. Changing this forces a new API Management Notification Recipient Email to be created.
     * (Required)
     * 
     */
    @JsonProperty("email")
    public void setEmail(String email) {
        // No address format is checked, so any string, including an empty one, is stored.
        this.email = email;
    }

    /**
     * The Notification Name to be received. Changing this forces a new API Management Notification Recipient Email to be created. Possible values are AccountClosedPublisher, BCC, NewApplicationNotificationMessage, NewIssuePublisherNotificationMessage, PurchasePublisherNotificationMessage, QuotaLimitApproachingPublisherNotificationMessage, and RequestPublisherNotificationMessage.
     * (Required)
     * 
     */
    @JsonProperty("notificationType")
    public String getNotificationType() {
        // Held as a free string, so a name outside the listed values is kept and written out
        // unchanged.
        return notificationType;
    }

    /**
     * The Notification Name to be received. Changing this forces a new API Management Notification Recipient Email to be created. Possible values are AccountClosedPublisher, BCC, NewApplicationNotificationMessage, NewIssuePublisherNotificationMessage, PurchasePublisherNotificationMessage, QuotaLimitApproachingPublisherNotificationMessage, and RequestPublisherNotificationMessage.
     * (Required)
     * 
     */
    @JsonProperty("notificationType")
    public void setNotificationType(String notificationType) {
        // Accepts null despite being required. The key is then left out when written.
        this.notificationType = notificationType;
    }

}
