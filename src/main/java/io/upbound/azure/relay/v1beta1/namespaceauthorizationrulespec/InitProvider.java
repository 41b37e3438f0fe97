package io.upbound.azure.relay.v1beta1.namespaceauthorizationrulespec;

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
 * Holds only the three access flags. The namespace and resource group fields and their references
 * exist only in ForProvider. Null fields are omitted on output, and explicit JSON nulls are
 * skipped on input.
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
     * Grants listen access to this Authorization Rule. Defaults to false.
     * 
     */
    @JsonProperty("listen")
    @JsonPropertyDescription("Grants listen access to this Authorization Rule. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean listen;
    /**
     * Grants manage access to this Authorization Rule. When this property is true - both listen and send must be set to true too. Defaults to false.
     * 
     */
    @JsonProperty("manage")
    @JsonPropertyDescription("Grants manage access to this Authorization Rule. When this property is true - both listen and send must be set to true too. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manage;
    /**
     * Grants send access to this Authorization Rule. Defaults to false.
     * 
     */
    @JsonProperty("send")
    @JsonPropertyDescription("Grants send access to this Authorization Rule. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean send;

    /**
     * Grants listen access to this Authorization Rule. Defaults to false.
     * 
     */
    public Boolean getListen() {
        // Null means not given, which is distinct from false. The documented default is not
        // applied here.
        return listen;
    }

    /**
     * Grants listen access to this Authorization Rule. Defaults to false.
     * 
     */
    public void setListen(Boolean listen) {
        this.listen = listen;
    }

    /**
     * Grants manage access to this Authorization Rule. When this property is true - both listen and send must be set to true too. Defaults to false.
     * 
     */
    public Boolean getManage() {
        return manage;
    }

    /**
     * Grants manage access to this Authorization Rule. When this property is true - both listen and send must be set to true too. Defaults to false.
     * 
     */
    public void setManage(Boolean manage) {
        // The rule that manage needs listen and send is not checked here either. Any combination
        // of the three values is kept as set.
        this.manage = manage;
    }

    /**
     * Grants send access to this Authorization Rule. Defaults to false.
     * 
     */
    public Boolean getSend() {
        return send;
    }

    /**
     * Grants send access to this Authorization Rule. Defaults to false.
     * 
     */
    public void setSend(Boolean send) {
        // Passing null removes send from serialized output.
        this.send = send;
    }

}
