package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.iprestriction.virtualnetworksubnetidselector;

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
* Policies for selection.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"resolution",
"resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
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

// Starts as REQUIRED, parsed from "\"Required\"" when the object is built. A JSON null is skipped
// and keeps that default. Only an explicit setResolution(null) clears it, and then the field is
// left out of output.
public Policy.Resolution getResolution() {
return resolution;
}

public void setResolution(Policy.Resolution resolution) {
this.resolution = resolution;
}

// Each constant reads and writes its exact quoted string through @JsonProperty and @JsonValue.
// Renaming a constant leaves the JSON unchanged, but editing a string changes what is accepted and
// written.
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

// Unlike resolution, this class sets no default here. Unset it stays null and is omitted when
// serialized.
public Policy.Resolve getResolve() {
return resolve;
}

public void setResolve(Policy.Resolve resolve) {
this.resolve = resolve;
}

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

}
