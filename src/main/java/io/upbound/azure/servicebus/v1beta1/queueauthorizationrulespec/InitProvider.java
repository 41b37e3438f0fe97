/*
 * Holds the three permission flags of a queue authorization rule, listen, manage and send, with
 * the same JSON names and annotations as the matching fields of ForProvider but without any queue
 * identifier.
 */
package io.upbound.azure.servicebus.v1beta1.queueauthorizationrulespec;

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
 * Initial permission settings of the ServiceBus Queue Authorization Rule.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "listen",
    "manage",
    "send"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // All three flags are boxed and start null; a JSON null is skipped and null fields are omitted
    // when written, so an empty object round-trips to {}.
    @JsonProperty("listen")
    @JsonPropertyDescription("Does this Authorization Rule have Listen permissions to the ServiceBus Queue? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean listen;
    // Setting manage to true does not change or check listen or send.
    @JsonProperty("manage")
    @JsonPropertyDescription("Does this Authorization Rule have Manage permissions to the ServiceBus Queue? When this property is true - both listen and send must be too. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manage;
    @JsonProperty("send")
    @JsonPropertyDescription("Does this Authorization Rule have Send permissions to the ServiceBus Queue? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean send;

    // Unboxing the result into a boolean variable fails with a NullPointerException when listen is
    // unset.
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

    public Boolean getSend() {
        return send;
    }

    public void setSend(Boolean send) {
        this.send = send;
    }

}
