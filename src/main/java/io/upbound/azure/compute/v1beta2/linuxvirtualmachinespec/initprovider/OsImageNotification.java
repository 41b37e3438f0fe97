package io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider;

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
 * Holds only timeout. Left unset, it writes as {} because of NON_NULL. An explicit JSON null keeps
 * the current value.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "timeout" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsImageNotification implements KubernetesResource {

	/**
	 * Length of time a notification to be sent to the VM on the instance metadata
	 * server till the VM gets OS upgraded. The only possible value is PT15M.
	 * Defaults to PT15M.
	 * 
	 */
	@JsonProperty("timeout")
	@JsonPropertyDescription("Length of time a notification to be sent to the VM on the instance metadata server till the VM gets OS upgraded. The only possible value is PT15M. Defaults to PT15M.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String timeout;

	/**
	 * Length of time a notification to be sent to the VM on the instance metadata
	 * server till the VM gets OS upgraded. The only possible value is PT15M.
	 * Defaults to PT15M.
	 * 
	 */
	public String getTimeout() {
		return timeout;
	}

	/**
	 * Length of time a notification to be sent to the VM on the instance metadata
	 * server till the VM gets OS upgraded. The only possible value is PT15M.
	 * Defaults to PT15M.
	 * 
	 */
	public void setTimeout(String timeout) {
		// The ISO-8601 duration text, e.g. PT15M, is kept as a raw String and never parsed or
		// checked here.
		this.timeout = timeout;
	}


}
