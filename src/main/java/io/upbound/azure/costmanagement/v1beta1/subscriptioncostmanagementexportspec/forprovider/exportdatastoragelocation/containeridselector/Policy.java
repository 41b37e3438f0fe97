package io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.forprovider.exportdatastoragelocation.containeridselector;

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
 * Null fields are left out when written, so an unset resolve produces no key at all.
 * JsonDeserializer.None keeps Jackson on plain bean deserialization for this type.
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
		 * The JSON name here must equal the constructor argument. Reading matches this name and
		 * writing emits getValue(), so a mismatch breaks the round trip.
		 */
		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
		OPTIONAL("Optional")
		;

		String value;

		/**
		 * Writes the enum as its bare string; for example, OPTIONAL becomes "Optional".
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
		 * As with Resolution, the name read here must match the string that getValue() writes.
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
		// Gives REQUIRED on a new object, and still after reading "resolution": null. The field
		// starts as REQUIRED and Nulls.SKIP ignores JSON nulls.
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
		// A Java null passed here does clear that default, and the key is then omitted on write.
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
		// Null unless set; this class never fills in IfNotPresent itself.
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
		// Passing null removes the key from the written JSON.
		this.resolve = resolve;
	}

}
