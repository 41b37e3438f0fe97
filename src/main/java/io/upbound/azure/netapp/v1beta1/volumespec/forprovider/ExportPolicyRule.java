package io.upbound.azure.netapp.v1beta1.volumespec.forprovider;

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
 * NON_NULL leaves every unset Boolean and list out of the written JSON. Nulls.SKIP keeps a JSON
 * null from overwriting a value already held. JsonDeserializer.None makes Jackson use its default
 * bean deserializer for this class.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExportPolicyRule implements KubernetesResource
{

    /**
    * A list of allowed clients IPv4 addresses.
    * 
    */
    @JsonProperty("allowedClients")
    @JsonPropertyDescription("A list of allowed clients IPv4 addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedClients = null;
    /**
    * Is Kerberos 5i read-only permitted to this volume?
    * 
    */
    @JsonProperty("kerberos5IReadOnlyEnabled")
    @JsonPropertyDescription("Is Kerberos 5i read-only permitted to this volume?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kerberos5IReadOnlyEnabled;
    /**
    * Is Kerberos 5i read/write permitted to this volume?
    * 
    */
    @JsonProperty("kerberos5IReadWriteEnabled")
    @JsonPropertyDescription("Is Kerberos 5i read/write permitted to this volume?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kerberos5IReadWriteEnabled;
    /**
    * Is Kerberos 5p read-only permitted to this volume?
    * 
    */
    @JsonProperty("kerberos5PReadOnlyEnabled")
    @JsonPropertyDescription("Is Kerberos 5p read-only permitted to this volume?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kerberos5PReadOnlyEnabled;
    /**
    * Is Kerberos 5p read/write permitted to this volume?
    * 
    */
    @JsonProperty("kerberos5PReadWriteEnabled")
    @JsonPropertyDescription("Is Kerberos 5p read/write permitted to this volume?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kerberos5PReadWriteEnabled;
    /**
    * Is Kerberos 5 read-only access permitted to this volume?
    * 
    */
    @JsonProperty("kerberos5ReadOnlyEnabled")
    @JsonPropertyDescription("Is Kerberos 5 read-only access permitted to this volume?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kerberos5ReadOnlyEnabled;
    /**
    * Is Kerberos 5 read/write permitted to this volume?
    * 
    */
    @JsonProperty("kerberos5ReadWriteEnabled")
    @JsonPropertyDescription("Is Kerberos 5 read/write permitted to this volume?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kerberos5ReadWriteEnabled;
    /**
    * A list of allowed protocols. Valid values include CIFS, NFSv3, or NFSv4.1. Only one value is supported at this time. This replaces the previous arguments: cifs_enabled, nfsv3_enabled and nfsv4_enabled.
    * 
    */
    @JsonProperty("protocolsEnabled")
    @JsonPropertyDescription("A list of allowed protocols. Valid values include CIFS, NFSv3, or NFSv4.1. Only one value is supported at this time. This replaces the previous arguments: cifs_enabled, nfsv3_enabled and nfsv4_enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> protocolsEnabled = null;
    /**
    * Is root access permitted to this volume?
    * 
    */
    @JsonProperty("rootAccessEnabled")
    @JsonPropertyDescription("Is root access permitted to this volume?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean rootAccessEnabled;
    /**
    * The index number of the rule.
    * 
    */
    @JsonProperty("ruleIndex")
    @JsonPropertyDescription("The index number of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ruleIndex;
    /**
    * Is the file system on unix read only?
    * 
    */
    @JsonProperty("unixReadOnly")
    @JsonPropertyDescription("Is the file system on unix read only?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean unixReadOnly;
    /**
    * Is the file system on unix read and write?
    * 
    */
    @JsonProperty("unixReadWrite")
    @JsonPropertyDescription("Is the file system on unix read and write?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean unixReadWrite;

    /**
    * A list of allowed clients IPv4 addresses.
    * 
    */
    public List<String> getAllowedClients() {
        // Returns the stored list itself, so adding or removing entries changes this rule.
        return allowedClients;
    }

    /**
    * A list of allowed clients IPv4 addresses.
    * 
    */
    public void setAllowedClients(List<String> allowedClients) {
        // Keeps the caller's list reference. Entries are not checked to be IPv4 addresses, and an
        // empty list is still written, because NON_NULL only drops null.
        this.allowedClients = allowedClients;
    }

    /**
    * Is Kerberos 5i read-only permitted to this volume?
    * 
    */
    public Boolean getKerberos5IReadOnlyEnabled() {
        // Null means unset, not false. Unboxing without a null check throws a
        // NullPointerException.
        return kerberos5IReadOnlyEnabled;
    }

    /**
    * Is Kerberos 5i read-only permitted to this volume?
    * 
    */
    public void setKerberos5IReadOnlyEnabled(Boolean kerberos5IReadOnlyEnabled) {
        // Each Kerberos flag is stored on its own. This class does not tie the read-only and
        // read/write flags together.
        this.kerberos5IReadOnlyEnabled = kerberos5IReadOnlyEnabled;
    }

    /**
    * Is Kerberos 5i read/write permitted to this volume?
    * 
    */
    public Boolean getKerberos5IReadWriteEnabled() {
        return kerberos5IReadWriteEnabled;
    }

    /**
    * Is Kerberos 5i read/write permitted to this volume?
    * 
    */
    public void setKerberos5IReadWriteEnabled(Boolean kerberos5IReadWriteEnabled) {
        this.kerberos5IReadWriteEnabled = kerberos5IReadWriteEnabled;
    }

    /**
    * Is Kerberos 5p read-only permitted to this volume?
    * 
    */
    public Boolean getKerberos5PReadOnlyEnabled() {
        return kerberos5PReadOnlyEnabled;
    }

    /**
    * Is Kerberos 5p read-only permitted to this volume?
    * 
    */
    public void setKerberos5PReadOnlyEnabled(Boolean kerberos5PReadOnlyEnabled) {
        this.kerberos5PReadOnlyEnabled = kerberos5PReadOnlyEnabled;
    }

    /**
    * Is Kerberos 5p read/write permitted to this volume?
    * 
    */
    public Boolean getKerberos5PReadWriteEnabled() {
        return kerberos5PReadWriteEnabled;
    }

    /**
    * Is Kerberos 5p read/write permitted to this volume?
    * 
    */
    public void setKerberos5PReadWriteEnabled(Boolean kerberos5PReadWriteEnabled) {
        this.kerberos5PReadWriteEnabled = kerberos5PReadWriteEnabled;
    }

    /**
    * Is Kerberos 5 read-only access permitted to this volume?
    * 
    */
    public Boolean getKerberos5ReadOnlyEnabled() {
        return kerberos5ReadOnlyEnabled;
    }

    /**
    * Is Kerberos 5 read-only access permitted to this volume?
    * 
    */
    public void setKerberos5ReadOnlyEnabled(Boolean kerberos5ReadOnlyEnabled) {
        this.kerberos5ReadOnlyEnabled = kerberos5ReadOnlyEnabled;
    }

    /**
    * Is Kerberos 5 read/write permitted to this volume?
    * 
    */
    public Boolean getKerberos5ReadWriteEnabled() {
        return kerberos5ReadWriteEnabled;
    }

    /**
    * Is Kerberos 5 read/write permitted to this volume?
    * 
    */
    public void setKerberos5ReadWriteEnabled(Boolean kerberos5ReadWriteEnabled) {
        this.kerberos5ReadWriteEnabled = kerberos5ReadWriteEnabled;
    }

    /**
    * A list of allowed protocols. Valid values include CIFS, NFSv3, or NFSv4.1. Only one value is supported at this time. This replaces the previous arguments: cifs_enabled, nfsv3_enabled and nfsv4_enabled.
    * 
    */
    public List<String> getProtocolsEnabled() {
        // Returns the live list, or null when it was never set.
        return protocolsEnabled;
    }

    /**
    * A list of allowed protocols. Valid values include CIFS, NFSv3, or NFSv4.1. Only one value is supported at this time. This replaces the previous arguments: cifs_enabled, nfsv3_enabled and nfsv4_enabled.
    * 
    */
    public void setProtocolsEnabled(List<String> protocolsEnabled) {
        // The list is stored with any number of entries. The single-value limit in the description
        // is not enforced here.
        this.protocolsEnabled = protocolsEnabled;
    }

    /**
    * Is root access permitted to this volume?
    * 
    */
    public Boolean getRootAccessEnabled() {
        // Returns null when unset, which is distinct from false.
        return rootAccessEnabled;
    }

    /**
    * Is root access permitted to this volume?
    * 
    */
    public void setRootAccessEnabled(Boolean rootAccessEnabled) {
        this.rootAccessEnabled = rootAccessEnabled;
    }

    /**
    * The index number of the rule.
    * 
    */
    public Double getRuleIndex() {
        // Kept as a Double, so a JSON integer such as 1 is read as 1.0 and may be written back as
        // 1.0.
        return ruleIndex;
    }

    /**
    * The index number of the rule.
    * 
    */
    public void setRuleIndex(Double ruleIndex) {
        // Any Double is accepted, including fractional or negative values and null. Nothing here
        // checks uniqueness across rules.
        this.ruleIndex = ruleIndex;
    }

    /**
    * Is the file system on unix read only?
    * 
    */
    public Boolean getUnixReadOnly() {
        return unixReadOnly;
    }

    /**
    * Is the file system on unix read only?
    * 
    */
    public void setUnixReadOnly(Boolean unixReadOnly) {
        // unixReadOnly and unixReadWrite are separate fields. Both can be true at once, or both
        // null, without any check here.
        this.unixReadOnly = unixReadOnly;
    }

    /**
    * Is the file system on unix read and write?
    * 
    */
    public Boolean getUnixReadWrite() {
        return unixReadWrite;
    }

    /**
    * Is the file system on unix read and write?
    * 
    */
    public void setUnixReadWrite(Boolean unixReadWrite) {
        // Setting this does not change unixReadOnly.
        this.unixReadWrite = unixReadWrite;
    }

}
