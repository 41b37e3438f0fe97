package io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.forprovider.NamespaceIdRef;
import io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.forprovider.NamespaceIdSelector;
import io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.forprovider.NetworkRules;

import java.util.List;

/**
 * Binds field by field with the default bean deserializer instead of any deserializer declared for
 * a supertype. Keys are written in the fixed order listed, and null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "defaultAction",
        "ipRules",
        "namespaceId",
        "namespaceIdRef",
        "namespaceIdSelector",
        "networkRules",
        "publicNetworkAccessEnabled",
        "trustedServicesAllowed"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    /**
     * Specifies the default action for the ServiceBus Namespace Network Rule Set. Possible values are Allow and Deny. Defaults to Allow.
     *
     */
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("Specifies the default action for the ServiceBus Namespace Network Rule Set. Possible values are Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;

    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the ServiceBus Namespace.
     *
     */
    @JsonProperty("ipRules")
    @JsonPropertyDescription("One or more IP Addresses, or CIDR Blocks which should be able to access the ServiceBus Namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipRules;

    /**
     * Specifies the ServiceBus Namespace ID to which to attach the ServiceBus Namespace Network Rule Set. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("namespaceId")
    @JsonPropertyDescription("Specifies the ServiceBus Namespace ID to which to attach the ServiceBus Namespace Network Rule Set. Changing this forces a new resource to be created.")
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
     * One or more network_rules blocks as defined below.
     *
     */
    @JsonProperty("networkRules")
    @JsonPropertyDescription("One or more network_rules blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkRules> networkRules;

    /**
     * Whether to allow traffic over public network. Possible values are true and false. Defaults to true.
     *
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether to allow traffic over public network. Possible values are true and false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    /**
     * If True, then Azure Services that are known and trusted for this resource type are allowed to bypass firewall configuration. See Trusted Microsoft Services
     *
     */
    @JsonProperty("trustedServicesAllowed")
    @JsonPropertyDescription("If True, then Azure Services that are known and trusted for this resource type are allowed to bypass firewall configuration. See Trusted Microsoft Services")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustedServicesAllowed;

    /**
     * Specifies the default action for the ServiceBus Namespace Network Rule Set. Possible values are Allow and Deny. Defaults to Allow.
     *
     */
    public String getDefaultAction() {
        // A free-form string. "Allow" and "Deny" are not enforced here, so any other text is kept
        // and written back unchanged.
        return defaultAction;
    }

    /**
     * Specifies the default action for the ServiceBus Namespace Network Rule Set. Possible values are Allow and Deny. Defaults to Allow.
     *
     */
    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the ServiceBus Namespace.
     *
     */
    public List<String> getIpRules() {
        // Returns the live list, not a copy. Entries are plain strings, with no parsing of IP
        // addresses or CIDR blocks in this class.
        return ipRules;
    }

    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the ServiceBus Namespace.
     *
     */
    public void setIpRules(List<String> ipRules) {
        // Stores the caller's list by reference. An empty list is still written as an empty array,
        // because NON_NULL drops only null, not empty values.
        this.ipRules = ipRules;
    }

    /**
     * Specifies the ServiceBus Namespace ID to which to attach the ServiceBus Namespace Network Rule Set. Changing this forces a new resource to be created.
     *
     */
    public String getNamespaceId() {
        // namespaceId, namespaceIdRef and namespaceIdSelector can all be set at once. This class
        // gives none of them precedence and does not require any of them.
        return namespaceId;
    }

    /**
     * Specifies the ServiceBus Namespace ID to which to attach the ServiceBus Namespace Network Rule Set. Changing this forces a new resource to be created.
     *
     */
    public void setNamespaceId(String namespaceId) {
        this.namespaceId = namespaceId;
    }

    /**
     * Reference to a ServiceBusNamespace in servicebus to populate namespaceId.
     *
     */
    public NamespaceIdRef getNamespaceIdRef() {
        // The type here is the forprovider package's NamespaceIdRef, not the initprovider class
        // with the same simple name.
        return namespaceIdRef;
    }

    /**
     * Reference to a ServiceBusNamespace in servicebus to populate namespaceId.
     *
     */
    public void setNamespaceIdRef(NamespaceIdRef namespaceIdRef) {
        this.namespaceIdRef = namespaceIdRef;
    }

    /**
     * Selector for a ServiceBusNamespace in servicebus to populate namespaceId.
     *
     */
    public NamespaceIdSelector getNamespaceIdSelector() {
        // The type here is the forprovider package's NamespaceIdSelector. Like the ref, it may be
        // null independently of namespaceId.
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
     * One or more network_rules blocks as defined below.
     *
     */
    public List<NetworkRules> getNetworkRules() {
        // Returns the live list of forprovider NetworkRules blocks, or null when none were given.
        return networkRules;
    }

    /**
     * One or more network_rules blocks as defined below.
     *
     */
    public void setNetworkRules(List<NetworkRules> networkRules) {
        this.networkRules = networkRules;
    }

    /**
     * Whether to allow traffic over public network. Possible values are true and false. Defaults to true.
     *
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // A Boolean rather than a boolean, so unset (null) differs from false. Null omits the key,
        // while false is written out explicitly.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether to allow traffic over public network. Possible values are true and false. Defaults to true.
     *
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        // Passing null returns the field to the unset state, and the key disappears from the
        // output.
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * If True, then Azure Services that are known and trusted for this resource type are allowed to bypass firewall configuration. See Trusted Microsoft Services
     *
     */
    public Boolean getTrustedServicesAllowed() {
        // Three states apply here, as with publicNetworkAccessEnabled: null leaves the key out,
        // while true and false are both written.
        return trustedServicesAllowed;
    }

    /**
     * If True, then Azure Services that are known and trusted for this resource type are allowed to bypass firewall configuration. See Trusted Microsoft Services
     *
     */
    public void setTrustedServicesAllowed(Boolean trustedServicesAllowed) {
        // Accepts null, which clears any earlier true or false.
        this.trustedServicesAllowed = trustedServicesAllowed;
    }

}
