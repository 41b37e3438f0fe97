/*
 * Jackson-mapped reference policy with two settings: whether a reference must resolve, and when it
 * is resolved. Each setting is a nested enum whose constants carry the exact JSON string. That
 * string is used both to read the value and to write it back.
 */
package io.upbound.azure.labservices.v1beta2.labserviceplanspec.publishconnectiondetailsto.configref;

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
 * Null fields are left out of the JSON, so an unset resolve never appears in the output.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

// The default is built by unmarshalling the JSON literal "Required" through fabric8 Serialization,
// which gives REQUIRED. A new Policy therefore writes resolution Required, and a JSON null is
// skipped so this default stays.
@JsonProperty("resolution")
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n" +
"The default is 'Required', which means the reconcile will fail if the\n" +
"reference cannot be resolved. 'Optional' means this reference will be\n" +
"a no-op if it cannot be resolved.")
@JsonSetter(nulls = Nulls.SKIP)
private Resolution resolution= Serialization.unmarshal("\"Required\"", Resolution.class);
// The @JsonProperty on each constant is the name Jackson accepts when reading; any other string
// fails to deserialize.
public enum Resolution {
@JsonProperty("Required")
REQUIRED("Required"),
@JsonProperty("Optional")
OPTIONAL("Optional");
/**
 * Holds the exact casing used in JSON, which differs from the constant name.
 */
String value;
Resolution(String value) {
this.value=value;
}
@JsonValue
public String getValue() {
return this.value;
}
};

// Unlike resolution this has no default, so it stays null and is omitted unless set or present in
// the input.
@JsonProperty("resolve")
@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n" +
"is 'IfNotPresent', which will attempt to resolve the reference only when\n" +
"the corresponding field is not present. Use 'Always' to resolve the\n" +
"reference on every reconcile.")
@JsonSetter(nulls = Nulls.SKIP)
private Resolve resolve;
// IFNOTPRESENT reads and writes as "IfNotPresent", which is set by the constant's annotations, not
// by its Java name.
public enum Resolve {
@JsonProperty("Always")
ALWAYS("Always"),
@JsonProperty("IfNotPresent")
IFNOTPRESENT("IfNotPresent");
String value;
Resolve(String value) {
this.value=value;
}
@JsonValue
public String getValue() {
return this.value;
}
};

}
