/*
 * Binds a JSON object with the keys resolution and resolve to a Jackson bean with Lombok getters
 * and setters. Each key is limited to a two-constant enum whose JSON form is its stored text.
 * Resolution begins as REQUIRED and resolve begins as null. Because null input is skipped, reading
 * {"resolution":null} keeps REQUIRED.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.providerconfigref;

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

/**
 * Only non-null fields are written, in the listed order. An instance with nothing set still
 * outputs the resolution key because of its default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter
@Setter
public class Policy implements KubernetesResource {

  public enum Resolution {
    /**
     * These annotations tie the incoming strings "Required" and "Optional" to the constants when
     * reading.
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
     * Output uses getValue, so REQUIRED is written as "Required".
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // The default is produced by unmarshalling the quoted string "Required" into the enum, which
  // yields REQUIRED each time an instance is constructed.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  public enum Resolve {
    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");

    String value;

    Resolve(String value) {
      this.value = value;
    }

    /**
     * Serializes ALWAYS as "Always" rather than its constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // Has no default. When input omits it or sends null, it stays null and is omitted when written.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;
}
