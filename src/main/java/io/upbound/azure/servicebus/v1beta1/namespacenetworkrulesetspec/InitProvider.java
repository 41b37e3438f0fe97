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
import io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.initprovider.NamespaceIdRef;
import io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.initprovider.NamespaceIdSelector;
import io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.initprovider.NetworkRules;

import java.util.List;

/**
 * Has the same eight fields and key order as ForProvider, but the ref, selector and rule types
 * come from the initprovider package. The imports decide which same-named class is used. Nulls are
 * dropped on write and skipped on read.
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
public class InitProvider implements KubernetesResource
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
        // Stored as plain text. Values other than "Allow" or "Deny" are not rejected by this
        // class.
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
        // Returns the stored list directly, so adding to it changes this object. The value is null
        // when the key was absent.
        return ipRules;
    }

    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the ServiceBus Namespace.
     *
     */
    public void setIpRules(List<String> ipRules) {
        // Keeps the given list without copying it. An empty list is serialized as an empty array,
        // not omitted.
        this.ipRules = ipRules;
    }

    /**
     * Specifies the ServiceBus Namespace ID to which to attach the ServiceBus Namespace Network Rule Set. Changing this forces a new resource to be created.
     *
     */
    public String getNamespaceId() {
        // This class does not resolve namespaceId from namespaceIdRef or namespaceIdSelector. All
        // three are held side by side with no precedence.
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
        // The type here is initprovider.NamespaceIdRef. Swapping the import for the forprovider
        // class of the same name would change the bound type.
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
        // The type here is initprovider.NamespaceIdSelector. It may be null even when
        // namespaceIdRef or namespaceId is set.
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
        // Holds initprovider NetworkRules elements, a separate type from the one ForProvider uses.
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
        // Null means unset and is omitted on write, while false is written as false. Callers must
        // check for null before unboxing.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether to allow traffic over public network. Possible values are true and false. Defaults to true.
     *
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        // A null passed here clears the value. A JSON null on read leaves it unchanged.
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * If True, then Azure Services that are known and trusted for this resource type are allowed to bypass firewall configuration. See Trusted Microsoft Services
     *
     */
    public Boolean getTrustedServicesAllowed() {
        // Boxed for the same reason as publicNetworkAccessEnabled: absence must stay
        // distinguishable from false.
        return trustedServicesAllowed;
    }

    /**
     * If True, then Azure Services that are known and trusted for this resource type are allowed to bypass firewall configuration. See Trusted Microsoft Services
     *
     */
    public void setTrustedServicesAllowed(Boolean trustedServicesAllowed) {
        // Stores the given value as is, null included.
        this.trustedServicesAllowed = trustedServicesAllowed;
    }

}
