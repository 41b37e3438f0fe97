/*
 * Describes one application rule within the observed rule collection: the traffic sources it
 * matches, the target names or tags it applies to, and the protocols it covers. It is a
 * Jackson-bound object filled from status JSON, and its protocol blocks bind to a list of Protocol
 * objects. Fields start null, nulls in the input are skipped, and null fields are omitted when
 * written, while empty lists are still written.
 */
package io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionstatus.atprovider.rule.Protocol;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Rule implements KubernetesResource
{

    // Free text, stored and written unchanged.
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Tag names stay plain strings in the order of the JSON array. The values listed in the
    // description are not validated here.
    @JsonProperty("fqdnTags")
    @JsonPropertyDescription("A list of FQDN tags. Possible values are AppServiceEnvironment, AzureBackup, AzureKubernetesService, HDInsight, MicrosoftActiveProtectionService, WindowsDiagnostics, WindowsUpdate and WindowsVirtualDesktop.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdnTags;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Each element of the protocol array binds to one Protocol object. The list is held by
    // reference, so the getter exposes it to direct edits.
    @JsonProperty("protocol")
    @JsonPropertyDescription("One or more protocol blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Protocol> protocol;
    // Addresses and ranges are kept as unparsed strings; no format check is made when they are
    // bound or set.
    @JsonProperty("sourceAddresses")
    @JsonPropertyDescription("A list of source IP addresses and/or IP ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceAddresses;
    // Group IDs are plain strings. This class places no rule between the two source lists, so
    // either, both or neither may be present.
    @JsonProperty("sourceIpGroups")
    @JsonPropertyDescription("A list of source IP Group IDs for the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceIpGroups;
    // Names to match are kept as plain strings, in input order.
    @JsonProperty("targetFqdns")
    @JsonPropertyDescription("A list of FQDNs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetFqdns;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<String> getFqdnTags() {
        return fqdnTags;
    }

    public void setFqdnTags(List<String> fqdnTags) {
        this.fqdnTags = fqdnTags;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the stored list itself, or null when no protocol key was present in the input.
    public List<Protocol> getProtocol() {
        return protocol;
    }

    public void setProtocol(List<Protocol> protocol) {
        this.protocol = protocol;
    }

    public List<String> getSourceAddresses() {
        return sourceAddresses;
    }

    public void setSourceAddresses(List<String> sourceAddresses) {
        this.sourceAddresses = sourceAddresses;
    }

    public List<String> getSourceIpGroups() {
        return sourceIpGroups;
    }

    public void setSourceIpGroups(List<String> sourceIpGroups) {
        this.sourceIpGroups = sourceIpGroups;
    }

    public List<String> getTargetFqdns() {
        return targetFqdns;
    }

    public void setTargetFqdns(List<String> targetFqdns) {
        this.targetFqdns = targetFqdns;
    }

}
