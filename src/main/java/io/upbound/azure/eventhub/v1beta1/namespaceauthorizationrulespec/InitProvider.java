/*
 * Holds the subset of authorization rule settings that can be supplied at creation. It has only
 * the listen, manage and send flags, with none of ForProvider's namespace or resource group fields
 * and no ref or selector. Fields bind to JSON keys; nulls are skipped on input and dropped on
 * output, so an object with no flags set serializes as {}.
 */
package io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec;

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
@JsonPropertyOrder({
        "listen",
        "manage",
        "send",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Each flag is independent: manage set to true does not set listen or send. Nothing here
    // compares these values with those held in ForProvider.
    @JsonProperty("listen")
    @JsonPropertyDescription("Grants listen access to this this Authorization Rule. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean listen;

    @JsonProperty("manage")
    @JsonPropertyDescription("Grants manage access to this this Authorization Rule. When this property is true - both listen and send must be too. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean manage;

    @JsonProperty("send")
    @JsonPropertyDescription("Grants send access to this this Authorization Rule. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean send;

    public java.lang.Boolean getListen() {
        return listen;
    }

    public void setListen(java.lang.Boolean listen) {
        this.listen = listen;
    }

    public java.lang.Boolean getManage() {
        return manage;
    }

    public void setManage(java.lang.Boolean manage) {
        this.manage = manage;
    }

    public java.lang.Boolean getSend() {
        return send;
    }

    // A null argument clears send, which then leaves the key out of output.
    public void setSend(java.lang.Boolean send) {
        this.send = send;
    }

}
