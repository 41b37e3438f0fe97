/*
 * Models the trigger access-control block: allowed caller IP ranges plus a list of open
 * authentication policy blocks. Both are optional and both are left out of JSON output when null.
 * The fields are mutable and hold whatever lists the setters are given.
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
import io.upbound.azure.logic.v1beta2.appworkflowspec.forprovider.accesscontrol.trigger.OpenAuthenticationPolicy;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedCallerIpAddressRange", "openAuthenticationPolicy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trigger implements KubernetesResource {

	@JsonProperty("allowedCallerIpAddressRange")
	@JsonPropertyDescription("A list of the allowed caller IP address ranges.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedCallerIpAddressRange;

	// Although the description speaks of a single block, the field is typed as a list, so it is
	// written as a JSON array and read from one. The array may hold zero, one or several policy
	// objects.
	@JsonProperty("openAuthenticationPolicy")
	@JsonPropertyDescription("A open_authentication_policy block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<OpenAuthenticationPolicy> openAuthenticationPolicy;

	public List<String> getAllowedCallerIpAddressRange() {
		return allowedCallerIpAddressRange;
	}

	public void setAllowedCallerIpAddressRange(List<String> allowedCallerIpAddressRange) {
		this.allowedCallerIpAddressRange = allowedCallerIpAddressRange;
	}

	// Returns the live list, so adding or removing policies through it changes this object.
	public List<OpenAuthenticationPolicy> getOpenAuthenticationPolicy() {
		return openAuthenticationPolicy;
	}

	public void setOpenAuthenticationPolicy(List<OpenAuthenticationPolicy> openAuthenticationPolicy) {
		this.openAuthenticationPolicy = openAuthenticationPolicy;
	}

}
