/*
 * Describes how a reference is resolved, using two enums that map to and from fixed JSON strings
 * through their annotations and getValue. Jackson reads and writes the resolution and resolve
 * properties through the bean accessors. Resolution starts with a default when an object is built,
 * while resolve starts unset. Null fields are left out of the written JSON, and explicit JSON
 * nulls are skipped on input.
 */
package io.upbound.azure.network.v1beta1.virtualhubipspec.publishconnectiondetailsto.configref;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource
{

// Each constant carries its wire string; @JsonProperty maps incoming text to the constant and
// @JsonValue writes getValue back, so REQUIRED round-trips as "Required".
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
@JsonProperty("resolution")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

public Resolution getResolution()
{
return resolution;
}

public void setResolution(Resolution resolution)
{
this.resolution = resolution;
}

// Same mapping scheme as Resolution: IFNOTPRESENT is read from and written as "IfNotPresent".
public enum Resolve {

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
@JsonProperty("resolve")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
private Resolve resolve;

public Resolve getResolve()
{
return resolve;
}

public void setResolve(Resolve resolve)
{
this.resolve = resolve;
}


}
