/*
 * Carries the network access rules observed on the namespace and sits under AtProvider's
 * networkRulesets field. Jackson fills it from JSON through the Lombok setters and writes back
 * only non-null fields, in the listed order. Its two list fields hold further beans, one per rule
 * block.
 */
package io.upbound.azure.eventhub.v1beta2.eventhubnamespacestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta2.eventhubnamespacestatus.atprovider.networkrulesets.IpRule;
import io.upbound.azure.eventhub.v1beta2.eventhubnamespacestatus.atprovider.networkrulesets.VirtualNetworkRule;

import java.util.List;

/**
* A network_rulesets block as defined below.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultAction",
    "ipRule",
    "publicNetworkAccessEnabled",
    "trustedServiceAccessEnabled",
    "virtualNetworkRule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
public class NetworkRulesets implements KubernetesResource {

    // Any string is accepted; Allow and Deny are not enforced here.
    @JsonProperty("defaultAction")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The default action to take when a rule is not matched. Possible values are Allow and Deny.")
    private String defaultAction;

    // Null when the key is absent or null, and empty when the JSON array is empty; callers must
    // handle both cases before iterating.
    @JsonProperty("ipRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more ip_rule blocks as defined below.")
    private List<IpRule> ipRule;

    // Separate from the top-level publicNetworkAccessEnabled in AtProvider; nothing here keeps
    // them in step.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is public network access enabled for the EventHub Namespace? Defaults to true.")
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("trustedServiceAccessEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether Trusted Microsoft Services are allowed to bypass firewall.")
    private Boolean trustedServiceAccessEnabled;

    // Follows the same null-versus-empty rule as ipRule.
    @JsonProperty("virtualNetworkRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more virtual_network_rule blocks as defined below.")
    private List<VirtualNetworkRule> virtualNetworkRule;
}
