package io.upbound.azure.recoveryservices.v1beta1.backupprotectedfilesharespec.publishconnectiondetailsto.configref;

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
* Policies for resolving this reference.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"resolution",
		"resolve"
		})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	/**
 * Resolution specifies whether resolution of this reference is required.<br>
The default is 'Required', which means the reconcile will fail if the<br>
reference cannot be resolved. 'Optional' means this reference will be<br>
a no-op if it cannot be resolved.
 */
public static enum Resolution {
	/**
	 * When reading, the names "Required" and "Optional" map to these constants. The match is
	 * exact, so a default-configured mapper rejects "required" in lower case.
	 */
	@JsonProperty("Required") REQUIRED("Required"),
	@JsonProperty("Optional") OPTIONAL("Optional");


	String value;
	Resolution(String value) {
		this.value = value;
	}
	/**
	 * When writing, a constant becomes its value string, for example OPTIONAL becomes "Optional".
	 * This is the same text the read side accepts, so a round trip keeps it unchanged.
	 */
	@JsonValue
	public String getValue() {
		return this.value;
	}
}
	/**
 * Resolution specifies whether resolution of this reference is required.<br>
The default is 'Required', which means the reconcile will fail if the<br>
reference cannot be resolved. 'Optional' means this reference will be<br>
a no-op if it cannot be resolved.
 */

	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	/**
 * Resolution specifies whether resolution of this reference is required.<br>
The default is 'Required', which means the reconcile will fail if the<br>
reference cannot be resolved. 'Optional' means this reference will be<br>
a no-op if it cannot be resolved.
 */

	public Resolution getResolution() {
		 // The field initializer parses "Required" through the same enum mapping and yields
		 // REQUIRED. A JSON null is skipped rather than assigned, so a new or deserialized Policy
		 // never holds null here. Only setResolution(null) can make it null.
		 return resolution;
	}

	/**
 * Resolution specifies whether resolution of this reference is required.<br>
The default is 'Required', which means the reconcile will fail if the<br>
reference cannot be resolved. 'Optional' means this reference will be<br>
a no-op if it cannot be resolved.
 */

	public void setResolution(Resolution resolution) {
		 // Passing null drops the Required default, and the key is then left out of the output.
		 this.resolution = resolution;
	}


	/**
 * Resolve specifies when this reference should be resolved. The default<br>
is 'IfNotPresent', which will attempt to resolve the reference only when<br>
the corresponding field is not present. Use 'Always' to resolve the<br>
reference on every reconcile.
 */
public static enum Resolve {
	/**
	 * The value strings match the constant names in mixed case, for example IFNOTPRESENT is
	 * written as "IfNotPresent".
	 */
	@JsonProperty("Always") ALWAYS("Always"),
	@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");


	String value;
	Resolve(String value) {
		this.value = value;
	}
	@JsonValue
	public String getValue() {
		return this.value;
	}
}
	/**
 * Resolve specifies when this reference should be resolved. The default<br>
is 'IfNotPresent', which will attempt to resolve the reference only when<br>
the corresponding field is not present. Use 'Always' to resolve the<br>
reference on every reconcile.
 */

	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private Resolve resolve;

	/**
 * Resolve specifies when this reference should be resolved. The default<br>
is 'IfNotPresent', which will attempt to resolve the reference only when<br>
the corresponding field is not present. Use 'Always' to resolve the<br>
reference on every reconcile.
 */

	public Resolve getResolve() {
		 // Unlike resolution, this field has no initial value. It stays null until set and is left
		 // out of the output, so this class never writes the IfNotPresent default itself.
		 return resolve;
	}

	/**
 * Resolve specifies when this reference should be resolved. The default<br>
is 'IfNotPresent', which will attempt to resolve the reference only when<br>
the corresponding field is not present. Use 'Always' to resolve the<br>
reference on every reconcile.
 */

	public void setResolve(Resolve resolve) {
		 this.resolve = resolve;
	}
}
