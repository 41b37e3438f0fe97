/*
 * One application rule in the init-provider settings of a firewall application rule collection,
 * bound by Jackson to JSON. Each field is read through its setter and written through its getter.
 * Fields left null are omitted on output, and a JSON null never replaces a field's current value.
 * The protocol list holds the Protocol type from the init-provider rule subpackage. Lists are
 * stored and returned by reference, so changing a list obtained from a getter changes this rule.
 */
package io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionspec.initprovider.rule.Protocol;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "fqdnTags",
    "name",
    "protocol",
    "sourceAddresses",
    "sourceIpGroups",
    "targetFqdns"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String description;
    @JsonProperty("fqdnTags")
    @JsonPropertyDescription("A list of FQDN tags. Possible values are AppServiceEnvironment, AzureBackup, AzureKubernetesService, HDInsight, MicrosoftActiveProtectionService, WindowsDiagnostics, WindowsUpdate and WindowsVirtualDesktop.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> fqdnTags;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    @JsonProperty("protocol")
    @JsonPropertyDescription("One or more protocol blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Protocol> protocol;
    @JsonProperty("sourceAddresses")
    @JsonPropertyDescription("A list of source IP addresses and/or IP ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> sourceAddresses;
    @JsonProperty("sourceIpGroups")
    @JsonPropertyDescription("A list of source IP Group IDs for the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> sourceIpGroups;
    @JsonProperty("targetFqdns")
    @JsonPropertyDescription("A list of FQDNs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> targetFqdns;

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public List<java.lang.String> getFqdnTags() {
        return fqdnTags;
    }

    // Stores the given list itself, not a copy. Passing null removes fqdnTags from the next
    // serialized form.
    public void setFqdnTags(List<java.lang.String> fqdnTags) {
        this.fqdnTags = fqdnTags;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    // Returns the live list, or null when no protocol was ever set, so callers must check for null
    // before iterating.
    public List<Protocol> getProtocol() {
        return protocol;
    }

    public void setProtocol(List<Protocol> protocol) {
        this.protocol = protocol;
    }

    public List<java.lang.String> getSourceAddresses() {
        return sourceAddresses;
    }

    public void setSourceAddresses(List<java.lang.String> sourceAddresses) {
        this.sourceAddresses = sourceAddresses;
    }

    public List<java.lang.String> getSourceIpGroups() {
        return sourceIpGroups;
    }

    public void setSourceIpGroups(List<java.lang.String> sourceIpGroups) {
        this.sourceIpGroups = sourceIpGroups;
    }

    public List<java.lang.String> getTargetFqdns() {
        return targetFqdns;
    }

    public void setTargetFqdns(List<java.lang.String> targetFqdns) {
        this.targetFqdns = targetFqdns;
    }

}
