/*
 * Holds the two policy settings of a reference as enums that Jackson reads and writes as fixed
 * strings such as "Optional" or "Always". A new object starts with resolution REQUIRED and resolve
 * null, and input then overwrites only the fields it names.
 */
package io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhostspec.initprovider.dedicatedhostidref;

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

/**
 * Jackson's plain bean deserializer is used. Fields still null at output time, such as an unset
 * resolve, are left out of the JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "resolution", "resolve" })
public class Policy implements KubernetesResource {
	public enum Resolution {
		@JsonProperty("Required") REQUIRED("Required"),
		@JsonProperty("Optional") OPTIONAL("Optional");

	String value;

	Resolution(String value) {
		this.value = value;
	}

	@JsonValue
	public String getValue() {
		return this.value;
	}
}

// With Nulls.SKIP an explicit JSON null leaves the field as it was, so a null resolution keeps the
// REQUIRED default. Calling setResolution(null) does clear it.
@JsonProperty("resolution")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
private Resolution resolution;

public Resolution getResolution() {
	return this.resolution;
}

public void setResolution(Resolution resolution) {
	this.resolution = resolution;
}

{
	// Parses the quoted literal through the same mapping as the constants, which yields REQUIRED.
	// It runs at each construction, before Jackson sets any property from input.
	resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
}
public enum Resolve {
	@JsonProperty("Always") ALWAYS("Always"),
	@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

String value;

Resolve(String value) {
	this.value = value;
}

@JsonValue
public String getValue() {
	return this.value;
}
}

// Has no initializer, so it stays null until input or setResolve supplies a value.
@JsonProperty("resolve")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
private Resolve resolve;

public Resolve getResolve() {
	return this.resolve;
}

public void setResolve(Resolve resolve) {
	this.resolve = resolve;
}

}
