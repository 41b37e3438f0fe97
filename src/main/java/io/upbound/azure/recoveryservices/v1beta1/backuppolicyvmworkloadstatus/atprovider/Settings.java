package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadstatus.atprovider;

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
 * Both fields are null when absent and are then left out of output. A JSON null does not overwrite
 * a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"compressionEnabled",
	"timeZone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Settings implements KubernetesResource
{
	/**
	* The compression setting for the VM Workload Backup Policy. Defaults to `false`.
	* 
	*/
	@JsonProperty("compressionEnabled")
	@JsonPropertyDescription("The compression setting for the VM Workload Backup Policy. Defaults to false.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Boolean compressionEnabled;
	/**
	* The timezone for the VM Workload Backup Policy.
	* 
	*/
	@JsonProperty("timeZone")
	@JsonPropertyDescription("The timezone for the VM Workload Backup Policy. The possible values are defined here.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String timeZone;

	/**
	* The compression setting for the VM Workload Backup Policy. Defaults to `false`.
	* 
	* @return The compressionEnabled
	*/
	public Boolean getCompressionEnabled() {
		// This is null, not false, when unset despite the stated default. Unboxing it into a
		// boolean then throws NullPointerException, so Boolean.TRUE.equals(...) is the way to
		// treat null as false.
		return this.compressionEnabled;
	}

	/**
	* The compression setting for the VM Workload Backup Policy. Defaults to `false`.
	* 
	* @param compressionEnabled
	*  The compressionEnabled
	*/
	public void setCompressionEnabled(Boolean compressionEnabled) {
		this.compressionEnabled = compressionEnabled;
	}

	/**
	* The timezone for the VM Workload Backup Policy.
	* 
	* @return The timeZone
	*/
	public String getTimeZone() {
		// The timezone text is passed through without parsing or validation.
		return this.timeZone;
	}

	/**
	* The timezone for the VM Workload Backup Policy.
	* 
	* @param timeZone
	*  The timeZone
	*/
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

}
