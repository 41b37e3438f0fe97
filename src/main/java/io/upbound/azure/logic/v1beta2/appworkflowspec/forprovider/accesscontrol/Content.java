/*
 * Binds a block with a single optional list of allowed caller IP address ranges to JSON. It has
 * the same shape as the other range-only access-control blocks but is a separate type.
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
public class Content implements KubernetesResource {

	// Null means absent and is skipped on output, while an empty list is written as []. The
	// strings are stored as given, without parsing.
	@JsonProperty("allowedCallerIpAddressRange")
	@JsonPropertyDescription("A list of the allowed caller IP address ranges.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedCallerIpAddressRange;

	public List<String> getAllowedCallerIpAddressRange() {
		return allowedCallerIpAddressRange;
	}

	// Stores the caller's list reference as it is.
	public void setAllowedCallerIpAddressRange(List<String> allowedCallerIpAddressRange) {
		this.allowedCallerIpAddressRange = allowedCallerIpAddressRange;
	}

}
