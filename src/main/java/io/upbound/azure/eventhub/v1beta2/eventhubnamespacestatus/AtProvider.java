/*
 * Holds the observed state of an Event Hub namespace as a plain Jackson bean that Kubernetes
 * client code converts to and from JSON. Lombok supplies the no-argument constructor, getters and
 * setters, so each field starts null and is filled only from keys present in the input. The
 * explicit JsonDeserialize with JsonDeserializer.None selects Jackson's default bean
 * deserialization rather than a custom deserializer. Two fields hold nested beans, Identity and
 * NetworkRulesets, which work the same way. On output, null fields are dropped and the rest are
 * written in the listed order.
 */
package io.upbound.azure.eventhub.v1beta2.eventhubnamespacestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta2.eventhubnamespacestatus.atprovider.Identity;
import io.upbound.azure.eventhub.v1beta2.eventhubnamespacestatus.atprovider.NetworkRulesets;

import java.util.Map;

/**
* EventHubNamespaceStatusAtProvider is the observed state of EventHubNamespace.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoInflateEnabled",
    "capacity",
    "dedicatedClusterId",
    "id",
    "identity",
    "localAuthenticationEnabled",
    "location",
    "maximumThroughputUnits",
    "minimumTlsVersion",
    "networkRulesets",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "sku",
    "tags",
    "zoneRedundant"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource {

    // A JSON null for this key is skipped rather than assigned, so the field keeps its prior
    // value, which is null on a newly built object; every field below works the same way.
    @JsonProperty("autoInflateEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is Auto Inflate enabled for the EventHub Namespace?")
    private Boolean autoInflateEnabled;

    // Held as a Double, so an integer such as 2 in the JSON reads back as 2.0; the limits in the
    // description are not checked here.
    @JsonProperty("capacity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Capacity / Throughput Units for a Standard SKU namespace. Default capacity has a maximum of 2, but can be increased in blocks of 2 on a committed purchase basis. Defaults to 1.")
    private Double capacity;

    @JsonProperty("dedicatedClusterId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the ID of the EventHub Dedicated Cluster where this Namespace should created. Changing this forces a new resource to be created.")
    private String dedicatedClusterId;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The EventHub Namespace ID.")
    private String id;

    // Deserialized field by field into Identity; when the key is absent or null, the getter
    // returns null, so callers must check before reaching into it.
    @JsonProperty("identity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An identity block as defined below.")
    private Identity identity;

    @JsonProperty("localAuthenticationEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is SAS authentication enabled for the EventHub Namespace? Defaults to true.")
    private Boolean localAuthenticationEnabled;

    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    private String location;

    // Like capacity, this is a Double with no range check, so a value outside 1 to 20 is stored as
    // given.
    @JsonProperty("maximumThroughputUnits")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the maximum number of throughput units when Auto Inflate is Enabled. Valid values range from 1 - 20.")
    private Double maximumThroughputUnits;

    @JsonProperty("minimumTlsVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The minimum supported TLS version for this EventHub Namespace. Valid values are: 1.0, 1.1 and 1.2. The current default minimum TLS version is 1.2.")
    private String minimumTlsVersion;

    @JsonProperty("networkRulesets")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A network_rulesets block as defined below.")
    private NetworkRulesets networkRulesets;

    // Independent of the publicNetworkAccessEnabled field inside NetworkRulesets; nothing here
    // keeps the two in step, so they may disagree.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is public network access enabled for the EventHub Namespace? Defaults to true.")
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which to create the namespace. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    // Stored as free text; the tier names in the description are not enforced, so any string is
    // accepted.
    @JsonProperty("sku")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Defines which tier to use. Valid options are Basic, Standard, and Premium. Please note that setting this field to Premium will force the creation of a new resource.")
    private String sku;

    // The skip rule applies to the map itself, not its entries, so a tag whose JSON value is null
    // is kept with a null value; an empty map is still written out, because only null fields are
    // omitted.
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;

    @JsonProperty("zoneRedundant")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies if the EventHub Namespace should be Zone Redundant (created across Availability Zones). Changing this forces a new resource to be created. Defaults to false.")
    private Boolean zoneRedundant;
}
