package io.upbound.azure.netapp.v1beta2.volumespec.initprovider;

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
 * NON_NULL leaves every unset field out of the written JSON. JsonDeserializer.None makes Jackson
 * bind this class through its annotated properties rather than a custom deserializer. Fields are
 * wrapper types or lists, so null means "not set" and differs from false or empty. With
 * Nulls.SKIP, an explicit JSON null in input leaves a field at its current value instead of
 * overwriting it.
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
    private List<String> allowedClients;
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
    private List<String> protocolsEnabled;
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
        // Returns the stored list itself, so adding or removing entries through it changes this
        // rule.
        return allowedClients;
    }

    /**
     * A list of allowed clients IPv4 addresses.
     * 
     */
    public void setAllowedClients(List<String> allowedClients) {
        // Stores the given reference. Null unsets the field and drops allowedClients from the
        // output, while an empty list is still written as [].
        this.allowedClients = allowedClients;
    }

    /**
     * Is Kerberos 5i read-only permitted to this volume?
     * 
     */
    public Boolean getKerberos5IReadOnlyEnabled() {
        // Returns null when the flag was never set. Unboxing any Boolean getter of this class into
        // boolean without a null check throws NullPointerException.
        return kerberos5IReadOnlyEnabled;
    }

    /**
     * Is Kerberos 5i read-only permitted to this volume?
     * 
     */
    public void setKerberos5IReadOnlyEnabled(Boolean kerberos5IReadOnlyEnabled) {
        // Passing null unsets the flag, so it is omitted from the written JSON rather than sent as
        // false. The same holds for every Boolean setter here.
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
        return protocolsEnabled;
    }

    /**
     * A list of allowed protocols. Valid values include CIFS, NFSv3, or NFSv4.1. Only one value is supported at this time. This replaces the previous arguments: cifs_enabled, nfsv3_enabled and nfsv4_enabled.
     * 
     */
    public void setProtocolsEnabled(List<String> protocolsEnabled) {
        // The list is stored as given; no check is made here on how many entries it has or which
        // strings they are.
        this.protocolsEnabled = protocolsEnabled;
    }

    /**
     * Is root access permitted to this volume?
     * 
     */
    public Boolean getRootAccessEnabled() {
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
        // Held as a Double, so a JSON value of 1 is read as 1.0 and written back as 1.0. A caller
        // needing a whole number must check for null before calling intValue().
        return ruleIndex;
    }

    /**
     * The index number of the rule.
     * 
     */
    public void setRuleIndex(Double ruleIndex) {
        this.ruleIndex = ruleIndex;
    }

    /**
     * Is the file system on unix read only?
     * 
     */
    public Boolean getUnixReadOnly() {
        // unixReadOnly and unixReadWrite are separate fields; nothing in this class stops both
        // from being true or both null.
        return unixReadOnly;
    }

    /**
     * Is the file system on unix read only?
     * 
     */
    public void setUnixReadOnly(Boolean unixReadOnly) {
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
        this.unixReadWrite = unixReadWrite;
    }

}
