package io.upbound.azure.eventhub.v1beta1.authorizationrulespec;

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
 * THIS IS A BETA FIELD. It will be honored
 * unless the Management Policies feature flag is disabled.
 * InitProvider holds the same fields as ForProvider, with the exception
 * of Identifier and other resource reference fields. The fields that are
 * in InitProvider are merged into ForProvider when the resource is created.
 * The same fields are also added to the terraform ignore_changes hook, to
 * avoid updating them after creation. This is useful for fields that are
 * required on creation, but we do not desire to update them after creation,
 * for example because of an external controller is managing them, like an
 * autoscaler.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "listen",
    "manage",
    "send"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * Does this Authorization Rule have permissions to Listen to the Event Hub? Defaults to false.
     * 
     */
    @JsonProperty("listen")
    @JsonPropertyDescription("Does this Authorization Rule have permissions to Listen to the Event Hub? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean listen;
    /**
     * Does this Authorization Rule have permissions to Manage to the Event Hub? When this property is true - both listen and send must be too. Defaults to false.
     * 
     */
    @JsonProperty("manage")
    @JsonPropertyDescription("Does this Authorization Rule have permissions to Manage to the Event Hub? When this property is true - both listen and send must be too. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manage;
    /**
     * Does this Authorization Rule have permissions to Send to the Event Hub? Defaults to false.
     * 
     */
    @JsonProperty("send")
    @JsonPropertyDescription("Does this Authorization Rule have permissions to Send to the Event Hub? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean send;

    /**
     * Does this Authorization Rule have permissions to Listen to the Event Hub? Defaults to false.
     * 
     * @return
     *     The listen
     */
    public Boolean getListen() {
        // This InitProvider holds only the three permission flags. The name, Ref and Selector
        // fields of ForProvider have no counterpart here, so they cannot be given through
        // InitProvider. Each flag is a boxed Boolean, so null means unset and is left out of JSON
        // rather than read as false.
        return listen;
    }

    /**
     * Does this Authorization Rule have permissions to Listen to the Event Hub? Defaults to false.
     * 
     * @param listen
     *     The listen
     */
    public void setListen(Boolean listen) {
        this.listen = listen;
    }

    /**
     * Does this Authorization Rule have permissions to Manage to the Event Hub? When this property is true - both listen and send must be too. Defaults to false.
     * 
     * @return
     *     The manage
     */
    public Boolean getManage() {
        // As in ForProvider, manage=true is not checked against listen and send. Any combination
        // is stored and written out as given.
        return manage;
    }

    /**
     * Does this Authorization Rule have permissions to Manage to the Event Hub? When this property is true - both listen and send must be too. Defaults to false.
     * 
     * @param manage
     *     The manage
     */
    public void setManage(Boolean manage) {
        this.manage = manage;
    }

    /**
     * Does this Authorization Rule have permissions to Send to the Event Hub? Defaults to false.
     * 
     * @return
     *     The send
     */
    public Boolean getSend() {
        // Returns null until set or read. The described default of false is not applied in this
        // class.
        return send;
    }

    /**
     * Does this Authorization Rule have permissions to Send to the Event Hub? Defaults to false.
     * 
     * @param send
     *     The send
     */
    public void setSend(Boolean send) {
        this.send = send;
    }

}
