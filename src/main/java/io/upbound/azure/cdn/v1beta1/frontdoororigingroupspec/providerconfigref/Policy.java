/*
 * Describes how a reference is resolved: whether resolution is required and when it is attempted.
 * Both values are enums that serialize to their exact text through getValue, and Jackson reads and
 * writes the class as a plain bean.
 */
package io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.providerconfigref;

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
	// Starts as REQUIRED: the literal JSON string "Required" is unmarshalled and matched to the
	// constant by its @JsonProperty name. Because nulls are skipped, a null in the input keeps
	// Required, while setResolution(null) clears the field and the key is then omitted.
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

	// No starting value is set, so an absent resolve stays null and is left out of the output.
	@JsonProperty("resolve")
	@JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	private Resolve resolve;

	public Resolve getResolve()
	{
		return this.resolve;
	}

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
