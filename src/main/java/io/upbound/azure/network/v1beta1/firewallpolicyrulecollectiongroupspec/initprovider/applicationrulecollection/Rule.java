/*
 * Describes a single application rule as a Jackson-mapped bean: twelve JSON keys bind to private
 * fields through paired getters and setters, and serialization writes them in the order set on the
 * class. Most fields are string lists of addresses, FQDNs, URLs, IP groups or web categories.
 * httpHeaders and protocols hold lists of beans from the rule subpackage, and terminateTls is a
 * Boolean. Setters store values without any check, so constraints between fields, such as
 * terminateTls being true when destinationUrls is used, rest on the caller.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.initprovider.applicationrulecollection;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.initprovider.applicationrulecollection.rule.HttpHeaders;
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.initprovider.applicationrulecollection.rule.Protocols;

/**
 * The property order lists the keys alphabetically, which matches the field order, so written JSON
 * keeps the same key order however the fields were set. Nulls are left out, while empty lists are
 * kept.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "destinationAddresses", "destinationFqdnTags", "destinationFqdns",
		"destinationUrls", "httpHeaders", "name", "protocols", "sourceAddresses", "sourceIpGroups", "terminateTls",
		"webCategories" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Rule implements KubernetesResource {

	@JsonProperty("description")
	@JsonPropertyDescription("The description which should be used for this rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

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

	// Kept beside destinationFqdns with no check that only one of them is filled, so a bean with
	// both set writes both keys.
	@JsonProperty("destinationUrls")
	@JsonPropertyDescription("Specifies a list of destination URLs for which policy should hold. Needs Premium SKU for Firewall Policy. Conflicts with destination_fqdns.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> destinationUrls;

	// Each entry is an HttpHeaders bean, written as a nested JSON value. A null list omits the key
	// entirely.
	@JsonProperty("httpHeaders")
	@JsonPropertyDescription("Specifies a list of HTTP/HTTPS headers to insert. One or more http_headers blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<HttpHeaders> httpHeaders;

	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this network rule collection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	@JsonProperty("protocols")
	@JsonPropertyDescription("Specifies a list of network protocols this rule applies to. Possible values are Any, TCP, UDP, ICMP.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Protocols> protocols;

	@JsonProperty("sourceAddresses")
	@JsonPropertyDescription("Specifies a list of source IP addresses (including CIDR, IP range and *).")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> sourceAddresses;

	@JsonProperty("sourceIpGroups")
	@JsonPropertyDescription("Specifies a list of source IP groups.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> sourceIpGroups;

	// The boxed Boolean keeps three states. Null omits terminateTls from the output, while false
	// is written as "terminateTls":false, so unset and false differ to whoever reads the JSON.
	@JsonProperty("terminateTls")
	@JsonPropertyDescription("Boolean specifying if TLS shall be terminated (true) or not (false). Must be true when using destination_urls. Needs Premium SKU for Firewall Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean terminateTls;

	@JsonProperty("webCategories")
	@JsonPropertyDescription("Specifies a list of web categories to which access is denied or allowed depending on the value of action above. Needs Premium SKU for Firewall Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> webCategories;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// Getters return the stored objects themselves, and list setters keep the caller's list.
	// Adding to a list after setDestinationAddresses(list) therefore changes what this bean
	// serializes.
	public java.util.List<String> getDestinationAddresses() {
		return destinationAddresses;
	}

	public void setDestinationAddresses(java.util.List<String> destinationAddresses) {
		this.destinationAddresses = destinationAddresses;
	}

	public java.util.List<String> getDestinationFqdnTags() {
		return destinationFqdnTags;
	}

	public void setDestinationFqdnTags(java.util.List<String> destinationFqdnTags) {
		this.destinationFqdnTags = destinationFqdnTags;
	}

	public java.util.List<String> getDestinationFqdns() {
		return destinationFqdns;
	}

	public void setDestinationFqdns(java.util.List<String> destinationFqdns) {
		this.destinationFqdns = destinationFqdns;
	}

	public java.util.List<String> getDestinationUrls() {
		return destinationUrls;
	}

	public void setDestinationUrls(java.util.List<String> destinationUrls) {
		this.destinationUrls = destinationUrls;
	}

	public java.util.List<HttpHeaders> getHttpHeaders() {
		return httpHeaders;
	}

	public void setHttpHeaders(java.util.List<HttpHeaders> httpHeaders) {
		this.httpHeaders = httpHeaders;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public java.util.List<Protocols> getProtocols() {
		return protocols;
	}

	public void setProtocols(java.util.List<Protocols> protocols) {
		this.protocols = protocols;
	}

	public java.util.List<String> getSourceAddresses() {
		return sourceAddresses;
	}

	public void setSourceAddresses(java.util.List<String> sourceAddresses) {
		this.sourceAddresses = sourceAddresses;
	}

	public java.util.List<String> getSourceIpGroups() {
		return sourceIpGroups;
	}

	public void setSourceIpGroups(java.util.List<String> sourceIpGroups) {
		this.sourceIpGroups = sourceIpGroups;
	}

	// Returns null when the key was absent or null in the JSON. Assigning that result to a
	// primitive boolean throws a NullPointerException.
	public Boolean getTerminateTls() {
		return terminateTls;
	}

	public void setTerminateTls(Boolean terminateTls) {
		this.terminateTls = terminateTls;
	}

	public java.util.List<String> getWebCategories() {
		return webCategories;
	}

	// Stored as given. Whether these categories are allowed or denied follows the enclosing
	// collection's action, which this bean holds no reference to.
	public void setWebCategories(java.util.List<String> webCategories) {
		this.webCategories = webCategories;
	}
}
