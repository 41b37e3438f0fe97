/*
 * Holds five optional settings of a cost anomaly alert (display name, recipient emails, subject,
 * message and subscription ID) as a Jackson bean that Kubernetes client code reads from and writes
 * to JSON. A field is written only when it is non-null, in the fixed order listed below. A JSON
 * null for any field leaves that field's current value in place instead of clearing it. The
 * getters and setters only read and assign fields, with no checks or copies.
 */
package io.upbound.azure.costmanagement.v1beta1.costanomalyalertspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Naming JsonDeserializer.None makes Jackson bind this class with its standard field-by-field bean
 * deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "emailAddresses",
    "emailSubject",
    "message",
    "subscriptionId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name which should be used for this Cost Anomaly Alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("emailAddresses")
    @JsonPropertyDescription("Specifies a list of email addresses which the Anomaly Alerts are send to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> emailAddresses;

    // The subject is stored as given; the length limit stated in the description is not checked by
    // this class.
    @JsonProperty("emailSubject")
    @JsonPropertyDescription("The email subject of the Cost Anomaly Alerts. Maximum length of the subject is 70.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emailSubject;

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

    // Returns the stored list itself, not a copy, so edits made through it change this object; it
    // is null when the field was never set.
    public List<String> getEmailAddresses() {
        return emailAddresses;
    }

    public void setEmailAddresses(List<String> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public String getEmailSubject() {
        return emailSubject;
    }

    public void setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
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

    // Unlike a JSON null, which is skipped, passing null here does clear the field, so it then
    // drops out of the serialized output.
    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

}
