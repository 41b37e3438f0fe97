/*
 * Describes how a reference is resolved, using two enum-valued fields that Jackson maps to the
 * strings Required/Optional and Always/IfNotPresent. Each enum constant stores its JSON string.
 * Jackson reads the constant through @JsonProperty and writes it back through getValue, so values
 * round-trip unchanged. Only resolution has a default.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudacceleratorspec.publishconnectiondetailsto.configref;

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

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@Setter
@Getter
public class Policy implements KubernetesResource
{

  // Set when the object is built by parsing the JSON string "Required", which maps to REQUIRED.
  // Because nulls are skipped, a missing key and an explicit null both leave REQUIRED in place, so
  // the field is always written out.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
  // Starts null, so unless it is set it is left out of the output instead of being written with a
  // default.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Policy.Resolve resolve;

  @AllArgsConstructor
  @Getter
  public static enum Resolution
  {
    @JsonProperty("Required")
    REQUIRED("Required"),

    @JsonProperty("Optional")
    OPTIONAL("Optional");
    String value;

    /**
     * Writes each constant as its stored string, for example OPTIONAL is serialized as Optional.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

  }

  @AllArgsConstructor
  @Getter
  public static enum Resolve
  {
    @JsonProperty("Always")
    ALWAYS("Always"),

    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");
    String value;

    @JsonValue
    public String getValue() {
      return value;
    }

  }
}
