/*
 * Holds a reference's resolution policy as a Jackson-mapped Kubernetes resource, made of two
 * optional enum settings that read and write as plain strings. On output any field left null is
 * dropped, so an unset resolve vanishes while resolution starts at Required.
 */
package io.upbound.azure.synapse.v1beta2.workspacespec.forprovider.storagedatalakegen2filesystemidref;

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
 * Uses Jackson's standard bean deserializer for this class, so the field annotations below decide
 * how JSON keys and nulls are read.
 */
@JsonDeserialize(
using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"resolution",
"resolve"
})
public class Policy
implements KubernetesResource
{

@JsonProperty("resolution")
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
@JsonSetter(nulls = Nulls.SKIP)
private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
@JsonProperty("resolve")
@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
@JsonSetter(nulls = Nulls.SKIP)
private Policy.Resolve resolve;

public Policy.Resolution getResolution() {
return resolution;
}

public void setResolution(Policy.Resolution resolution) {
this.resolution = resolution;
}

// Each constant carries its wire string. @JsonProperty maps the string when reading, and getValue,
// marked @JsonValue, supplies it when writing, so REQUIRED round-trips as "Required".
public enum Resolution {
@JsonProperty("Required")
REQUIRED("Required"),
@JsonProperty("Optional")
OPTIONAL("Optional");
String value;

Resolution(String value) {
this.value= value;
}

@JsonValue
public String getValue() {
return value;
}

}

public Policy.Resolve getResolve() {
return resolve;
}

public void setResolve(Policy.Resolve resolve) {
this.resolve = resolve;
}

// Uses the same two-way mapping as Resolution, so IFNOTPRESENT is read from and written as
// "IfNotPresent".
public enum Resolve {
@JsonProperty("Always")
ALWAYS("Always"),
@JsonProperty("IfNotPresent")
IFNOTPRESENT("IfNotPresent");
String value;

Resolve(String value) {
this.value= value;
}

@JsonValue
public String getValue() {
return value;
}

}

}
