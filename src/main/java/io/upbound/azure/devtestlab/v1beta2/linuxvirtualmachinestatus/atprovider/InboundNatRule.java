package io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Ports are held as Double, so a port of 22 reads as 22.0 and is written back as 22.0. Converting
 * with intValue() would turn 22.5 into 22. Protocol is a plain String, so any text is accepted,
 * not only Tcp or Udp.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendPort", "frontendPort", "protocol" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class InboundNatRule implements KubernetesResource {

	/**
	 * The Backend Port associated with this NAT Rule. Changing this forces a new
	 * resource to be created.
	 * 
	 */
	@JsonProperty("backendPort")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The Backend Port associated with this NAT Rule. Changing this forces a new resource to be created.")
	private Double backendPort;
	/**
	 * The frontend port associated with this Inbound NAT Rule.
	 * 
	 */
	@JsonProperty("frontendPort")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The frontend port associated with this Inbound NAT Rule.")
	private Double frontendPort;
	/**
	 * The Protocol used for this NAT Rule. Possible values are Tcp and Udp.
	 * 
	 */
	@JsonProperty("protocol")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The Protocol used for this NAT Rule. Possible values are Tcp and Udp.")
	private String protocol;

}
