package io.upbound.azure.digitaltwins.v1beta2.instancespec.forprovider.resourcegroupnameref;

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
* <p>Policies for referencing.</p>
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"resolution",
"resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
// Both a missing key and an explicit JSON null leave this at REQUIRED, because null values are
// skipped rather than assigned.
@JsonProperty("resolution")
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
@JsonSetter(nulls = Nulls.SKIP)
private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

// There is no Java default here, so when the key is missing or null the field stays null and is
// left out of serialized output.
@JsonProperty("resolve")
@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
@JsonSetter(nulls = Nulls.SKIP)
private Policy.Resolve resolve;

/**
* <p>Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.</p>
* (Default: "Required")
*
*/
public Policy.Resolution getResolution() {
return resolution;
}

/**
* <p>Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.</p>
* (Default: "Required")
*
*/
public void setResolution(Policy.Resolution resolution) {
// Unlike a JSON null, a null passed here is stored, and the key is then omitted when serialized.
this.resolution = resolution;
}

public enum Resolution {

/**
 * JSON must hold one of these exact strings. The field initializer relies on "Required" mapping to
 * REQUIRED.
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
 * This writes the string value rather than the constant name, so REQUIRED appears as "Required".
 */
@JsonValue
public String getValue() {
return this.value;
}

}

/**
* <p>Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.</p>
*
*/
public Policy.Resolve getResolve() {
return resolve;
}

/**
* <p>Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.</p>
*
*/
public void setResolve(Policy.Resolve resolve) {
// A null passed here is stored and drops the key from output.
this.resolve = resolve;
}

public enum Resolve {

/**
 * These names are matched against the JSON string exactly, case included.
 */
@JsonProperty("Always")
ALWAYS("Always"),
@JsonProperty("IfNotPresent")
IFNOTPRESENT("IfNotPresent");
String value;

Resolve(String value) {
this.value = value;
}

/**
 * This writes "IfNotPresent" for IFNOTPRESENT, so output reads back through the names above.
 */
@JsonValue
public String getValue() {
return this.value;
}

}

}
