package io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentspec.forprovider.containerappenvironmentidselector;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
// Constants map one-to-one to "Required" and "Optional" both when read and when written, through
// @JsonProperty and @JsonValue.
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
   // Starts as REQUIRED, parsed from the quoted string "Required". A JSON null leaves that default
   // in place because Nulls.SKIP ignores it.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

   // Has no initial value, so an object built without resolve writes no resolve key. The
   // description's IfNotPresent default does not come from this field.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   /**
   *  Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
   *
   */
public Resolution getResolution() {
return resolution;
}

// Unlike a JSON null, a direct null here replaces the REQUIRED default, and resolution then
// disappears from serialized output.
public void setResolution(Resolution resolution) {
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
   /**
   *  Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
   *
   */
public Resolve getResolve() {
return resolve;
}

public void setResolve(Resolve resolve) {
this.resolve = resolve;
}
}
