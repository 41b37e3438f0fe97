package io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionspec.forprovider.rule.Protocol;

import java.util.List;

/**
 * Only nulls are omitted, so an empty list is written as [] and reads back as an empty list rather
 * than as absent. JSON null on any property is skipped on read, leaving the earlier value in
 * place.
 */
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Rule implements KubernetesResource
{
    /**
     * Specifies a description for the rule.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * A list of FQDN tags. Possible values are AppServiceEnvironment, AzureBackup, AzureKubernetesService, HDInsight, MicrosoftActiveProtectionService, WindowsDiagnostics, WindowsUpdate and WindowsVirtualDesktop.
     * 
     */
    @JsonProperty("fqdnTags")
    @JsonPropertyDescription("A list of FQDN tags. Possible values are AppServiceEnvironment, AzureBackup, AzureKubernetesService, HDInsight, MicrosoftActiveProtectionService, WindowsDiagnostics, WindowsUpdate and WindowsVirtualDesktop.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdnTags;
    /**
     * Specifies the name of the rule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * One or more protocol blocks as defined below.
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("One or more protocol blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Protocol> protocol;
    /**
     * A list of source IP addresses and/or IP ranges.
     * 
     */
    @JsonProperty("sourceAddresses")
    @JsonPropertyDescription("A list of source IP addresses and/or IP ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceAddresses;
    /**
     * A list of source IP Group IDs for the rule.
     * 
     */
    @JsonProperty("sourceIpGroups")
    @JsonPropertyDescription("A list of source IP Group IDs for the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceIpGroups;
    /**
     * A list of FQDNs.
     * 
     */
    @JsonProperty("targetFqdns")
    @JsonPropertyDescription("A list of FQDNs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetFqdns;

    /**
     * Specifies a description for the rule.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Specifies a description for the rule.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A list of FQDN tags. Possible values are AppServiceEnvironment, AzureBackup, AzureKubernetesService, HDInsight, MicrosoftActiveProtectionService, WindowsDiagnostics, WindowsUpdate and WindowsVirtualDesktop.
     * 
     */
    public List<String> getFqdnTags() {
        return fqdnTags;
    }

    /**
     * A list of FQDN tags. Possible values are AppServiceEnvironment, AzureBackup, AzureKubernetesService, HDInsight, MicrosoftActiveProtectionService, WindowsDiagnostics, WindowsUpdate and WindowsVirtualDesktop.
     * 
     */
    public void setFqdnTags(List<String> fqdnTags) {
        // The tags are stored exactly as given. Nothing here checks entries against the listed
        // names, so unknown strings pass through unchanged.
        this.fqdnTags = fqdnTags;
    }

    /**
     * Specifies the name of the rule.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the rule.
     * 
     */
    public void setName(String name) {
        // Any string is accepted here, including null or empty. A null name is simply left out
        // when written.
        this.name = name;
    }

    /**
     * One or more protocol blocks as defined below.
     * 
     */
    public List<Protocol> getProtocol() {
        // This returns the live list, not a copy, so adding to it changes this rule's protocol
        // blocks directly.
        return protocol;
    }

    /**
     * One or more protocol blocks as defined below.
     * 
     */
    public void setProtocol(List<Protocol> protocol) {
        // The "one or more" in the description is not enforced here: null and an empty list are
        // both accepted.
        this.protocol = protocol;
    }

    /**
     * A list of source IP addresses and/or IP ranges.
     * 
     */
    public List<String> getSourceAddresses() {
        return sourceAddresses;
    }

    /**
     * A list of source IP addresses and/or IP ranges.
     * 
     */
    public void setSourceAddresses(List<String> sourceAddresses) {
        // Addresses and ranges are kept as plain strings with no parsing, so malformed entries are
        // not caught by this class.
        this.sourceAddresses = sourceAddresses;
    }

    /**
     * A list of source IP Group IDs for the rule.
     * 
     */
    public List<String> getSourceIpGroups() {
        return sourceIpGroups;
    }

    /**
     * A list of source IP Group IDs for the rule.
     * 
     */
    public void setSourceIpGroups(List<String> sourceIpGroups) {
        this.sourceIpGroups = sourceIpGroups;
    }

    /**
     * A list of FQDNs.
     * 
     */
    public List<String> getTargetFqdns() {
        // Like the other list getters, this exposes the stored list itself, and edits made through
        // it are written out with the rule.
        return targetFqdns;
    }

    /**
     * A list of FQDNs.
     * 
     */
    public void setTargetFqdns(List<String> targetFqdns) {
        this.targetFqdns = targetFqdns;
    }

}
