/*
 * Carries six optional values observed for a cost anomaly alert, mapped one-to-one between JSON
 * keys and fields by Jackson. No field has a default, so every value starts null, and the NON_NULL
 * rule leaves unset ones out when the object is written. Explicit JSON nulls are skipped on
 * reading, so they never overwrite an earlier value.
 */
package io.upbound.azure.costmanagement.v1beta1.costanomalyalertstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None tells Jackson to use its standard bean deserialization for this class
 * instead of a deserializer declared on a supertype. The property order fixes the key order on
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"displayName", "emailAddresses", "emailSubject", "id", "message", "subscriptionId"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name which should be used for this Cost Anomaly Alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // The setter stores the caller's list without copying and the getter hands back that same
    // list, so edits through either reference change this object's state.
    @JsonProperty("emailAddresses")
    @JsonPropertyDescription("Specifies a list of email addresses which the Anomaly Alerts are send to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> emailAddresses;

    // The 70-character limit in the description is not checked here: any String is accepted and
    // kept as given. The same holds for the 250-character message below.
    @JsonProperty("emailSubject")
    @JsonPropertyDescription("The email subject of the Cost Anomaly Alerts. Maximum length of the subject is 70.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emailSubject;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Cost Anomaly Alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("message")
    @JsonPropertyDescription("The message of the Cost Anomaly Alert. Maximum length of the message is 250.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;

    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The ID of the Subscription this Cost Anomaly Alert is scoped to. Changing this forces a new resource to be created. When not supplied this defaults to the subscription configured in the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public java.util.List<String> getEmailAddresses() {
        return emailAddresses;
    }

    public void setEmailAddresses(java.util.List<String> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public String getEmailSubject() {
        return emailSubject;
    }

    public void setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
    }

    // Each getter returns null until its field is set, either by a setter or by a non-null value
    // in the JSON.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

}
