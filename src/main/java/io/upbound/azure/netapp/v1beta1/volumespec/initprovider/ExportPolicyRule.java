package io.upbound.azure.netapp.v1beta1.volumespec.initprovider;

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
 * Null fields are left out when written, so an unset field never appears as an explicit null.
 * Every setting is a boxed Boolean, List or Double, which keeps "not set" (null) apart from false
 * or an empty list. Primitives would write false or 0 for fields nobody set. Nulls.SKIP on each
 * field makes a JSON null leave the field untouched instead of assigning null.
 * JsonDeserializer.None forces plain bean deserialization of this class. The property order fixes
 * the key order of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedClients", "kerberos5IReadOnlyEnabled", "kerberos5IReadWriteEnabled",
    "kerberos5PReadOnlyEnabled", "kerberos5PReadWriteEnabled", "kerberos5ReadOnlyEnabled",
    "kerberos5ReadWriteEnabled", "protocolsEnabled", "rootAccessEnabled", "ruleIndex", "unixReadOnly",
    "unixReadWrite" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExportPolicyRule implements KubernetesResource {
	/*
	 * A list of allowed clients IPv4 addresses.
	 */
	@JsonProperty("allowedClients")
	@JsonPropertyDescription("A list of allowed clients IPv4 addresses.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> allowedClients;
	/*
	 * Is Kerberos 5i read-only permitted to this volume?
	 */
	@JsonProperty("kerberos5IReadOnlyEnabled")
	@JsonPropertyDescription("Is Kerberos 5i read-only permitted to this volume?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean kerberos5IReadOnlyEnabled;
	/*
	 * Is Kerberos 5i read/write permitted to this volume?
	 */
	@JsonProperty("kerberos5IReadWriteEnabled")
	@JsonPropertyDescription("Is Kerberos 5i read/write permitted to this volume?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean kerberos5IReadWriteEnabled;
	/*
	 * Is Kerberos 5p read-only permitted to this volume?
	 */
	@JsonProperty("kerberos5PReadOnlyEnabled")
	@JsonPropertyDescription("Is Kerberos 5p read-only permitted to this volume?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean kerberos5PReadOnlyEnabled;
	/*
	 * Is Kerberos 5p read/write permitted to this volume?
	 */
	@JsonProperty("kerberos5PReadWriteEnabled")
	@JsonPropertyDescription("Is Kerberos 5p read/write permitted to this volume?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean kerberos5PReadWriteEnabled;
	/*
	 * Is Kerberos 5 read-only access permitted to this volume?
	 */
	@JsonProperty("kerberos5ReadOnlyEnabled")
	@JsonPropertyDescription("Is Kerberos 5 read-only access permitted to this volume?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean kerberos5ReadOnlyEnabled;
	/*
	 * Is Kerberos 5 read/write permitted to this volume?
	 */
	@JsonProperty("kerberos5ReadWriteEnabled")
	@JsonPropertyDescription("Is Kerberos 5 read/write permitted to this volume?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean kerberos5ReadWriteEnabled;
	/*
	 * A list of allowed protocols. Valid values include CIFS, NFSv3, or NFSv4.1.
	 * Only one value is supported at this time. This replaces the previous
	 * arguments: cifs_enabled, nfsv3_enabled and nfsv4_enabled.
	 */
	@JsonProperty("protocolsEnabled")
	@JsonPropertyDescription("A list of allowed protocols. Valid values include CIFS, NFSv3, or NFSv4.1. Only one value is supported at this time. This replaces the previous arguments: cifs_enabled, nfsv3_enabled and nfsv4_enabled.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> protocolsEnabled;
	/*
	 * Is root access permitted to this volume?
	 */
	@JsonProperty("rootAccessEnabled")
	@JsonPropertyDescription("Is root access permitted to this volume?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean rootAccessEnabled;
	/*
	 * The index number of the rule.
	 */
	@JsonProperty("ruleIndex")
	@JsonPropertyDescription("The index number of the rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double ruleIndex;
	/*
	 * Is the file system on unix read only?
	 */
	@JsonProperty("unixReadOnly")
	@JsonPropertyDescription("Is the file system on unix read only?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean unixReadOnly;
	/*
	 * Is the file system on unix read and write?
	 */
	@JsonProperty("unixReadWrite")
	@JsonPropertyDescription("Is the file system on unix read and write?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean unixReadWrite;

	/**
	 * @return A list of allowed clients IPv4 addresses.
	 */
	public java.util.List<String> getAllowedClients() {
		// The stored list itself is returned, not a copy, so a caller who changes it changes this
		// rule.
		return allowedClients;
	}

	/**
	 * @param allowedClients A list of allowed clients IPv4 addresses.
	 */
	public void setAllowedClients(java.util.List<String> allowedClients) {
		// The list is kept by reference. Passing null clears the field, so allowedClients is
		// dropped from output. An empty list is kept and written as [].
		this.allowedClients = allowedClients;
	}

	/**
	 * @return Is Kerberos 5i read-only permitted to this volume?
	 */
	public Boolean getKerberos5IReadOnlyEnabled() {
		// Null means unset and is omitted from output. It is distinct from false, which is
		// written. Callers that unbox this value must handle null.
		return kerberos5IReadOnlyEnabled;
	}

	/**
	 * @param kerberos5IReadOnlyEnabled Is Kerberos 5i read-only permitted to this
	 *                                  volume?
	 */
	public void setKerberos5IReadOnlyEnabled(Boolean kerberos5IReadOnlyEnabled) {
		this.kerberos5IReadOnlyEnabled = kerberos5IReadOnlyEnabled;
	}

	/**
	 * @return Is Kerberos 5i read/write permitted to this volume?
	 */
	public Boolean getKerberos5IReadWriteEnabled() {
		return kerberos5IReadWriteEnabled;
	}

	/**
	 * @param kerberos5IReadWriteEnabled Is Kerberos 5i read/write permitted to this
	 *                                   volume?
	 */
	public void setKerberos5IReadWriteEnabled(Boolean kerberos5IReadWriteEnabled) {
		this.kerberos5IReadWriteEnabled = kerberos5IReadWriteEnabled;
	}

	/**
	 * @return Is Kerberos 5p read-only permitted to this volume?
	 */
	public Boolean getKerberos5PReadOnlyEnabled() {
		return kerberos5PReadOnlyEnabled;
	}

	/**
	 * @param kerberos5PReadOnlyEnabled Is Kerberos 5p read-only permitted to this
	 *                                  volume?
	 */
	public void setKerberos5PReadOnlyEnabled(Boolean kerberos5PReadOnlyEnabled) {
		this.kerberos5PReadOnlyEnabled = kerberos5PReadOnlyEnabled;
	}

	/**
	 * @return Is Kerberos 5p read/write permitted to this volume?
	 */
	public Boolean getKerberos5PReadWriteEnabled() {
		return kerberos5PReadWriteEnabled;
	}

	/**
	 * @param kerberos5PReadWriteEnabled Is Kerberos 5p read/write permitted to this
	 *                                   volume?
	 */
	public void setKerberos5PReadWriteEnabled(Boolean kerberos5PReadWriteEnabled) {
		this.kerberos5PReadWriteEnabled = kerberos5PReadWriteEnabled;
	}

	/**
	 * @return Is Kerberos 5 read-only access permitted to this volume?
	 */
	public Boolean getKerberos5ReadOnlyEnabled() {
		return kerberos5ReadOnlyEnabled;
	}

	/**
	 * @param kerberos5ReadOnlyEnabled Is Kerberos 5 read-only access permitted to
	 *                                 this volume?
	 */
	public void setKerberos5ReadOnlyEnabled(Boolean kerberos5ReadOnlyEnabled) {
		this.kerberos5ReadOnlyEnabled = kerberos5ReadOnlyEnabled;
	}

	/**
	 * @return Is Kerberos 5 read/write permitted to this volume?
	 */
	public Boolean getKerberos5ReadWriteEnabled() {
		return kerberos5ReadWriteEnabled;
	}

	/**
	 * @param kerberos5ReadWriteEnabled Is Kerberos 5 read/write permitted to this
	 *                                  volume?
	 */
	public void setKerberos5ReadWriteEnabled(Boolean kerberos5ReadWriteEnabled) {
		this.kerberos5ReadWriteEnabled = kerberos5ReadWriteEnabled;
	}

	/**
	 * @return A list of allowed protocols. Valid values include CIFS, NFSv3, or
	 *         NFSv4.1. Only one value is supported at this time. This replaces the
	 *         previous arguments: cifs_enabled, nfsv3_enabled and nfsv4_enabled.
	 */
	public java.util.List<String> getProtocolsEnabled() {
		return protocolsEnabled;
	}

	/**
	 * @param protocolsEnabled A list of allowed protocols. Valid values include
	 *                         CIFS, NFSv3, or NFSv4.1. Only one value is supported
	 *                         at this time. This replaces the previous arguments:
	 *                         cifs_enabled, nfsv3_enabled and nfsv4_enabled.
	 */
	public void setProtocolsEnabled(java.util.List<String> protocolsEnabled) {
		// Values and count are not checked here. Any list, including one with several entries or
		// none, is stored and written as given.
		this.protocolsEnabled = protocolsEnabled;
	}

	/**
	 * @return Is root access permitted to this volume?
	 */
	public Boolean getRootAccessEnabled() {
		return rootAccessEnabled;
	}

	/**
	 * @param rootAccessEnabled Is root access permitted to this volume?
	 */
	public void setRootAccessEnabled(Boolean rootAccessEnabled) {
		this.rootAccessEnabled = rootAccessEnabled;
	}

	/**
	 * @return The index number of the rule.
	 */
	public Double getRuleIndex() {
		// Held as a Double, so a JSON 1 reads in as 1.0 and is written back as 1.0. Callers that
		// need an integer index must convert it and handle null.
		return ruleIndex;
	}

	/**
	 * @param ruleIndex The index number of the rule.
	 */
	public void setRuleIndex(Double ruleIndex) {
		this.ruleIndex = ruleIndex;
	}

	/**
	 * @return Is the file system on unix read only?
	 */
	public Boolean getUnixReadOnly() {
		// unixReadOnly and unixReadWrite are separate fields, and nothing here stops both being
		// true or both being null.
		return unixReadOnly;
	}

	/**
	 * @param unixReadOnly Is the file system on unix read only?
	 */
	public void setUnixReadOnly(Boolean unixReadOnly) {
		this.unixReadOnly = unixReadOnly;
	}

	/**
	 * @return Is the file system on unix read and write?
	 */
	public Boolean getUnixReadWrite() {
		return unixReadWrite;
	}

	/**
	 * @param unixReadWrite Is the file system on unix read and write?
	 */
	public void setUnixReadWrite(Boolean unixReadWrite) {
		this.unixReadWrite = unixReadWrite;
	}
}
