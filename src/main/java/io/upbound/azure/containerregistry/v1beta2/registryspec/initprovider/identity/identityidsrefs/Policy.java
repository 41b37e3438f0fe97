package io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.identity.identityidsrefs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Policies for reference resolution.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 */
	public enum Resolution {
		/**
		 * Deserialization accepts these JsonProperty names, while JsonValue writes back the
		 * constructor string. The two must stay equal or values will not round-trip.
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
		 * Serializes the constant as its value string, so REQUIRED is written as "Required" rather
		 * than the Java name.
		 */
		@JsonValue
		public String getValue() {
			return value;
		}
	}

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 */
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * @return resolution
	 */
	public Resolution getResolution() {
		// Not null on a freshly built or deserialized object. The field starts as REQUIRED, parsed
		// from a JSON string each time an instance is created, and an explicit JSON null is
		// skipped.
		return resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * @param resolution the resolution to set
	 */
	public void setResolution(Resolution resolution) {
		// Unlike JSON input, a Java null is stored as is, and resolution is then left out of
		// serialized output.
		this.resolution = resolution;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 */
	public enum Resolve {
		/**
		 * Each JsonProperty name must equal its constructor value, as in Resolution, for reading
		 * and writing to agree.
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
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 * @return resolve
	 */
	public Resolve getResolve() {
		// There is no initializer, so this is null unless set. The IfNotPresent default in the
		// description is not applied by this class, and the field is omitted when null.
		return resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 * @param resolve the resolve to set
	 */
	public void setResolve(Resolve resolve) {
		// A null argument clears the field, even though JSON null input would have been skipped.
		this.resolve = resolve;
	}

}
