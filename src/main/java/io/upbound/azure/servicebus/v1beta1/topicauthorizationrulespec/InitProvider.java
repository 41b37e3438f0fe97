/*
 * Jackson bean carrying the same listen, manage and send flags as ForProvider in this package but
 * without any topic fields, so only the access flags can be given here. Each flag is a nullable
 * Boolean; unset flags are omitted from JSON, so a new instance serializes as {}.
 */
package io.upbound.azure.servicebus.v1beta1.topicauthorizationrulespec;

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
 * Uses Jackson's standard bean deserializer; output drops null flags and keeps the listed order of
 * listen, manage, send.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "listen",
    "manage",
    "send"
})
public class InitProvider implements KubernetesResource
{

    @JsonPropertyDescription("Grants listen access to this this Authorization Rule. Defaults to false.")
    @JsonProperty("listen")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean listen;

    // Stored as given; nothing here enforces that listen and send are also true when manage is
    // true.
    @JsonPropertyDescription("Grants manage access to this this Authorization Rule. When this property is true - both listen and send must be too. Defaults to false.")
    @JsonProperty("manage")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manage;

    @JsonPropertyDescription("Grants send access to this this Authorization Rule. Defaults to false.")
    @JsonProperty("send")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean send;

    public Boolean getListen()
    {
        return this.listen;
    }

    public void setListen(Boolean listen)
    {
        this.listen = listen;
    }

    public Boolean getManage()
    {
        return this.manage;
    }

    public void setManage(Boolean manage)
    {
        this.manage = manage;
    }

    public Boolean getSend()
    {
        return this.send;
    }

    public void setSend(Boolean send)
    {
        this.send = send;
    }

}
