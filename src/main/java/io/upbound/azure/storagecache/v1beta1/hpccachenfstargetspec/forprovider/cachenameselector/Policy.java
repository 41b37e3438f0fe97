package io.upbound.azure.storagecache.v1beta1.hpccachenfstargetspec.forprovider.cachenameselector;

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
 * Jackson writes resolution before resolve and omits null fields. An explicit JSON null on read is
 * skipped, so a field keeps the value set at construction. JsonDeserializer.None keeps Jackson on
 * its standard bean deserializer instead of one from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

	/**
	 * Resolution specifies whether resolution of this reference is required.
	The default is 'Required', which means the reconcile will fail if the
	reference cannot be resolved. 'Optional' means this reference will be
	a no-op if it cannot be resolved.
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

	/**
	 * Resolution specifies whether resolution of this reference is required.
	The default is 'Required', which means the reconcile will fail if the
	reference cannot be resolved. 'Optional' means this reference will be
	a no-op if it cannot be resolved.
	 */
	public Policy.Resolution getResolution() {
		// Each new instance starts at REQUIRED, since the initializer parses the JSON string
		// "Required" into the enum. Reading {"resolution": null} leaves REQUIRED in place. Only a
		// direct setResolution(null) makes this null.
		return resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required.
	The default is 'Required', which means the reconcile will fail if the
	reference cannot be resolved. 'Optional' means this reference will be
	a no-op if it cannot be resolved.
	 */
	public void setResolution(Policy.Resolution resolution) {
		this.resolution = resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required.
	The default is 'Required', which means the reconcile will fail if the
	reference cannot be resolved. 'Optional' means this reference will be
	a no-op if it cannot be resolved.
	 */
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


	/**
	 * Resolve specifies when this reference should be resolved. The default
	is 'IfNotPresent', which will attempt to resolve the reference only when
	the corresponding field is not present. Use 'Always' to resolve the
	reference on every reconcile.
	 */
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolve resolve;

	/**
	 * Resolve specifies when this reference should be resolved. The default
	is 'IfNotPresent', which will attempt to resolve the reference only when
	the corresponding field is not present. Use 'Always' to resolve the
	reference on every reconcile.
	 */
	public Policy.Resolve getResolve() {
		// No default is set in code, so this is null until assigned, and null keeps resolve out of
		// the serialized form.
		return resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	is 'IfNotPresent', which will attempt to resolve the reference only when
	the corresponding field is not present. Use 'Always' to resolve the
	reference on every reconcile.
	 */
	public void setResolve(Policy.Resolve resolve) {
		this.resolve = resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	is 'IfNotPresent', which will attempt to resolve the reference only when
	the corresponding field is not present. Use 'Always' to resolve the
	reference on every reconcile.
	 */
	public enum Resolve {

		/**
		 * The JSON name and the constructor argument must match. One is used when reading, the
		 * other by getValue when writing.
		 */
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
