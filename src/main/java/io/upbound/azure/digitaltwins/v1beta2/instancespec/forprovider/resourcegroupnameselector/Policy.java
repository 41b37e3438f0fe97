package io.upbound.azure.digitaltwins.v1beta2.instancespec.forprovider.resourcegroupnameselector;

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
* <p>Policies for selection.</p>
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"resolution",
"resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
// A missing key and an explicit JSON null both keep REQUIRED, since null values are skipped
// instead of assigned.
@JsonProperty("resolution")
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
@JsonSetter(nulls = Nulls.SKIP)
private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

// With no Java default, a missing or null key leaves this null, and the field is then not written
// on output.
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
// A null passed here is stored, unlike a JSON null, and the key is omitted when serialized.
this.resolution = resolution;
}

public enum Resolution {

/**
 * Only these exact strings select a constant. The initializer above depends on "Required" mapping
 * to REQUIRED.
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
 * This serializes the string value, not the constant name, so REQUIRED is written as "Required".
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
// A null passed here is stored and removes the key from output.
this.resolve = resolve;
}

public enum Resolve {

/**
 * These names are matched exactly against the JSON string, case included.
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
 * IFNOTPRESENT is written as "IfNotPresent", which reads back through the names above.
 */
@JsonValue
public String getValue() {
return this.value;
}

}

}
