/*
 * Models one export access rule from a volume's observed state as a Jackson bean. Client addresses
 * and protocols are lists of strings, the access switches are Boolean wrappers, and the rule index
 * is a Double. Every field starts null and is only set by Jackson or its setter. Null fields are
 * omitted on output, so a rule written back carries only the keys that were present or set.
 */
package io.upbound.azure.netapp.v1beta1.volumestatus.atprovider;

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
 * Same bean setup as the other status types: null fields are dropped on write, None.class forces
 * Jackson's default bean deserializer, and keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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

    // The setter stores the caller's list and the getter hands back that same list, so changes
    // made through either reference show up in this rule; an empty list is still written, since
    // NON_NULL removes only nulls.
    @JsonProperty("allowedClients")
    @JsonPropertyDescription("A list of allowed clients IPv4 addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedClients;
    // The six Kerberos flags are Boolean wrappers, so each has three states: true, false, or null
    // meaning the key was absent. A null flag is left out of the output rather than written as
    // false.
    @JsonProperty("kerberos5IReadOnlyEnabled")
    @JsonPropertyDescription("Is Kerberos 5i read-only permitted to this volume?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kerberos5IReadOnlyEnabled;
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
    // The class does not enforce the single-value limit or the allowed names; any number of
    // strings is accepted and kept.
    @JsonProperty("protocolsEnabled")
    @JsonPropertyDescription("A list of allowed protocols. Valid values include CIFS, NFSv3, or NFSv4.1. Only one value is supported at this time. This replaces the previous arguments: cifs_enabled, nfsv3_enabled and nfsv4_enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> protocolsEnabled;
    @JsonProperty("rootAccessEnabled")
    @JsonPropertyDescription("Is root access permitted to this volume?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean rootAccessEnabled;
    // Held as a Double, so a JSON index of 1 reads back as 1.0. getRuleIndex returns null when no
    // index was given, which callers must check before unboxing.
    @JsonProperty("ruleIndex")
    @JsonPropertyDescription("The index number of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ruleIndex;
    // unixReadOnly and unixReadWrite are set independently; nothing here stops both from being
    // true or both null.
    @JsonProperty("unixReadOnly")
    @JsonPropertyDescription("Is the file system on unix read only?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean unixReadOnly;
    @JsonProperty("unixReadWrite")
    @JsonPropertyDescription("Is the file system on unix read and write?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean unixReadWrite;

    public List<String> getAllowedClients() {
        return allowedClients;
    }

    public void setAllowedClients(List<String> allowedClients) {
        this.allowedClients = allowedClients;
    }

    public Boolean getKerberos5IReadOnlyEnabled() {
        return kerberos5IReadOnlyEnabled;
    }

    public void setKerberos5IReadOnlyEnabled(Boolean kerberos5IReadOnlyEnabled) {
        this.kerberos5IReadOnlyEnabled = kerberos5IReadOnlyEnabled;
    }

    public Boolean getKerberos5IReadWriteEnabled() {
        return kerberos5IReadWriteEnabled;
    }

    public void setKerberos5IReadWriteEnabled(Boolean kerberos5IReadWriteEnabled) {
        this.kerberos5IReadWriteEnabled = kerberos5IReadWriteEnabled;
    }

    public Boolean getKerberos5PReadOnlyEnabled() {
        return kerberos5PReadOnlyEnabled;
    }

    public void setKerberos5PReadOnlyEnabled(Boolean kerberos5PReadOnlyEnabled) {
        this.kerberos5PReadOnlyEnabled = kerberos5PReadOnlyEnabled;
    }

    public Boolean getKerberos5PReadWriteEnabled() {
        return kerberos5PReadWriteEnabled;
    }

    public void setKerberos5PReadWriteEnabled(Boolean kerberos5PReadWriteEnabled) {
        this.kerberos5PReadWriteEnabled = kerberos5PReadWriteEnabled;
    }

    public Boolean getKerberos5ReadOnlyEnabled() {
        return kerberos5ReadOnlyEnabled;
    }

    public void setKerberos5ReadOnlyEnabled(Boolean kerberos5ReadOnlyEnabled) {
        this.kerberos5ReadOnlyEnabled = kerberos5ReadOnlyEnabled;
    }

    public Boolean getKerberos5ReadWriteEnabled() {
        return kerberos5ReadWriteEnabled;
    }

    public void setKerberos5ReadWriteEnabled(Boolean kerberos5ReadWriteEnabled) {
        this.kerberos5ReadWriteEnabled = kerberos5ReadWriteEnabled;
    }

    public List<String> getProtocolsEnabled() {
        return protocolsEnabled;
    }

    public void setProtocolsEnabled(List<String> protocolsEnabled) {
        this.protocolsEnabled = protocolsEnabled;
    }

    public Boolean getRootAccessEnabled() {
        return rootAccessEnabled;
    }

    public void setRootAccessEnabled(Boolean rootAccessEnabled) {
        this.rootAccessEnabled = rootAccessEnabled;
    }

    public Double getRuleIndex() {
        return ruleIndex;
    }

    public void setRuleIndex(Double ruleIndex) {
        this.ruleIndex = ruleIndex;
    }

    public Boolean getUnixReadOnly() {
        return unixReadOnly;
    }

    public void setUnixReadOnly(Boolean unixReadOnly) {
        this.unixReadOnly = unixReadOnly;
    }

    public Boolean getUnixReadWrite() {
        return unixReadWrite;
    }

    public void setUnixReadWrite(Boolean unixReadWrite) {
        this.unixReadWrite = unixReadWrite;
    }

}
