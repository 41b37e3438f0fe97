/*
 * Reads and writes a JSON object with the keys resolution and resolve as a Jackson bean, each
 * backed by an enum of two fixed strings. Resolution is preset to REQUIRED and resolve to null.
 * Since nulls in input are skipped, neither field can be cleared to null by JSON.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.publishconnectiondetailsto.configref;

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
 * The None deserializer keeps Jackson on standard bean binding. NON_NULL means an untouched
 * instance writes only {"resolution":"Required"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter
@Setter
public class Policy implements KubernetesResource {

  // Each constant is matched on read by the string in its JsonProperty annotation.
  public enum Resolution {
    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }

    /**
     * The JSON form is the stored string, for example "Optional" for OPTIONAL.
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // Initialized by unmarshalling the JSON literal "Required", which maps to REQUIRED on every
  // construction.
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
     * Writes IFNOTPRESENT as "IfNotPresent" and ALWAYS as "Always".
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // No default value. It is null unless input or a setter supplies one, and it is omitted from
  // output while null.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;
}
