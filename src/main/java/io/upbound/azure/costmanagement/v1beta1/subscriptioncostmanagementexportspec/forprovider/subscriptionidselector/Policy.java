package io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.forprovider.subscriptionidselector;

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
 * Fields that are null are not written, so an unset resolve yields no key. JsonDeserializer.None
 * makes Jackson use its ordinary bean deserializer here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class Policy implements KubernetesResource
{
	public enum Resolution
	{
		/**
		 * The name read here and the string passed to the constructor must stay identical, since
		 * getValue() supplies the written form; otherwise values cannot round-trip.
		 */
		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
		OPTIONAL("Optional")
		;

		String value;

		/**
		 * Makes each constant serialize as its bare string, e.g. OPTIONAL as "Optional".
		 */
		@JsonValue
		public String getValue()
		{
			return this.value;
		}

		Resolution(String value)
		{
			this.value = value;
		}
	}
	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 *
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
	public enum Resolve
	{
		/**
		 * Must match the constructor string below, or a written value will not read back.
		 */
		@JsonProperty("Always")
		ALWAYS("Always"),
		@JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent")
		;

		String value;

		@JsonValue
		public String getValue()
		{
			return this.value;
		}

		Resolve(String value)
		{
			this.value = value;
		}
	}
	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 *
	 */
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolve resolve;

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 *
	 */
	@JsonProperty("resolution")
	public Policy.Resolution getResolution()
	{
		// REQUIRED on a new object and after reading "resolution": null, since the field is
		// initialised to it and Nulls.SKIP skips JSON nulls.
		return this.resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 *
	 */
	@JsonProperty("resolution")
	public void setResolution(Policy.Resolution resolution)
	{
		// A null from Java code clears the default, and the key is then omitted when written.
		this.resolution = resolution;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 *
	 */
	@JsonProperty("resolve")
	public Policy.Resolve getResolve()
	{
		// Null until set; no IfNotPresent default is filled in by this class.
		return this.resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 *
	 */
	@JsonProperty("resolve")
	public void setResolve(Policy.Resolve resolve)
	{
		// Setting null drops the key from the written JSON.
		this.resolve = resolve;
	}

}
