/*
 * Models a reference-resolution policy with two optional settings, resolution and resolve, that
 * Jackson binds to JSON keys of the same names. Both settings are nested enums whose constants
 * carry their wire strings, which are used for matching on input and for output through getValue.
 * Lombok generates the accessors.
 */
package io.upbound.azure.storage.v1beta1.encryptionscopespec.providerconfigref;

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

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Properties whose value is null are dropped from serialized output, and deserialization uses
 * Jackson's default bean handling as declared here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
public class Policy implements KubernetesResource
{
  // Initialized by unmarshalling the JSON string "Required", which resolves to REQUIRED. Skipping
  // nulls means an explicit null in the input leaves that default in place.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization
    .unmarshal(
      "\"Required\"",
      Resolution.class);

  // Left null by default, so unless input or a setter fills it in, it is absent from the JSON this
  // object produces.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public enum Resolution
  {
    /**
     * Input text must match one of these names exactly. Under Jackson's default settings, other
     * text such as "required" fails to bind.
     */
    @JsonProperty("Required") REQUIRED("Required"),
    @JsonProperty("Optional") OPTIONAL("Optional");


    String value;

    Resolution(String value)
    {
      this.value = value;
    }

    @JsonValue
    public String getValue()
    {
      return value;
    }

  }
  public enum Resolve
  {
    @JsonProperty("Always") ALWAYS("Always"),
    @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");


    String value;

    Resolve(String value)
    {
      this.value = value;
    }

    /**
     * Supplies the text written for a constant, for example "Always" for ALWAYS.
     */
    @JsonValue
    public String getValue()
    {
      return value;
    }

  }
}
