/*
 * Describes how a reference to a config object is resolved, as two optional settings that Jackson
 * reads from and writes to JSON. Each setting is an enum whose constants carry the exact wire
 * string, used by @JsonProperty when reading and by @JsonValue when writing. Resolution starts as
 * REQUIRED, produced by parsing the JSON literal "Required" through that same enum mapping, while
 * resolve starts as null. A JSON null for either field is skipped, so the field keeps its current
 * value, and null fields are left out of written JSON.
 */
package io.upbound.azure.media.v1beta2.transformspec.publishconnectiondetailsto.configref;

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
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Policy implements KubernetesResource
{
// Constants are matched by their annotated string, so the JSON text "Optional" becomes OPTIONAL,
// and OPTIONAL is written back as "Optional" through getValue.
public  enum Resolution {
	 	@JsonProperty("Required")
		 REQUIRED("Required")
	 ,
	 	@JsonProperty("Optional")
		 OPTIONAL("Optional")
	 ;

	String value;

	 Resolution(String value) {
		this.value = value;
	}

	@JsonValue
	public String getValue() {
		return this.value;
	}
}@JsonProperty("resolution")
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
@JsonSetter(nulls = Nulls.SKIP)
private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

// Returns REQUIRED unless a non-null JSON value or the setter changed it; setResolution(null) does
// store null, and the key is then omitted on output.
public Resolution getResolution() {
	return resolution;
}

public void setResolution(Resolution resolution) {
	this.resolution = resolution;
}

// Unlike resolution, this has no starting value: when JSON omits resolve, the field stays null and
// is not written out.
public  enum Resolve {
	 	@JsonProperty("Always")
		 ALWAYS("Always")
	 ,
	 	@JsonProperty("IfNotPresent")
		 IFNOTPRESENT("IfNotPresent")
	 ;

	String value;

	 Resolve(String value) {
		this.value = value;
	}

	@JsonValue
	public String getValue() {
		return this.value;
	}
}@JsonProperty("resolve")
@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
@JsonSetter(nulls = Nulls.SKIP)
private Resolve resolve;

public Resolve getResolve() {
	return resolve;
}

public void setResolve(Resolve resolve) {
	this.resolve = resolve;
}

}
