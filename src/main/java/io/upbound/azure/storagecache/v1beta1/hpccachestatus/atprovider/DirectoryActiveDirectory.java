/*
 * Carries six string settings for joining a directory domain, which Jackson maps field for field
 * to JSON keys of the same names. Every field starts null; null fields are dropped on output, and
 * the rest are written in the fixed key order given on the class. No value is checked or parsed,
 * so IP addresses and names stay plain text.
 */
package io.upbound.azure.storagecache.v1beta1.hpccachestatus.atprovider;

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
 * The None deserializer setting tells Jackson to use its plain bean deserialization for this class
 * instead of any custom deserializer a supertype declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cacheNetbiosName", "dnsPrimaryIp", "dnsSecondaryIp", "domainName", "domainNetbiosName", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DirectoryActiveDirectory implements KubernetesResource
{
	// The annotations on each field bind it to its JSON key. Nulls.SKIP means an explicit null in
	// the input leaves the field untouched, so a null and a missing key read the same way.
	@JsonProperty("cacheNetbiosName")
	@JsonPropertyDescription("The NetBIOS name to assign to the HPC Cache when it joins the Active Directory domain as a server.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cacheNetbiosName;

	// Both DNS addresses are independent plain strings; either may be null without affecting the
	// other.
	@JsonProperty("dnsPrimaryIp")
	@JsonPropertyDescription("The primary DNS IP address used to resolve the Active Directory domain controller's FQDN.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dnsPrimaryIp;

	@JsonProperty("dnsSecondaryIp")
	@JsonPropertyDescription("The secondary DNS IP address used to resolve the Active Directory domain controller's FQDN.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dnsSecondaryIp;

	@JsonProperty("domainName")
	@JsonPropertyDescription("The fully qualified domain name of the Active Directory domain controller.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String domainName;

	@JsonProperty("domainNetbiosName")
	@JsonPropertyDescription("The Active Directory domain's NetBIOS name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String domainNetbiosName;

	// Only the administrator's name is held here; the class has no password field.
	@JsonProperty("username")
	@JsonPropertyDescription("The username of the Active Directory domain administrator.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String username;

	public String getCacheNetbiosName() {
		return cacheNetbiosName;
	}

	public void setCacheNetbiosName(String cacheNetbiosName) {
		this.cacheNetbiosName = cacheNetbiosName;
	}

	public String getDnsPrimaryIp() {
		return dnsPrimaryIp;
	}

	public void setDnsPrimaryIp(String dnsPrimaryIp) {
		this.dnsPrimaryIp = dnsPrimaryIp;
	}

	public String getDnsSecondaryIp() {
		return dnsSecondaryIp;
	}

	public void setDnsSecondaryIp(String dnsSecondaryIp) {
		this.dnsSecondaryIp = dnsSecondaryIp;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getDomainNetbiosName() {
		return domainNetbiosName;
	}

	public void setDomainNetbiosName(String domainNetbiosName) {
		this.domainNetbiosName = domainNetbiosName;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

    
}
