package io.upbound.azure.network.v1beta1.routetablespec.forprovider.resourcegroupnameref;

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
 * Null fields are left out when written, keys go out in the listed order, and the None
 * deserializer has Jackson bind this class field by field rather than through a deserializer
 * inherited from KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"resolution",
	"resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
	// Reading maps strings through each constant's @JsonProperty name, while writing uses
	// getValue, so the two strings must stay equal for a value to round-trip.
	public enum Resolution {
		@JsonProperty("Required") REQUIRED("Required"),@JsonProperty("Optional") OPTIONAL("Optional");
		String value;
		Resolution(String value) {
			this.value = value;
		}
		@JsonValue
		public String getValue() {
			return this.value;
		}
	}
	
	// Starts as REQUIRED, parsed from the JSON string "Required" through the enum's own name
	// mapping. A JSON null is skipped, so the field keeps that default.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
	
	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * Default: Required
	 * Allowed Values: Required, Optional
	 * @return
	 *     The resolution
	 */
	public Resolution getResolution() {
		return resolution;
	}
	
	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * Default: Required
	 * Allowed Values: Required, Optional
	 * @param resolution
	 *     The resolution
	 */
	public void setResolution(Resolution resolution) {
		// Unlike a JSON null, a null passed here is stored, and the field is then omitted on
		// output.
		this.resolution = resolution;
	}
		
	public enum Resolve {
		@JsonProperty("Always") ALWAYS("Always"),@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
		String value;
		Resolve(String value) {
			this.value = value;
		}
		@JsonValue
		public String getValue() {
			return this.value;
		}
	}
	
	// No default is set here, so an absent or null "resolve" stays null and is not written.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve ;
	
	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 * Allowed Values: Always, IfNotPresent
	 * @return
	 *     The resolve
	 */
	public Resolve getResolve() {
		return resolve;
	}
	
	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 * Allowed Values: Always, IfNotPresent
	 * @param resolve
	 *     The resolve
	 */
	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}
		
}
