package io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulestatus;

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
 * Null fields are omitted on output, and Jackson's standard bean deserializer is used for this
 * class rather than one from a supertype. Key order on output follows the list below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "listen",
    "manage",
    "namespaceName",
    "resourceGroupName",
    "send"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider
    implements KubernetesResource
{

    // Because nulls are skipped, an explicit JSON null leaves a field unchanged rather than
    // clearing it. A fresh instance holds null either way.
    @JsonProperty("id")
    @JsonPropertyDescription("The EventHub Namespace Authorization Rule ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // These are boxed Booleans, so an unreported flag stays null, distinct from false. The
    // "Defaults to false" in the description is not applied in this class.
    @JsonProperty("listen")
    @JsonPropertyDescription("Grants listen access to this this Authorization Rule. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean listen;
    // The rule that manage needs both listen and send set to true is not checked here. Any
    // combination of the three flags is stored as given.
    @JsonProperty("manage")
    @JsonPropertyDescription("Grants manage access to this this Authorization Rule. When this property is true - both listen and send must be too. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manage;
    // Plain strings with no format or emptiness check; they are stored exactly as read or set.
    @JsonProperty("namespaceName")
    @JsonPropertyDescription("Specifies the name of the EventHub Namespace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceName;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the EventHub Namespace exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("send")
    @JsonPropertyDescription("Grants send access to this this Authorization Rule. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean send;

    /**
     * The EventHub Namespace Authorization Rule ID.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The EventHub Namespace Authorization Rule ID.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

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
        // Accepts null, which then drops the key from serialized output.
        this.manage = manage;
    }

    /**
     * Specifies the name of the EventHub Namespace. Changing this forces a new resource to be created.
     * 
     */
    public String getNamespaceName() {
        return namespaceName;
    }

    /**
     * Specifies the name of the EventHub Namespace. Changing this forces a new resource to be created.
     * 
     */
    public void setNamespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
    }

    /**
     * The name of the resource group in which the EventHub Namespace exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the EventHub Namespace exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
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
