/*
 * Holds only the three access flags of an authorization rule, listen, manage and send, with none
 * of the name, Ref or Selector fields that ForProvider has. Each flag is a nullable Boolean that
 * is omitted from the output while null and that keeps its value when the input holds an explicit
 * null.
 */
package io.upbound.azure.notificationhubs.v1beta1.authorizationrulespec;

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
 * Jackson uses its ordinary bean deserialization for this class, and only the flags that are set
 * are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"listen", "manage", "send"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // As in ForProvider, a null flag is left out of the output rather than written as false, and
    // unboxing a null result from its getter throws a NullPointerException.
    @JsonProperty("listen")
    @JsonPropertyDescription("Does this Authorization Rule have Listen access to the Notification Hub? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean listen;
    @JsonProperty("manage")
    @JsonPropertyDescription("Does this Authorization Rule have Manage access to the Notification Hub? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manage;
    @JsonProperty("send")
    @JsonPropertyDescription("Does this Authorization Rule have Send access to the Notification Hub? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean send;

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
