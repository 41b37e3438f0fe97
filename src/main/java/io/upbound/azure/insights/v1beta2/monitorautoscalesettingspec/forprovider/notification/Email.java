/*
 * Carries the email notification settings: custom addresses plus two flags for sending to
 * subscription administrators. Class-level Lombok accessors cover all three fields. Nulls are
 * omitted on write and skipped on read.
 */
package io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider.notification;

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
@JsonPropertyOrder({ "customEmails", "sendToSubscriptionAdministrator", "sendToSubscriptionCoAdministrator" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Email implements KubernetesResource {
    // Addresses are stored as given, with no format check in this class; an empty list is still
    // written as an empty array.
    @JsonProperty("customEmails")
    @JsonPropertyDescription("Specifies a list of custom email addresses to which the email notifications will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customEmails;
    // Null is dropped from the JSON while false is written explicitly, so the two differ on
    // output; the same holds for the co-administrator flag.
    @JsonProperty("sendToSubscriptionAdministrator")
    @JsonPropertyDescription("Should email notifications be sent to the subscription administrator? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendToSubscriptionAdministrator;
    @JsonProperty("sendToSubscriptionCoAdministrator")
    @JsonPropertyDescription("Should email notifications be sent to the subscription co-administrator? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendToSubscriptionCoAdministrator;
}
