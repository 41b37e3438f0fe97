package io.upbound.azure.servicebus.v1beta1.namespaceauthorizationrulestatus;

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
 * Every field is a boxed or reference type, so a value the provider did not report stays null and
 * is omitted on output. A JSON null never overwrites a value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "listen",
    "manage",
    "namespaceId",
    "send"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * <p>The ServiceBus Topic ID.
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ServiceBus Topic ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * <p>Grants listen access to this this Authorization Rule. Defaults to false.
     *
     */
    @JsonProperty("listen")
    @JsonPropertyDescription("Grants listen access to this this Authorization Rule. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean listen;
    /**
     * <p>Grants manage access to this this Authorization Rule. When this property is true - both listen and send must be too. Defaults to false.
     *
     */
    @JsonProperty("manage")
    @JsonPropertyDescription("Grants manage access to this this Authorization Rule. When this property is true - both listen and send must be too. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manage;
    /**
     * <p>Specifies the ID of the ServiceBus Namespace. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("namespaceId")
    @JsonPropertyDescription("Specifies the ID of the ServiceBus Namespace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceId;
    /**
     * <p>Grants send access to this this Authorization Rule. Defaults to false.
     *
     */
    @JsonProperty("send")
    @JsonPropertyDescription("Grants send access to this this Authorization Rule. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean send;

    /**
     * <p>The ServiceBus Topic ID.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * <p>The ServiceBus Topic ID.
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * <p>Grants listen access to this this Authorization Rule. Defaults to false.
     *
     */
    public Boolean getListen() {
        // The "Defaults to false" above is not applied here. A missing key reads as null, not
        // false.
        return listen;
    }

    /**
     * <p>Grants listen access to this this Authorization Rule. Defaults to false.
     *
     */
    public void setListen(Boolean listen) {
        this.listen = listen;
    }

    /**
     * <p>Grants manage access to this this Authorization Rule. When this property is true - both listen and send must be too. Defaults to false.
     *
     */
    public Boolean getManage() {
        // Nothing here checks that listen and send are true when manage is true; each flag is
        // stored as received and may be null.
        return manage;
    }

    /**
     * <p>Grants manage access to this this Authorization Rule. When this property is true - both listen and send must be too. Defaults to false.
     *
     */
    public void setManage(Boolean manage) {
        this.manage = manage;
    }

    /**
     * <p>Specifies the ID of the ServiceBus Namespace. Changing this forces a new resource to be created.
     *
     */
    public String getNamespaceId() {
        return namespaceId;
    }

    /**
     * <p>Specifies the ID of the ServiceBus Namespace. Changing this forces a new resource to be created.
     *
     */
    public void setNamespaceId(String namespaceId) {
        // Accepts null, which removes the key on output.
        this.namespaceId = namespaceId;
    }

    /**
     * <p>Grants send access to this this Authorization Rule. Defaults to false.
     *
     */
    public Boolean getSend() {
        return send;
    }

    /**
     * <p>Grants send access to this this Authorization Rule. Defaults to false.
     *
     */
    public void setSend(Boolean send) {
        this.send = send;
    }

}
