/*
 * Holds the email part of the autoscale notification status: a list of extra addresses and two
 * flags for sending to subscription administrators. All three are optional and are filled by
 * Jackson.
 */
package io.upbound.azure.insights.v1beta2.monitorautoscalesettingstatus.atprovider.notification;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customEmails", "sendToSubscriptionAdministrator", "sendToSubscriptionCoAdministrator"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Email implements KubernetesResource {

    // Addresses are kept as the given strings with no format check. Duplicates are retained, and
    // an empty list is stored and written rather than treated as absent.
    @JsonProperty("customEmails")
    @JsonPropertyDescription("Specifies a list of custom email addresses to which the email notifications will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customEmails;

    // A boxed Boolean lets an absent flag stay null and be left out of output rather than become
    // false. This class never fills in the documented default of false.
    @JsonProperty("sendToSubscriptionAdministrator")
    @JsonPropertyDescription("Should email notifications be sent to the subscription administrator? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendToSubscriptionAdministrator;

    @JsonProperty("sendToSubscriptionCoAdministrator")
    @JsonPropertyDescription("Should email notifications be sent to the subscription co-administrator? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendToSubscriptionCoAdministrator;

    public List<String> getCustomEmails() {
        return customEmails;
    }

    public void setCustomEmails(List<String> customEmails) {
        this.customEmails = customEmails;
    }

    // May return null when the status had no value. Unboxing that result to boolean throws a
    // NullPointerException, so callers must check it first.
    public Boolean getSendToSubscriptionAdministrator() {
        return sendToSubscriptionAdministrator;
    }

    public void setSendToSubscriptionAdministrator(Boolean sendToSubscriptionAdministrator) {
        this.sendToSubscriptionAdministrator = sendToSubscriptionAdministrator;
    }

    public Boolean getSendToSubscriptionCoAdministrator() {
        return sendToSubscriptionCoAdministrator;
    }

    public void setSendToSubscriptionCoAdministrator(Boolean sendToSubscriptionCoAdministrator) {
        this.sendToSubscriptionCoAdministrator = sendToSubscriptionCoAdministrator;
    }
}
