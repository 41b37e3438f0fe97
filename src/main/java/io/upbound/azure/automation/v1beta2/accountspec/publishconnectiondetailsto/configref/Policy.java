package io.upbound.azure.automation.v1beta2.accountspec.publishconnectiondetailsto.configref;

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
 * A new Policy already carries resolution Required while resolve stays null, so serializing an
 * untouched instance writes only "resolution":"Required".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	/**
	* Resolution specifies whether resolution of this reference is required.
	The default is 'Required', which means the reconcile will fail if the
	reference cannot be resolved. 'Optional' means this reference will be
	a no-op if it cannot be resolved.
	*
	*/
	public enum Resolution {

		/**
		 * The quoted spelling is the exact wire value in both directions; with Jackson's default
		 * settings a differently cased or unknown string fails deserialization.
		 */
		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
		OPTIONAL("Optional");
		String value;

		Resolution(String value) {
			this.value = value;
		}

		/**
		 * Serialization writes this string rather than the constant name, so OPTIONAL becomes
		 * "Optional".
		 */
		@JsonValue
		public String getValue() {
			return value;
		}

	}

	/**
	* Resolution specifies whether resolution of this reference is required.
	The default is 'Required', which means the reconcile will fail if the
	reference cannot be resolved. 'Optional' means this reference will be
	a no-op if it cannot be resolved.
	*
	*/
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	/**
	* Resolve specifies when this reference should be resolved. The default
	is 'IfNotPresent', which will attempt to resolve the reference only when
	the corresponding field is not present. Use 'Always' to resolve the
	reference on every reconcile.
	*
	*/
	public enum Resolve {

		/**
		 * Same mapping rule as Resolution: "IfNotPresent" must match exactly, and IFNOTPRESENT is
		 * only the Java name for it.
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

	/**
	* Resolve specifies when this reference should be resolved. The default
	is 'IfNotPresent', which will attempt to resolve the reference only when
	the corresponding field is not present. Use 'Always' to resolve the
	reference on every reconcile.
	*
	*/
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolve resolve;

	/**
	* Resolution specifies whether resolution of this reference is required.
	The default is 'Required', which means the reconcile will fail if the
	reference cannot be resolved. 'Optional' means this reference will be
	a no-op if it cannot be resolved.
	*
	*/
	@JsonProperty("resolution")
	public Policy.Resolution getResolution() {
		// Returns Required unless changed. A JSON null for resolution is skipped and keeps that
		// default.
		return resolution;
	}

	/**
	* Resolution specifies whether resolution of this reference is required.
	The default is 'Required', which means the reconcile will fail if the
	reference cannot be resolved. 'Optional' means this reference will be
	a no-op if it cannot be resolved.
	*
	*/
	@JsonProperty("resolution")
	public void setResolution(Policy.Resolution resolution) {
		// Passing null here removes the Required default, and the key is then omitted when
		// serialized.
		this.resolution = resolution;
	}

	/**
	* Resolve specifies when this reference should be resolved. The default
	is 'IfNotPresent', which will attempt to resolve the reference only when
	the corresponding field is not present. Use 'Always' to resolve the
	reference on every reconcile.
	*
	*/
	@JsonProperty("resolve")
	public Policy.Resolve getResolve() {
		// Null unless set: the IfNotPresent default described above is not filled in here, and a
		// null resolve is omitted from the JSON.
		return resolve;
	}

	/**
	* Resolve specifies when this reference should be resolved. The default
	is 'IfNotPresent', which will attempt to resolve the reference only when
	the corresponding field is not present. Use 'Always' to resolve the
	reference on every reconcile.
	*
	*/
	@JsonProperty("resolve")
	public void setResolve(Policy.Resolve resolve) {
		this.resolve = resolve;
	}

}
