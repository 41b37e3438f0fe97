package io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.forprovider.subscriptionidref;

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
 * Null fields are omitted on write, so a missing resolve simply does not appear.
 * JsonDeserializer.None selects Jackson's default bean deserializer for this type.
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
		 * This name is what reading matches and must equal the constructor string, because writing
		 * uses getValue(). If they differ, a value written cannot be read back.
		 */
		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
		OPTIONAL("Optional")
		;

		String value;

		/**
		 * Serializes the constant as its plain string, so REQUIRED is written as "Required".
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
		 * Keep this name equal to the constructor argument so that reading and writing use the
		 * same string.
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
		// Returns REQUIRED on a fresh object, and also after a JSON null, because the initializer
		// sets it and Nulls.SKIP leaves it untouched.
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
		// Unlike a JSON null, null passed here replaces the default and drops the key on write.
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
		// Stays null until set; this class applies no IfNotPresent default of its own.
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
		// Setting null here leaves the key out of the written JSON.
		this.resolve = resolve;
	}

}
