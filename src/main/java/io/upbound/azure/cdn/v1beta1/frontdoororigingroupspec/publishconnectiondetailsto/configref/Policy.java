/*
 * Sets the resolution policy for a reference: a resolution enum that defaults to Required and a
 * resolve enum with no default, each mapped to and from its exact JSON text. Jackson reads and
 * writes the class as a plain bean, skipping null fields on output.
 */
package io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.publishconnectiondetailsto.configref;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"resolution","resolve"})
public class Policy implements KubernetesResource
{
	// The initializer parses the JSON string "Required" into REQUIRED, so a new Policy, or one
	// read from JSON without this key, reports REQUIRED. A JSON null is skipped and keeps that
	// value.
	@JsonProperty("resolution")
	@JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	public Resolution getResolution()
	{
		return this.resolution;
	}

	public void setResolution(Resolution resolution)
	{
		this.resolution = resolution;
	}

	@JsonProperty("resolve")
	@JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	private Resolve resolve;

	public Resolve getResolve()
	{
		return this.resolve;
	}

	// Passing null leaves resolve unset, and the key is then dropped when the object is written.
	public void setResolve(Resolve resolve)
	{
		this.resolve = resolve;
	}

	public enum Resolution
	{

		@JsonProperty("Required")
		REQUIRED("Required")
		,
		@JsonProperty("Optional")
		OPTIONAL("Optional")
		;

		Resolution(String value)
		{
			this.value = value;
		}

		String value;

		/**
		 * getValue supplies the serialized form, so REQUIRED is written as "Required", the same
		 * text the field initializer parses.
		 */
		@JsonValue
		public String getValue()
		{
			return this.value;
		}

	}

	public enum Resolve
	{

		@JsonProperty("Always")
		ALWAYS("Always")
		,
		@JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent")
		;

		Resolve(String value)
		{
			this.value = value;
		}

		String value;

		@JsonValue
		public String getValue()
		{
			return this.value;
		}

	}

}
