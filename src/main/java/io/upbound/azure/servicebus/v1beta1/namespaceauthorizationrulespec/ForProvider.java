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
import io.upbound.azure.servicebus.v1beta1.namespaceauthorizationrulespec.forprovider.NamespaceIdRef;
import io.upbound.azure.servicebus.v1beta1.namespaceauthorizationrulespec.forprovider.NamespaceIdSelector;

/**
 * Desired settings for a namespace authorization rule. The namespace can be given directly as
 * namespaceId, through namespaceIdRef, or through namespaceIdSelector. This class holds all three
 * side by side and does not check that any one, or only one, is set. The rights are Boolean
 * objects, so an unset flag is null, not false. The "Defaults to false" in the descriptions is not
 * applied here, and a null flag is left out of the JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "listen",
    "manage",
    "namespaceId",
    "namespaceIdRef",
    "namespaceIdSelector",
    "send"
})
public class ForProvider implements KubernetesResource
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
    * Specifies the ID of the ServiceBus Namespace. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("namespaceId")
    @JsonPropertyDescription("Specifies the ID of the ServiceBus Namespace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceId;

    /**
    * Reference to a ServiceBusNamespace in servicebus to populate namespaceId.
    * 
    */
    @JsonProperty("namespaceIdRef")
    @JsonPropertyDescription("Reference to a ServiceBusNamespace in servicebus to populate namespaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceIdRef namespaceIdRef;

    /**
    * Selector for a ServiceBusNamespace in servicebus to populate namespaceId.
    * 
    */
    @JsonProperty("namespaceIdSelector")
    @JsonPropertyDescription("Selector for a ServiceBusNamespace in servicebus to populate namespaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceIdSelector namespaceIdSelector;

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
        // Nothing here checks that listen and send are true when manage is true. A combination
        // that breaks that rule is stored and written as given.
        this.manage = manage;
    }

    /**
    * Specifies the ID of the ServiceBus Namespace. Changing this forces a new resource to be created.
    * 
    */
    public String getNamespaceId() {
        return namespaceId;
    }

    /**
    * Specifies the ID of the ServiceBus Namespace. Changing this forces a new resource to be created.
    * 
    */
    public void setNamespaceId(String namespaceId) {
        // Stored as given, with no format check.
        this.namespaceId = namespaceId;
    }

    /**
    * Reference to a ServiceBusNamespace in servicebus to populate namespaceId.
    * 
    */
    public NamespaceIdRef getNamespaceIdRef() {
        return namespaceIdRef;
    }

    /**
    * Reference to a ServiceBusNamespace in servicebus to populate namespaceId.
    * 
    */
    public void setNamespaceIdRef(NamespaceIdRef namespaceIdRef) {
        // The ref and selector are kept alongside namespaceId, and setting one does not clear the
        // others.
        this.namespaceIdRef = namespaceIdRef;
    }

    /**
    * Selector for a ServiceBusNamespace in servicebus to populate namespaceId.
    * 
    */
    public NamespaceIdSelector getNamespaceIdSelector() {
        return namespaceIdSelector;
    }

    /**
    * Selector for a ServiceBusNamespace in servicebus to populate namespaceId.
    * 
    */
    public void setNamespaceIdSelector(NamespaceIdSelector namespaceIdSelector) {
        this.namespaceIdSelector = namespaceIdSelector;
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
