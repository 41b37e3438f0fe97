/*
 * Holds the optional settings of a Traffic Manager profile that the spec's initProvider block
 * supplies, mapped to and from JSON by Jackson. Lombok generates a getter and setter for each
 * field. Fields left null are omitted on output, the rest are written in the order listed, and an
 * explicit JSON null leaves a field as it was.
 */
package io.upbound.azure.network.v1beta1.trafficmanagerprofilespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.trafficmanagerprofilespec.initprovider.DnsConfig;
import io.upbound.azure.network.v1beta1.trafficmanagerprofilespec.initprovider.MonitorConfig;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class rather
 * than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dnsConfig",
"maxReturn",
"monitorConfig",
"profileStatus",
"tags",
"trafficRoutingMethod",
"trafficViewEnabled"
 })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class InitProvider implements KubernetesResource
{
	// Typed as a list although the description speaks of one block; each entry is a DnsConfig.
	@JsonProperty("dnsConfig")
	@JsonPropertyDescription("This block specifies the DNS configuration of the Profile. One dns_config block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<DnsConfig> dnsConfig;
	// Whole counts arrive as Double; the 1 to 8 range is only described, and this class does not
	// check it.
	@JsonProperty("maxReturn")
	@JsonPropertyDescription("The amount of endpoints to return for DNS queries to this Profile. Possible values range from 1 to 8.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxReturn;
	@JsonProperty("monitorConfig")
	@JsonPropertyDescription("This block specifies the Endpoint monitoring configuration for the Profile. One monitor_config block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<MonitorConfig> monitorConfig;
	@JsonProperty("profileStatus")
	@JsonPropertyDescription("The status of the profile, can be set to either Enabled or Disabled. Defaults to Enabled.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String profileStatus;
	// Free-form string keys and values; a null map is left out of the output.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;
	@JsonProperty("trafficRoutingMethod")
	@JsonPropertyDescription("Specifies the algorithm used to route traffic. Possible values are Geographic, Weighted, Performance, Priority, Subnet and MultiValue.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String trafficRoutingMethod;
	@JsonProperty("trafficViewEnabled")
	@JsonPropertyDescription("Indicates whether Traffic View is enabled for the Traffic Manager profile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean trafficViewEnabled;
}
