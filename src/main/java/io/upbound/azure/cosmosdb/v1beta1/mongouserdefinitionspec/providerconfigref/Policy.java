/*
 * Holds the resolution and resolve settings for the provider config reference, serialized by
 * Jackson as a KubernetesResource model. Resolution starts as REQUIRED and resolve starts null.
 * With nulls omitted, a new instance writes only {"resolution":"Required"}. On input, both enums
 * accept only their declared strings, and a JSON null never replaces a field's current value.
 */
package io.upbound.azure.cosmosdb.v1beta1.mongouserdefinitionspec.providerconfigref;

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
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

	public enum Resolution
	{

		@JsonProperty("Required")
		REQUIRED("Required"), @JsonProperty("Optional")
		OPTIONAL("Optional");

		String value;

		Resolution(String value)
		{
			this.value = value;
		}

		/**
		 * Serializes the constant as its stored string, so OPTIONAL is written as "Optional",
		 * matching the name it is parsed from.
		 */
		@JsonValue
		public String getValue()
		{
			return this.value;
		}
	}

	public Policy.Resolution getResolution()
	{
		return resolution;
	}

	public void setResolution(Policy.Resolution resolution)
	{
		// A Java null passed here is stored as is, unlike a JSON null, so the field then drops out
		// of serialized output.
		this.resolution = resolution;
	}

	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolve resolve;

	public enum Resolve
	{

		@JsonProperty("Always")
		ALWAYS("Always"), @JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");

		String value;

		Resolve(String value)
		{
			this.value = value;
		}

		@JsonValue
		public String getValue()
		{
			return this.value;
		}
	}

	public Policy.Resolve getResolve()
	{
		return resolve;
	}

	public void setResolve(Policy.Resolve resolve)
	{
		this.resolve = resolve;
	}
}
