/*
 * Holds the policy that governs a selector as a Jackson-bound Kubernetes resource made of two
 * enum-typed properties, resolution and resolve. Reading uses plain bean binding and ignores JSON
 * nulls, so each field keeps whatever it held before. Writing omits null fields, so a fresh
 * instance emits only "resolution": "Required" until resolve is set or resolution is changed.
 */
package io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.forprovider.partnermanagedinstanceidselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	// Initialised by unmarshalling the quoted JSON literal "Required", which Jackson resolves
	// through the @JsonProperty on REQUIRED. Because of Nulls.SKIP, an explicit JSON null cannot
	// erase this default, but setResolution(null) can, and a cleared value is not serialized.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization
			.unmarshal(
					"\"Required\"",
					Resolution.class);

	/**
	 * No args constructor for use in serialization
	 *
	 */
	public Policy() {
	}

	public Resolution getResolution() {
		return resolution;
	}

	public void setResolution(
			Resolution resolution) {
		this.resolution = resolution;
	}

	// Has no initial value here, so the property stays absent from the output until a caller or
	// the input JSON supplies one.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	public Resolve getResolve() {
		return resolve;
	}

	public void setResolve(
			Resolve resolve) {
		this.resolve = resolve;
	}

	// Each constant keeps its JSON spelling in value, which is used both for reading through
	// @JsonProperty and for writing through getValue.
	public enum Resolution {

		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
		OPTIONAL("Optional");

		String value;

		Resolution(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return value;
		}

	}

	public enum Resolve {

		@JsonProperty("Always")
		ALWAYS("Always"),
		@JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");

		String value;

		Resolve(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return value;
		}

	}

}
