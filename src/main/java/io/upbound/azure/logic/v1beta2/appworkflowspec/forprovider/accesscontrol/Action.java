/*
 * Maps an access-control block that holds only a list of allowed caller IP address ranges to and
 * from JSON.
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
public class Action implements KubernetesResource {

	// Entries are plain strings with no format check here. An empty list is still written to JSON,
	// a null list is left out, and a JSON null leaves the field as it was.
	@JsonProperty("allowedCallerIpAddressRange")
	@JsonPropertyDescription("A list of the allowed caller IP address ranges.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedCallerIpAddressRange;

	// Returns the stored list, not a copy.
	public List<String> getAllowedCallerIpAddressRange() {
		return allowedCallerIpAddressRange;
	}

	public void setAllowedCallerIpAddressRange(List<String> allowedCallerIpAddressRange) {
		this.allowedCallerIpAddressRange = allowedCallerIpAddressRange;
	}

}
