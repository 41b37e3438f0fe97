/*
 * Holds the failover settings for the read-write endpoint as a Jackson-bound Kubernetes resource
 * with two optional properties, a grace period and a mode. Values left unset are omitted from the
 * JSON.
 */
package io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "graceMinutes", "mode" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReadWriteEndpointFailoverPolicy implements KubernetesResource {

	// Stored whatever the mode is, because this class does not enforce that the value matters only
	// for Automatic. As a Double it can also hold fractional minutes such as 1.5.
	@JsonProperty("graceMinutes")
	@JsonPropertyDescription("Applies only if mode is Automatic. The grace period in minutes before failover with data loss is attempted.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double graceMinutes;

	/**
	 * No args constructor for use in serialization
	 *
	 */
	public ReadWriteEndpointFailoverPolicy() {
	}

	public Double getGraceMinutes() {
		return graceMinutes;
	}

	public void setGraceMinutes(Double graceMinutes) {
		this.graceMinutes = graceMinutes;
	}

	// A plain String, so any text and not just Automatic or Manual is accepted here and written
	// back unchanged.
	@JsonProperty("mode")
	@JsonPropertyDescription("The failover mode. Possible values are Automatic or Manual.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String mode;

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

}
