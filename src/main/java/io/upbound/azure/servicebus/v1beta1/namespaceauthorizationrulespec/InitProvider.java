package io.upbound.azure.servicebus.v1beta1.namespaceauthorizationrulespec;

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
 * Holds only the three rights, without namespaceId or its ref and selector. The JSON names match
 * those in ForProvider. As there, each flag is null until set, and nothing checks manage against
 * listen and send.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "listen",
    "manage",
    "send"
})
public class InitProvider implements KubernetesResource
{

    /**
    * Grants listen access to this this Authorization Rule. Defaults to false.
    * 
    */
    @JsonProperty("listen")
    @JsonPropertyDescription("Grants listen access to this this Authorization Rule. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean listen;

    /**
    * Grants manage access to this this Authorization Rule. When this property is true - both listen and send must be too. Defaults to false.
    * 
    */
    @JsonProperty("manage")
    @JsonPropertyDescription("Grants manage access to this this Authorization Rule. When this property is true - both listen and send must be too. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manage;

    /**
    * Grants send access to this this Authorization Rule. Defaults to false.
    * 
    */
    @JsonProperty("send")
    @JsonPropertyDescription("Grants send access to this this Authorization Rule. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean send;

    /**
    * Grants listen access to this this Authorization Rule. Defaults to false.
    * 
    */
    public Boolean getListen() {
        return listen;
    }

    /**
    * Grants listen access to this this Authorization Rule. Defaults to false.
    * 
    */
    public void setListen(Boolean listen) {
        this.listen = listen;
    }

    /**
    * Grants manage access to this this Authorization Rule. When this property is true - both listen and send must be too. Defaults to false.
    * 
    */
    public Boolean getManage() {
        return manage;
    }

    /**
    * Grants manage access to this this Authorization Rule. When this property is true - both listen and send must be too. Defaults to false.
    * 
    */
    public void setManage(Boolean manage) {
        // Null is accepted, and the flag is then omitted from the written JSON rather than written
        // as false.
        this.manage = manage;
    }

    /**
    * Grants send access to this this Authorization Rule. Defaults to false.
    * 
    */
    public Boolean getSend() {
        return send;
    }

    /**
    * Grants send access to this this Authorization Rule. Defaults to false.
    * 
    */
    public void setSend(Boolean send) {
        this.send = send;
    }

}
