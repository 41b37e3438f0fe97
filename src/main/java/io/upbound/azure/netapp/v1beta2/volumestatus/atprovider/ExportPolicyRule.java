package io.upbound.azure.netapp.v1beta2.volumestatus.atprovider;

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
 * Bound with Jackson's default bean deserializer and written without null fields. Every flag is a
 * Boolean wrapper, so null (absent) is distinct from false. A JSON null on read leaves the earlier
 * value in place rather than clearing it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "allowedClients",
  "kerberos5IReadOnlyEnabled",
  "kerberos5IReadWriteEnabled",
  "kerberos5PReadOnlyEnabled",
  "kerberos5PReadWriteEnabled",
  "kerberos5ReadOnlyEnabled",
  "kerberos5ReadWriteEnabled",
  "protocolsEnabled",
  "rootAccessEnabled",
  "ruleIndex",
  "unixReadOnly",
  "unixReadWrite"
})
public class ExportPolicyRule implements KubernetesResource
{

    /**
     * A list of allowed clients IPv4 addresses.
     */
    @JsonProperty("allowedClients")
    @JsonPropertyDescription("A list of allowed clients IPv4 addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedClients;
    /**
     * Is Kerberos 5i read-only permitted to this volume?
     */
    @JsonProperty("kerberos5IReadOnlyEnabled")
    @JsonPropertyDescription("Is Kerberos 5i read-only permitted to this volume?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kerberos5IReadOnlyEnabled;
    /**
     * Is Kerberos 5i read/write permitted to this volume?
     */
    @JsonProperty("kerberos5IReadWriteEnabled")
    @JsonPropertyDescription("Is Kerberos 5i read/write permitted to this volume?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kerberos5IReadWriteEnabled;
    /**
     * Is Kerberos 5p read-only permitted to this volume?
     */
    @JsonProperty("kerberos5PReadOnlyEnabled")
    @JsonPropertyDescription("Is Kerberos 5p read-only permitted to this volume?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kerberos5PReadOnlyEnabled;
    /**
     * Is Kerberos 5p read/write permitted to this volume?
     */
    @JsonProperty("kerberos5PReadWriteEnabled")
    @JsonPropertyDescription("Is Kerberos 5p read/write permitted to this volume?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kerberos5PReadWriteEnabled;
    /**
     * Is Kerberos 5 read-only access permitted to this volume?
     */
    @JsonProperty("kerberos5ReadOnlyEnabled")
    @JsonPropertyDescription("Is Kerberos 5 read-only access permitted to this volume?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kerberos5ReadOnlyEnabled;
    /**
     * Is Kerberos 5 read/write permitted to this volume?
     */
    @JsonProperty("kerberos5ReadWriteEnabled")
    @JsonPropertyDescription("Is Kerberos 5 read/write permitted to this volume?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kerberos5ReadWriteEnabled;
    /**
     * A list of allowed protocols. Valid values include CIFS, NFSv3, or NFSv4.1. Only one value is supported at this time. This replaces the previous arguments: `cifs_enabled`, `nfsv3_enabled` and `nfsv4_enabled`.
     */
    @JsonProperty("protocolsEnabled")
    @JsonPropertyDescription("A list of allowed protocols. Valid values include CIFS, NFSv3, or NFSv4.1. Only one value is supported at this time. This replaces the previous arguments: cifs_enabled, nfsv3_enabled and nfsv4_enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> protocolsEnabled;
    /**
     * Is root access permitted to this volume?
     */
    @JsonProperty("rootAccessEnabled")
    @JsonPropertyDescription("Is root access permitted to this volume?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean rootAccessEnabled;
    /**
     * The index number of the rule.
     */
    @JsonProperty("ruleIndex")
    @JsonPropertyDescription("The index number of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ruleIndex;
    /**
     * Is the file system on unix read only?
     */
    @JsonProperty("unixReadOnly")
    @JsonPropertyDescription("Is the file system on unix read only?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean unixReadOnly;
    /**
     * Is the file system on unix read and write?
     */
    @JsonProperty("unixReadWrite")
    @JsonPropertyDescription("Is the file system on unix read and write?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean unixReadWrite;

    /**
     * A list of allowed clients IPv4 addresses.
     */
    public List<String> getAllowedClients() {
        // Returns the live list, not a copy, so changes made through it alter this rule. It is
        // null when absent, so check before iterating.
        return allowedClients;
    }

    /**
     * A list of allowed clients IPv4 addresses.
     */
    public void setAllowedClients(List<String> allowedClients) {
        // The list is stored by reference, so later changes by the caller show up here. Duplicates
        // and entry format are not checked.
        this.allowedClients = allowedClients;
    }

    /**
     * Is Kerberos 5i read-only permitted to this volume?
     */
    public Boolean getKerberos5IReadOnlyEnabled() {
        // Null means the flag was absent, and unboxing it into a boolean throws
        // NullPointerException, so test for null first. The same holds for every Kerberos,
        // root-access and unix flag below.
        return kerberos5IReadOnlyEnabled;
    }

    /**
     * Is Kerberos 5i read-only permitted to this volume?
     */
    public void setKerberos5IReadOnlyEnabled(Boolean kerberos5IReadOnlyEnabled) {
        // Passing null removes the flag from output, whereas a JSON null on read leaves it
        // unchanged.
        this.kerberos5IReadOnlyEnabled = kerberos5IReadOnlyEnabled;
    }

    /**
     * Is Kerberos 5i read/write permitted to this volume?
     */
    public Boolean getKerberos5IReadWriteEnabled() {
        return kerberos5IReadWriteEnabled;
    }

    /**
     * Is Kerberos 5i read/write permitted to this volume?
     */
    public void setKerberos5IReadWriteEnabled(Boolean kerberos5IReadWriteEnabled) {
        this.kerberos5IReadWriteEnabled = kerberos5IReadWriteEnabled;
    }

    /**
     * Is Kerberos 5p read-only permitted to this volume?
     */
    public Boolean getKerberos5PReadOnlyEnabled() {
        return kerberos5PReadOnlyEnabled;
    }

    /**
     * Is Kerberos 5p read-only permitted to this volume?
     */
    public void setKerberos5PReadOnlyEnabled(Boolean kerberos5PReadOnlyEnabled) {
        this.kerberos5PReadOnlyEnabled = kerberos5PReadOnlyEnabled;
    }

    /**
     * Is Kerberos 5p read/write permitted to this volume?
     */
    public Boolean getKerberos5PReadWriteEnabled() {
        return kerberos5PReadWriteEnabled;
    }

    /**
     * Is Kerberos 5p read/write permitted to this volume?
     */
    public void setKerberos5PReadWriteEnabled(Boolean kerberos5PReadWriteEnabled) {
        this.kerberos5PReadWriteEnabled = kerberos5PReadWriteEnabled;
    }

    /**
     * Is Kerberos 5 read-only access permitted to this volume?
     */
    public Boolean getKerberos5ReadOnlyEnabled() {
        return kerberos5ReadOnlyEnabled;
    }

    /**
     * Is Kerberos 5 read-only access permitted to this volume?
     */
    public void setKerberos5ReadOnlyEnabled(Boolean kerberos5ReadOnlyEnabled) {
        this.kerberos5ReadOnlyEnabled = kerberos5ReadOnlyEnabled;
    }

    /**
     * Is Kerberos 5 read/write permitted to this volume?
     */
    public Boolean getKerberos5ReadWriteEnabled() {
        return kerberos5ReadWriteEnabled;
    }

    /**
     * Is Kerberos 5 read/write permitted to this volume?
     */
    public void setKerberos5ReadWriteEnabled(Boolean kerberos5ReadWriteEnabled) {
        this.kerberos5ReadWriteEnabled = kerberos5ReadWriteEnabled;
    }

    /**
     * A list of allowed protocols. Valid values include CIFS, NFSv3, or NFSv4.1. Only one value is supported at this time. This replaces the previous arguments: `cifs_enabled`, `nfsv3_enabled` and `nfsv4_enabled`.
     */
    public List<String> getProtocolsEnabled() {
        // Returns the stored list as is. Although the description allows one protocol, nothing
        // here limits the count, so callers reading the first entry should handle an empty or
        // longer list.
        return protocolsEnabled;
    }

    /**
     * A list of allowed protocols. Valid values include CIFS, NFSv3, or NFSv4.1. Only one value is supported at this time. This replaces the previous arguments: `cifs_enabled`, `nfsv3_enabled` and `nfsv4_enabled`.
     */
    public void setProtocolsEnabled(List<String> protocolsEnabled) {
        // Stored by reference with no check on the count or spelling of protocol names.
        this.protocolsEnabled = protocolsEnabled;
    }

    /**
     * Is root access permitted to this volume?
     */
    public Boolean getRootAccessEnabled() {
        return rootAccessEnabled;
    }

    /**
     * Is root access permitted to this volume?
     */
    public void setRootAccessEnabled(Boolean rootAccessEnabled) {
        this.rootAccessEnabled = rootAccessEnabled;
    }

    /**
     * The index number of the rule.
     */
    public Double getRuleIndex() {
        // This is a Double, so an index written as 1 in JSON reads back and serializes as 1.0.
        // Convert with intValue() before using it as an integer, and compare with equals() rather
        // than ==.
        return ruleIndex;
    }

    /**
     * The index number of the rule.
     */
    public void setRuleIndex(Double ruleIndex) {
        // Null clears the index and removes it from output. Fractional values such as 2.5 are
        // accepted as they are.
        this.ruleIndex = ruleIndex;
    }

    /**
     * Is the file system on unix read only?
     */
    public Boolean getUnixReadOnly() {
        // Read-only and read-write are separate fields, and nothing here stops both being true or
        // both null.
        return unixReadOnly;
    }

    /**
     * Is the file system on unix read only?
     */
    public void setUnixReadOnly(Boolean unixReadOnly) {
        this.unixReadOnly = unixReadOnly;
    }

    /**
     * Is the file system on unix read and write?
     */
    public Boolean getUnixReadWrite() {
        return unixReadWrite;
    }

    /**
     * Is the file system on unix read and write?
     */
    public void setUnixReadWrite(Boolean unixReadWrite) {
        this.unixReadWrite = unixReadWrite;
    }

}
