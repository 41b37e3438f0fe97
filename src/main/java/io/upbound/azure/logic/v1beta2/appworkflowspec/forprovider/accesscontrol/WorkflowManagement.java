/*
 * Maps the workflow management access-control block, which carries only a list of allowed caller
 * IP address ranges, to and from JSON, with null fields dropped on output.
 */
package io.upbound.azure.logic.v1beta2.appworkflowspec.forprovider.accesscontrol;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedCallerIpAddressRange" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkflowManagement implements KubernetesResource {

	// A JSON null for this key is skipped, so a value set earlier is kept. If the key is missing,
	// the field stays null.
	@JsonProperty("allowedCallerIpAddressRange")
	@JsonPropertyDescription("A list of the allowed caller IP address ranges.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedCallerIpAddressRange;

	public List<String> getAllowedCallerIpAddressRange() {
		return allowedCallerIpAddressRange;
	}

	// Keeps the given list reference as it is.
	public void setAllowedCallerIpAddressRange(List<String> allowedCallerIpAddressRange) {
		this.allowedCallerIpAddressRange = allowedCallerIpAddressRange;
	}

}
