/*
 * Maps a two-property JSON object onto a Jackson bean whose properties are both enums that read
 * and write fixed strings. A new instance starts with resolution set to REQUIRED and resolve
 * unset. Jackson then overwrites either field from input, but an explicit JSON null is skipped, so
 * the REQUIRED default survives a null.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.initprovider.vnetintegration.subnetnameselector;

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
 * NON_NULL drops unset fields on output, so a fresh instance serializes as
 * {"resolution":"Required"}. The None deserializer makes Jackson use its plain bean
 * deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter
@Setter
public class Policy implements KubernetesResource {

  public enum Resolution {
    /**
     * Deserialization maps the JSON text "Required" to this constant through this annotation, not
     * through the Java name.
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
     * Writes the constant as its stored text, so OPTIONAL becomes "Optional" in JSON.
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // The default is built by parsing the JSON string "Required" through the same enum mapping,
  // which gives REQUIRED on each new instance before any input is applied.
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
     * As with Resolution, IFNOTPRESENT is written as "IfNotPresent".
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // No initializer, so this stays null until set, and while null it is left out of the output.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;
}
