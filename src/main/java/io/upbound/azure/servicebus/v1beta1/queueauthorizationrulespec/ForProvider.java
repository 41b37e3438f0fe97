/*
 * Holds the desired settings of a ServiceBus queue authorization rule: three permission flags and
 * three alternative ways to name the queue, a direct ID, a reference object or a selector. Jackson
 * maps each JSON key to the field of the same name, skips JSON nulls so fields keep their prior
 * value, and leaves null fields out when writing. No method here checks how the fields relate to
 * each other; each setter only stores its argument.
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
import io.upbound.azure.servicebus.v1beta1.queueauthorizationrulespec.forprovider.QueueIdRef;
import io.upbound.azure.servicebus.v1beta1.queueauthorizationrulespec.forprovider.QueueIdSelector;

/**
 * Desired state of the ServiceBus Queue Authorization Rule.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "listen",
    "manage",
    "queueId",
    "queueIdRef",
    "queueIdSelector",
    "send"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("listen")
    @JsonPropertyDescription("Does this Authorization Rule have Listen permissions to the ServiceBus Queue? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean listen;
    // The rule that listen and send must also be true when manage is true is not checked here;
    // setManage(true) with the others null is stored as is.
    @JsonProperty("manage")
    @JsonPropertyDescription("Does this Authorization Rule have Manage permissions to the ServiceBus Queue? When this property is true - both listen and send must be too. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manage;
    // queueId, queueIdRef and queueIdSelector are independent fields; this class neither resolves
    // the reference or selector into queueId nor requires exactly one of them to be set.
    @JsonProperty("queueId")
    @JsonPropertyDescription("Specifies the ID of the ServiceBus Queue. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueId;
    @JsonProperty("queueIdRef")
    @JsonPropertyDescription("Reference to a Queue in servicebus to populate queueId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueueIdRef queueIdRef;
    @JsonProperty("queueIdSelector")
    @JsonPropertyDescription("Selector for a Queue in servicebus to populate queueId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueueIdSelector queueIdSelector;
    @JsonProperty("send")
    @JsonPropertyDescription("Does this Authorization Rule have Send permissions to the ServiceBus Queue? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean send;

    // Returns null rather than false when listen was never set, so callers unboxing it must handle
    // null.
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

    public QueueIdRef getQueueIdRef() {
        return queueIdRef;
    }

    public void setQueueIdRef(QueueIdRef queueIdRef) {
        this.queueIdRef = queueIdRef;
    }

    public QueueIdSelector getQueueIdSelector() {
        return queueIdSelector;
    }

    public void setQueueIdSelector(QueueIdSelector queueIdSelector) {
        this.queueIdSelector = queueIdSelector;
    }

    public Boolean getSend() {
        return send;
    }

    public void setSend(Boolean send) {
        this.send = send;
    }

}
