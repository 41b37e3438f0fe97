/*
 * Carries one application rule of a firewall policy rule collection group as a plain
 * Jackson-mapped bean, so the surrounding resource can be read from and written to JSON or YAML.
 * Each JSON key maps to one private field through its property annotation. The getters and setters
 * only read or replace that field, with no checks and no state beyond the instance itself. Nested
 * header and protocol entries are held as lists of HttpHeaders and Protocols objects, which are
 * mapped the same way. None of the limits or conflicts named in the property descriptions are
 * enforced here.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.forprovider.applicationrulecollection;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.forprovider.applicationrulecollection.rule.HttpHeaders;
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.forprovider.applicationrulecollection.rule.Protocols;

import java.util.List;

/**
 * Fields left null are dropped on output, so an unset list or flag is absent from the JSON rather
 * than written as null. The listed order is the order in which keys are written.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer instead of any custom one
 * registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "destinationAddresses", "destinationFqdnTags", "destinationFqdns",
    "destinationUrls", "httpHeaders", "name", "protocols", "sourceAddresses", "sourceIpGroups",
    "terminateTls", "webCategories" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource {
    // Nulls.SKIP on this and every other field means an explicit JSON null leaves the field
    // unchanged. Since no field has an initializer, a skipped null and a missing key both leave it
    // null.
    @JsonProperty("description")
    @JsonPropertyDescription("The description which should be used for this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("destinationAddresses")
    @JsonPropertyDescription("Specifies a list of destination IP addresses (including CIDR, IP range and *) or Service Tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationAddresses;
    @JsonProperty("destinationFqdnTags")
    @JsonPropertyDescription("Specifies a list of destination FQDN tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationFqdnTags;
    @JsonProperty("destinationFqdns")
    @JsonPropertyDescription("Specifies a list of destination FQDNs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationFqdns;
    @JsonProperty("destinationUrls")
    @JsonPropertyDescription("Specifies a list of destination URLs for which policy should hold. Needs Premium SKU for Firewall Policy. Conflicts with destination_fqdns.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationUrls;
    // Each element is a nested name and value object. An empty JSON array gives an empty list,
    // which NON_NULL still writes back out, unlike a null list.
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("Specifies a list of HTTP/HTTPS headers to insert. One or more http_headers blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpHeaders> httpHeaders;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this network rule collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Each element is a Protocols object carrying its own port and type.
    @JsonProperty("protocols")
    @JsonPropertyDescription("Specifies a list of network protocols this rule applies to. Possible values are Any, TCP, UDP, ICMP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Protocols> protocols;
    @JsonProperty("sourceAddresses")
    @JsonPropertyDescription("Specifies a list of source IP addresses (including CIDR, IP range and *).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceAddresses;
    @JsonProperty("sourceIpGroups")
    @JsonPropertyDescription("Specifies a list of source IP groups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceIpGroups;
    // The boxed Boolean keeps three states: null when unset, in which case the key is omitted on
    // output, or an explicit true or false.
    @JsonProperty("terminateTls")
    @JsonPropertyDescription("Boolean specifying if TLS shall be terminated (true) or not (false). Must be true when using destination_urls. Needs Premium SKU for Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean terminateTls;
    @JsonProperty("webCategories")
    @JsonPropertyDescription("Specifies a list of web categories to which access is denied or allowed depending on the value of action above. Needs Premium SKU for Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> webCategories;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // The getter returns the stored list itself, and the setter keeps the reference passed in, so
    // later changes to that list show up in this rule. The other list accessors below follow the
    // same pattern.
    public List<String> getDestinationAddresses() {
        return destinationAddresses;
    }

    public void setDestinationAddresses(List<String> destinationAddresses) {
        this.destinationAddresses = destinationAddresses;
    }

    public List<String> getDestinationFqdnTags() {
        return destinationFqdnTags;
    }

    public void setDestinationFqdnTags(List<String> destinationFqdnTags) {
        this.destinationFqdnTags = destinationFqdnTags;
    }

    public List<String> getDestinationFqdns() {
        return destinationFqdns;
    }

    public void setDestinationFqdns(List<String> destinationFqdns) {
        this.destinationFqdns = destinationFqdns;
    }

    public List<String> getDestinationUrls() {
        return destinationUrls;
    }

    public void setDestinationUrls(List<String> destinationUrls) {
        this.destinationUrls = destinationUrls;
    }

    public List<HttpHeaders> getHttpHeaders() {
        return httpHeaders;
    }

    public void setHttpHeaders(List<HttpHeaders> httpHeaders) {
        this.httpHeaders = httpHeaders;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Protocols> getProtocols() {
        return protocols;
    }

    public void setProtocols(List<Protocols> protocols) {
        this.protocols = protocols;
    }

    public List<String> getSourceAddresses() {
        return sourceAddresses;
    }

    public void setSourceAddresses(List<String> sourceAddresses) {
        this.sourceAddresses = sourceAddresses;
    }

    public List<String> getSourceIpGroups() {
        return sourceIpGroups;
    }

    public void setSourceIpGroups(List<String> sourceIpGroups) {
        this.sourceIpGroups = sourceIpGroups;
    }

    // This may return null, so unboxing it into a primitive boolean without a check would throw a
    // NullPointerException.
    public Boolean getTerminateTls() {
        return terminateTls;
    }

    public void setTerminateTls(Boolean terminateTls) {
        this.terminateTls = terminateTls;
    }

    public List<String> getWebCategories() {
        return webCategories;
    }

    public void setWebCategories(List<String> webCategories) {
        this.webCategories = webCategories;
    }

}
