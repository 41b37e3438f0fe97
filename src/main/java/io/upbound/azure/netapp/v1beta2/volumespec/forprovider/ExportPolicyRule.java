/*
 * Describes one export-policy rule of a volume as a Jackson-mapped bean. It holds lists of allowed
 * clients and protocols, a rule index, and nullable Boolean flags for Kerberos 5, 5i and 5p
 * read-only and read/write access, root access, and unix read-only and read/write. Every field is
 * optional, and a null one is dropped from the JSON, so an unset flag is absent rather than false.
 * The class holds data only: it applies no relations between flags, such as read-only against
 * read/write, and no limits on the lists.
 */
package io.upbound.azure.netapp.v1beta2.volumespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The twelve listed keys fix the serialized order. The None deserializer makes Jackson bind fields
 * with its default bean logic rather than any custom deserializer on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedClients", "kerberos5IReadOnlyEnabled", "kerberos5IReadWriteEnabled",
		"kerberos5PReadOnlyEnabled", "kerberos5PReadWriteEnabled", "kerberos5ReadOnlyEnabled",
		"kerberos5ReadWriteEnabled", "protocolsEnabled", "rootAccessEnabled", "ruleIndex", "unixReadOnly",
		"unixReadWrite" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExportPolicyRule implements KubernetesResource {

	// Stored as given, with no format check on the entries. An empty list is still written as [],
	// because only null is excluded.
	@JsonProperty("allowedClients")
	@JsonPropertyDescription("A list of allowed clients IPv4 addresses.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedClients;

	// Boolean rather than boolean lets null mean "not set". A primitive would default to false and
	// would always be serialized.
	@JsonProperty("kerberos5IReadOnlyEnabled")
	@JsonPropertyDescription("Is Kerberos 5i read-only permitted to this volume?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean kerberos5IReadOnlyEnabled;

	// Like every field here, an explicit JSON null is skipped, so the previous value, or null on a
	// new object, is kept.
	@JsonProperty("kerberos5IReadWriteEnabled")
	@JsonPropertyDescription("Is Kerberos 5i read/write permitted to this volume?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean kerberos5IReadWriteEnabled;

	@JsonProperty("kerberos5PReadOnlyEnabled")
	@JsonPropertyDescription("Is Kerberos 5p read-only permitted to this volume?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean kerberos5PReadOnlyEnabled;

	@JsonProperty("kerberos5PReadWriteEnabled")
	@JsonPropertyDescription("Is Kerberos 5p read/write permitted to this volume?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean kerberos5PReadWriteEnabled;

	@JsonProperty("kerberos5ReadOnlyEnabled")
	@JsonPropertyDescription("Is Kerberos 5 read-only access permitted to this volume?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean kerberos5ReadOnlyEnabled;

	@JsonProperty("kerberos5ReadWriteEnabled")
	@JsonPropertyDescription("Is Kerberos 5 read/write permitted to this volume?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean kerberos5ReadWriteEnabled;

	// The class accepts a list of any length and any strings. The one-value limit in the
	// description is not enforced here.
	@JsonProperty("protocolsEnabled")
	@JsonPropertyDescription("A list of allowed protocols. Valid values include CIFS, NFSv3, or NFSv4.1. Only one value is supported at this time. This replaces the previous arguments: cifs_enabled, nfsv3_enabled and nfsv4_enabled.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> protocolsEnabled;

	@JsonProperty("rootAccessEnabled")
	@JsonPropertyDescription("Is root access permitted to this volume?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean rootAccessEnabled;

	// Declared as Double, so an integer index such as 1 in JSON is read as 1.0 and written back as
	// 1.0.
	@JsonProperty("ruleIndex")
	@JsonPropertyDescription("The index number of the rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double ruleIndex;

	@JsonProperty("unixReadOnly")
	@JsonPropertyDescription("Is the file system on unix read only?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean unixReadOnly;

	@JsonProperty("unixReadWrite")
	@JsonPropertyDescription("Is the file system on unix read and write?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean unixReadWrite;

	public List<String> getAllowedClients() {
		return this.allowedClients;
	}

	// Keeps the caller's list reference, not a copy; adding to that list afterwards changes this
	// rule.
	public void setAllowedClients(List<String> allowedClients) {
		this.allowedClients = allowedClients;
	}

	public Boolean getKerberos5IReadOnlyEnabled() {
		return this.kerberos5IReadOnlyEnabled;
	}

	public void setKerberos5IReadOnlyEnabled(Boolean kerberos5IReadOnlyEnabled) {
		this.kerberos5IReadOnlyEnabled = kerberos5IReadOnlyEnabled;
	}

	public Boolean getKerberos5IReadWriteEnabled() {
		return this.kerberos5IReadWriteEnabled;
	}

	public void setKerberos5IReadWriteEnabled(Boolean kerberos5IReadWriteEnabled) {
		this.kerberos5IReadWriteEnabled = kerberos5IReadWriteEnabled;
	}

	public Boolean getKerberos5PReadOnlyEnabled() {
		return this.kerberos5PReadOnlyEnabled;
	}

	public void setKerberos5PReadOnlyEnabled(Boolean kerberos5PReadOnlyEnabled) {
		this.kerberos5PReadOnlyEnabled = kerberos5PReadOnlyEnabled;
	}

	public Boolean getKerberos5PReadWriteEnabled() {
		return this.kerberos5PReadWriteEnabled;
	}

	public void setKerberos5PReadWriteEnabled(Boolean kerberos5PReadWriteEnabled) {
		this.kerberos5PReadWriteEnabled = kerberos5PReadWriteEnabled;
	}

	public Boolean getKerberos5ReadOnlyEnabled() {
		return this.kerberos5ReadOnlyEnabled;
	}

	public void setKerberos5ReadOnlyEnabled(Boolean kerberos5ReadOnlyEnabled) {
		this.kerberos5ReadOnlyEnabled = kerberos5ReadOnlyEnabled;
	}

	public Boolean getKerberos5ReadWriteEnabled() {
		return this.kerberos5ReadWriteEnabled;
	}

	public void setKerberos5ReadWriteEnabled(Boolean kerberos5ReadWriteEnabled) {
		this.kerberos5ReadWriteEnabled = kerberos5ReadWriteEnabled;
	}

	public List<String> getProtocolsEnabled() {
		return this.protocolsEnabled;
	}

	public void setProtocolsEnabled(List<String> protocolsEnabled) {
		this.protocolsEnabled = protocolsEnabled;
	}

	public Boolean getRootAccessEnabled() {
		return this.rootAccessEnabled;
	}

	public void setRootAccessEnabled(Boolean rootAccessEnabled) {
		this.rootAccessEnabled = rootAccessEnabled;
	}

	// Returns null when no index was set, so unboxing it straight into a primitive double would
	// throw a NullPointerException.
	public Double getRuleIndex() {
		return this.ruleIndex;
	}

	public void setRuleIndex(Double ruleIndex) {
		this.ruleIndex = ruleIndex;
	}

	public Boolean getUnixReadOnly() {
		return this.unixReadOnly;
	}

	// The read-only and read/write flags are stored independently. Both can be true, false or null
	// at once, and nothing here reconciles them.
	public void setUnixReadOnly(Boolean unixReadOnly) {
		this.unixReadOnly = unixReadOnly;
	}

	public Boolean getUnixReadWrite() {
		return this.unixReadWrite;
	}

	public void setUnixReadWrite(Boolean unixReadWrite) {
		this.unixReadWrite = unixReadWrite;
	}

}
