package io.upbound.azure.devices.v1beta1.iothubspec.publishconnectiondetailsto.configref;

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
 * Fields bind through the plain bean deserializer, and null fields are not written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
public class Policy implements KubernetesResource {
  // The constants match only the exact text "Required" or "Optional"; any other spelling fails
  // under Jackson's default settings. getValue supplies the same text when writing.
  public enum Resolution {
      @JsonProperty("Required") REQUIRED("Required"),
      @JsonProperty("Optional") OPTIONAL("Optional");

      String value;

      Resolution(String value) {
        this.value = value;
      }
      @JsonValue
      public String getValue() {
        return value;
      }
  }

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
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  public Resolution getResolution() {
    return resolution;
  }

  // The field is initialised to REQUIRED from the JSON text "Required". Since nulls are skipped,
  // input without the key or with null keeps REQUIRED. A null passed here removes it, and the
  // field is then left out when written.
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  public enum Resolve {
      @JsonProperty("Always") ALWAYS("Always"),
      @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

      String value;

      Resolve(String value) {
        this.value = value;
      }
      @JsonValue
      public String getValue() {
        return value;
      }
  }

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
  private Resolve resolve;

  public Resolve getResolve() {
    return resolve;
  }

  // Nothing sets a starting value for this field. The IfNotPresent default is not applied in this
  // class, so an unset value remains null and is omitted from output.
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

}
