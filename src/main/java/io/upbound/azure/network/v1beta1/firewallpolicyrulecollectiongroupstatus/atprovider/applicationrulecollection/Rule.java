package io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.applicationrulecollection;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Twelve optional fields, written in this order when non-null. The default bean deserializer is
 * used, so no custom deserializer from KubernetesResource applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "destinationAddresses",
    "destinationFqdnTags",
    "destinationFqdns",
    "destinationUrls",
    "httpHeaders",
    "name",
    "protocols",
    "sourceAddresses",
    "sourceIpGroups",
    "terminateTls",
    "webCategories"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule
    implements
    io.fabric8.kubernetes.api.model.KubernetesResource
{

    // Every field skips JSON nulls on read: a null in the input leaves the current value. A field
    // never set stays null and is omitted on output.
    @JsonProperty("description")
    @JsonPropertyDescription("The description which should be used for this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Addresses are kept as raw strings. CIDR, range, "*" and service-tag forms are not parsed or
    // checked here.
    @JsonProperty("destinationAddresses")
    @JsonPropertyDescription("Specifies a list of destination IP addresses (including CIDR, IP range and *) or Service Tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> destinationAddresses;
    @JsonProperty("destinationFqdnTags")
    @JsonPropertyDescription("Specifies a list of destination FQDN tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> destinationFqdnTags;
    @JsonProperty("destinationFqdns")
    @JsonPropertyDescription("Specifies a list of destination FQDNs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> destinationFqdns;
    // The conflict with destination_fqdns and the Premium SKU need are not enforced by this class,
    // and both lists can be set at once.
    @JsonProperty("destinationUrls")
    @JsonPropertyDescription("Specifies a list of destination URLs for which policy should hold. Needs Premium SKU for Firewall Policy. Conflicts with destination_fqdns.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> destinationUrls;
    // An empty list is kept and serialized as [], unlike null, which is omitted.
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("Specifies a list of HTTP/HTTPS headers to insert. One or more http_headers blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.applicationrulecollection.rule.HttpHeaders> httpHeaders;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this network rule collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Elements are of the nested Protocols type rather than plain strings.
    @JsonProperty("protocols")
    @JsonPropertyDescription("Specifies a list of network protocols this rule applies to. Possible values are Any, TCP, UDP, ICMP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.applicationrulecollection.rule.Protocols> protocols;
    // Takes the same raw, unchecked string forms as destinationAddresses.
    @JsonProperty("sourceAddresses")
    @JsonPropertyDescription("Specifies a list of source IP addresses (including CIDR, IP range and *).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> sourceAddresses;
    @JsonProperty("sourceIpGroups")
    @JsonPropertyDescription("Specifies a list of source IP groups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> sourceIpGroups;
    // The boxed Boolean gives three states: true, false, and null for unset, which omits the key.
    // The rule that it must be true with destination_urls is not checked here.
    @JsonProperty("terminateTls")
    @JsonPropertyDescription("Boolean specifying if TLS shall be terminated (true) or not (false). Must be true when using destination_urls. Needs Premium SKU for Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean terminateTls;
    // Whether these categories allow or deny depends on the action of the enclosing collection,
    // which this object holds no reference to.
    @JsonProperty("webCategories")
    @JsonPropertyDescription("Specifies a list of web categories to which access is denied or allowed depending on the value of action above. Needs Premium SKU for Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> webCategories;

    /**
     * The description which should be used for this rule.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description which should be used for this rule.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Specifies a list of destination IP addresses (including CIDR, IP range and `*`) or `Service Tags`.
     * 
     */
    public java.util.List<String> getDestinationAddresses() {
        return destinationAddresses;
    }

    /**
     * Specifies a list of destination IP addresses (including CIDR, IP range and `*`) or `Service Tags`.
     * 
     */
    public void setDestinationAddresses(java.util.List<String> destinationAddresses) {
        this.destinationAddresses = destinationAddresses;
    }

    /**
     * Specifies a list of destination FQDN tags.
     * 
     */
    public java.util.List<String> getDestinationFqdnTags() {
        return destinationFqdnTags;
    }

    /**
     * Specifies a list of destination FQDN tags.
     * 
     */
    public void setDestinationFqdnTags(java.util.List<String> destinationFqdnTags) {
        this.destinationFqdnTags = destinationFqdnTags;
    }

    /**
     * Specifies a list of destination FQDNs.
     * 
     */
    public java.util.List<String> getDestinationFqdns() {
        return destinationFqdns;
    }

    /**
     * Specifies a list of destination FQDNs.
     * 
     */
    public void setDestinationFqdns(java.util.List<String> destinationFqdns) {
        this.destinationFqdns = destinationFqdns;
    }

    /**
     * Specifies a list of destination URLs for which policy should hold. Needs `Premium` SKU for `Firewall Policy`. Conflicts with `destination_fqdns`.
     * 
     */
    public java.util.List<String> getDestinationUrls() {
        return destinationUrls;
    }

    /**
     * Specifies a list of destination URLs for which policy should hold. Needs `Premium` SKU for `Firewall Policy`. Conflicts with `destination_fqdns`.
     * 
     */
    public void setDestinationUrls(java.util.List<String> destinationUrls) {
        this.destinationUrls = destinationUrls;
    }

    /**
     * Specifies a list of HTTP/HTTPS headers to insert. One or more `http_headers` blocks as defined below.
     * 
     */
    public java.util.List<io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.applicationrulecollection.rule.HttpHeaders> getHttpHeaders() {
        return httpHeaders;
    }

    /**
     * Specifies a list of HTTP/HTTPS headers to insert. One or more `http_headers` blocks as defined below.
     * 
     */
    public void setHttpHeaders(java.util.List<io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.applicationrulecollection.rule.HttpHeaders> httpHeaders) {
        // Stores the caller's list as is, so edits to it after the call change what this rule
        // serializes.
        this.httpHeaders = httpHeaders;
    }

    /**
     * The name which should be used for this network rule collection.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this network rule collection.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Specifies a list of network protocols this rule applies to. Possible values are `Any`, `TCP`, `UDP`, `ICMP`.
     * 
     */
    public java.util.List<io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.applicationrulecollection.rule.Protocols> getProtocols() {
        return protocols;
    }

    /**
     * Specifies a list of network protocols this rule applies to. Possible values are `Any`, `TCP`, `UDP`, `ICMP`.
     * 
     */
    public void setProtocols(java.util.List<io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.applicationrulecollection.rule.Protocols> protocols) {
        this.protocols = protocols;
    }

    /**
     * Specifies a list of source IP addresses (including CIDR, IP range and `*`).
     * 
     */
    public java.util.List<String> getSourceAddresses() {
        return sourceAddresses;
    }

    /**
     * Specifies a list of source IP addresses (including CIDR, IP range and `*`).
     * 
     */
    public void setSourceAddresses(java.util.List<String> sourceAddresses) {
        this.sourceAddresses = sourceAddresses;
    }

    /**
     * Specifies a list of source IP groups.
     * 
     */
    public java.util.List<String> getSourceIpGroups() {
        return sourceIpGroups;
    }

    /**
     * Specifies a list of source IP groups.
     * 
     */
    public void setSourceIpGroups(java.util.List<String> sourceIpGroups) {
        this.sourceIpGroups = sourceIpGroups;
    }

    /**
     * Boolean specifying if TLS shall be terminated (`true`) or not (`false`). Must be `true` when using `destination_urls`. Needs `Premium` SKU for `Firewall Policy`.
     * 
     */
    public Boolean getTerminateTls() {
        // Returns null when the value was never set, so unboxing it straight into a boolean throws
        // a NullPointerException.
        return terminateTls;
    }

    /**
     * Boolean specifying if TLS shall be terminated (`true`) or not (`false`). Must be `true` when using `destination_urls`. Needs `Premium` SKU for `Firewall Policy`.
     * 
     */
    public void setTerminateTls(Boolean terminateTls) {
        // Passing null clears the flag so the key is omitted, which differs from sending false.
        this.terminateTls = terminateTls;
    }

    /**
     * Specifies a list of web categories to which access is denied or allowed depending on the value of `action` above. Needs `Premium` SKU for `Firewall Policy`.
     * 
     */
    public java.util.List<String> getWebCategories() {
        return webCategories;
    }

    /**
     * Specifies a list of web categories to which access is denied or allowed depending on the value of `action` above. Needs `Premium` SKU for `Firewall Policy`.
     * 
     */
    public void setWebCategories(java.util.List<String> webCategories) {
        // Same by-reference storage as the other list setters.
        this.webCategories = webCategories;
    }

}
