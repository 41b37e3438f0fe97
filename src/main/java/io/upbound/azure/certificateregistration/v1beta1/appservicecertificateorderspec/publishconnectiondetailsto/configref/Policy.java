package io.upbound.azure.certificateregistration.v1beta1.appservicecertificateorderspec.publishconnectiondetailsto.configref;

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
 * Policies for referencing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

	// Each constant carries its wire string. Jackson reads the string through @JsonProperty and
	// writes it through @JsonValue, so both annotations must stay in step with the value.
	public enum Resolution
	{
		/**
		 * The wire names must stay "Required" and "Optional". The resolution field's default is
		 * built by parsing the string "Required", so renaming it breaks that initializer.
		 */
		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
		OPTIONAL("Optional");

		String value;

		Resolution(String value)
		{
			this.value = value;
		}

		/**
		 * Writes the constant as its wire string, not its Java name. For example, OPTIONAL is
		 * written as "Optional".
		 */
		@JsonValue
		public String getValue()
		{
			return this.value;
		}
	}

	/**
	 * Resolution specifies whether resolution of this reference is required. The
	 * default is 'Required', which means the reconcile will fail if the reference
	 * cannot be resolved. 'Optional' means this reference will be a no-op if it
	 * cannot be resolved.
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	/**
	 * Resolution specifies whether resolution of this reference is required. The
	 * default is 'Required', which means the reconcile will fail if the reference
	 * cannot be resolved. 'Optional' means this reference will be a no-op if it
	 * cannot be resolved.
	 */
	public Resolution getResolution()
	{
		// Returns REQUIRED unless set otherwise. Nulls.SKIP ignores a JSON null while reading, so
		// a null in the input cannot clear this default.
		return this.resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required. The
	 * default is 'Required', which means the reconcile will fail if the reference
	 * cannot be resolved. 'Optional' means this reference will be a no-op if it
	 * cannot be resolved.
	 */
	public void setResolution(Resolution resolution)
	{
		// Passing null replaces the REQUIRED default. Because of NON_NULL, the field is then left
		// out of the written JSON entirely.
		this.resolution = resolution;
	}

	public enum Resolve
	{
		@JsonProperty("Always")
		ALWAYS("Always"),
		@JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");

		String value;

		Resolve(String value)
		{
			this.value = value;
		}

		/**
		 * Same mapping as Resolution: IFNOTPRESENT is written as "IfNotPresent".
		 */
		@JsonValue
		public String getValue()
		{
			return this.value;
		}
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default is
	 * 'IfNotPresent', which will attempt to resolve the reference only when the
	 * corresponding field is not present. Use 'Always' to resolve the reference on
	 * every reconcile.
	 */
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	/**
	 * Resolve specifies when this reference should be resolved. The default is
	 * 'IfNotPresent', which will attempt to resolve the reference only when the
	 * corresponding field is not present. Use 'Always' to resolve the reference on
	 * every reconcile.
	 */
	public Resolve getResolve()
	{
		// Null when the field was absent. Unlike resolution, this class sets no 'IfNotPresent'
		// default.
		return this.resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default is
	 * 'IfNotPresent', which will attempt to resolve the reference only when the
	 * corresponding field is not present. Use 'Always' to resolve the reference on
	 * every reconcile.
	 */
	public void setResolve(Resolve resolve)
	{
		this.resolve = resolve;
	}

}
