/*
 * Holds the subset of authorization-rule settings used at initialization: the three access flags,
 * plus the namespace name with its Ref and Selector. Unlike ForProvider, it has no hybrid
 * connection or resource group fields, so JSON keys for those have no matching property here.
 * Fields start null, null fields are omitted on output, and each accessor pair binds one JSON key.
 */
package io.upbound.azure.relay.v1beta1.hybridconnectionauthorizationrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.relay.v1beta1.hybridconnectionauthorizationrulespec.initprovider.NamespaceNameRef;
import io.upbound.azure.relay.v1beta1.hybridconnectionauthorizationrulespec.initprovider.NamespaceNameSelector;

/**
 * Fixes the key order for output. None pins Jackson's default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"listen","manage","namespaceName","namespaceNameRef","namespaceNameSelector","send"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP means a JSON null leaves the field as it was. On a new object that value is null,
    // so a null and a missing key give the same result.
    @JsonProperty("listen")
    @JsonPropertyDescription("Grants listen access to this Authorization Rule. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean listen;

    @JsonProperty("listen")
    public Boolean getListen() {
        return listen;
    }

    @JsonProperty("listen")
    public void setListen(Boolean listen) {
        this.listen = listen;
    }

    // Stored apart from listen and send. Setting manage to true changes neither of them, so a
    // caller following the rule in the description sets all three.
    @JsonProperty("manage")
    @JsonPropertyDescription("Grants manage access to this Authorization Rule. When this property is true - both listen and send must be set to true too. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manage;

    @JsonProperty("manage")
    public Boolean getManage() {
        return manage;
    }

    @JsonProperty("manage")
    public void setManage(Boolean manage) {
        this.manage = manage;
    }

    @JsonProperty("namespaceName")
    @JsonPropertyDescription("Name of the Azure Relay Namespace for which this Azure Relay Hybrid Connection Authorization Rule will be created. Changing this forces a new Azure Relay Hybrid Connection Authorization Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceName;

    @JsonProperty("namespaceName")
    public String getNamespaceName() {
        return namespaceName;
    }

    @JsonProperty("namespaceName")
    public void setNamespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
    }

    // Imported from the initprovider package, not forprovider. An instance taken from ForProvider
    // cannot be passed to this setter even though the class names match.
    @JsonProperty("namespaceNameRef")
    @JsonPropertyDescription("Reference to a EventRelayNamespace in relay to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameRef namespaceNameRef;

    @JsonProperty("namespaceNameRef")
    public NamespaceNameRef getNamespaceNameRef() {
        return namespaceNameRef;
    }

    @JsonProperty("namespaceNameRef")
    public void setNamespaceNameRef(NamespaceNameRef namespaceNameRef) {
        this.namespaceNameRef = namespaceNameRef;
    }

    // Kept beside namespaceName and namespaceNameRef with no precedence applied here. Any
    // combination, including none, is stored as given.
    @JsonProperty("namespaceNameSelector")
    @JsonPropertyDescription("Selector for a EventRelayNamespace in relay to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameSelector namespaceNameSelector;

    @JsonProperty("namespaceNameSelector")
    public NamespaceNameSelector getNamespaceNameSelector() {
        return namespaceNameSelector;
    }

    @JsonProperty("namespaceNameSelector")
    public void setNamespaceNameSelector(NamespaceNameSelector namespaceNameSelector) {
        this.namespaceNameSelector = namespaceNameSelector;
    }

    // The wrapper type keeps null distinct from false: null is not written, while false is.
    @JsonProperty("send")
    @JsonPropertyDescription("Grants send access to this Authorization Rule. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean send;

    @JsonProperty("send")
    public Boolean getSend() {
        return send;
    }

    @JsonProperty("send")
    public void setSend(Boolean send) {
        this.send = send;
    }

}
