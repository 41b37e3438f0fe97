/*
 * Models the action-group settings reported in observed state as a Jackson-bound Kubernetes model
 * object. It holds an optional email subject, a list of id strings and a webhook payload string,
 * written in that key order with nulls dropped.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulestatus.atprovider;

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
@JsonPropertyOrder({"emailSubject", "ids", "webhookPayload"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActionGroup implements KubernetesResource {

    @JsonProperty("emailSubject")
    @JsonPropertyDescription("Specifies a custom email subject if Email Receiver is specified in Monitor Action Group resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emailSubject;

    // Holds whatever list Jackson or setIds provides. The getter returns that same list, so
    // changes made through it show up in this object and in later serialization.
    @JsonProperty("ids")
    @JsonPropertyDescription("Specifies the action group ids.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ids;

    // Kept as a single string even though it carries JSON text; nothing here parses or validates
    // it, so it is written back unchanged as a string value.
    @JsonProperty("webhookPayload")
    @JsonPropertyDescription("A JSON String which Specifies the custom webhook payload if Webhook Receiver is specified in Monitor Action Group resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webhookPayload;

    public String getEmailSubject() {
        return emailSubject;
    }

    public void setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public String getWebhookPayload() {
        return webhookPayload;
    }

    public void setWebhookPayload(String webhookPayload) {
        this.webhookPayload = webhookPayload;
    }
}
