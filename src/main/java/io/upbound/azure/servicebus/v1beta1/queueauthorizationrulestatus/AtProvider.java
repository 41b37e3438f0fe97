/*
 * Reports the queue authorization rule as observed at the provider: its id, the queue it belongs
 * to, and the listen, manage and send permission flags. Every field is optional and starts null.
 * Jackson writes only the fields that were set, in the fixed order id, listen, manage, queueId,
 * send.
 */
package io.upbound.azure.servicebus.v1beta1.queueauthorizationrulestatus;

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
@JsonPropertyOrder({"id", "listen", "manage", "queueId", "send"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // The id has no description or required marker here and is stored exactly as received.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // The three flags are Boolean wrappers, so null means the state was not reported, which
    // differs from false. Getters return that null unchanged, so a caller that unboxes to boolean
    // must check for null first.
    @JsonProperty("listen")
    @JsonPropertyDescription("Does this Authorization Rule have Listen permissions to the ServiceBus Queue? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean listen;

    @JsonProperty("manage")
    @JsonPropertyDescription("Does this Authorization Rule have Manage permissions to the ServiceBus Queue? When this property is true - both listen and send must be too. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manage;

    // This is stored as a plain string; nothing here parses it or checks its format.
    @JsonProperty("queueId")
    @JsonPropertyDescription("Specifies the ID of the ServiceBus Queue. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueId;

    @JsonProperty("send")
    @JsonPropertyDescription("Does this Authorization Rule have Send permissions to the ServiceBus Queue? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean send;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getListen() {
        return listen;
    }

    public void setListen(Boolean listen) {
        this.listen = listen;
    }

    public Boolean getManage() {
        return manage;
    }

    public void setManage(Boolean manage) {
        this.manage = manage;
    }

    public String getQueueId() {
        return queueId;
    }

    public void setQueueId(String queueId) {
        this.queueId = queueId;
    }

    public Boolean getSend() {
        return send;
    }

    public void setSend(Boolean send) {
        this.send = send;
    }
}
