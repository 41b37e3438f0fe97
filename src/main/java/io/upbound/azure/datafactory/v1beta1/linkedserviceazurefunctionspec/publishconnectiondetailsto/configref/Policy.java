package io.upbound.azure.datafactory.v1beta1.linkedserviceazurefunctionspec.publishconnectiondetailsto.configref;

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
 * Jackson's standard bean deserializer is forced for this class, even if a supertype names another
 * one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  /**
   * Resolution specifies whether resolution of this reference is required. The default is
   * 'Required', which means the reconcile will fail if the reference cannot be resolved.
   * 'Optional' means this reference will be a no-op if it cannot be resolved.
   */
  public enum Resolution {
    /**
     * This is the accepted spelling on input. getValue below gives the same string on output, so a
     * round trip keeps "Required" rather than the constant name.
     */
    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // The default REQUIRED is obtained by parsing the JSON string through the enum's own mapping. A
  // JSON null leaves that default in place because of Nulls.SKIP.
  @JsonProperty("resolution")
  @JsonPropertyDescription(
      "Resolution specifies whether resolution of this reference is required.\n"
          + "The default is 'Required', which means the reconcile will fail if the\n"
          + "reference cannot be resolved. 'Optional' means this reference will be\n"
          + "a no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  public Resolution getResolution() {
    return resolution;
  }

  // Passing null removes the REQUIRED default, and the field is then omitted on output.
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which
   * will attempt to resolve the reference only when the corresponding field is not present. Use
   * 'Always' to resolve the reference on every reconcile.
   */
  public enum Resolve {
    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");

    String value;

    Resolve(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // There is no default, so an unset value stays null and is left out of the output.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"
      + "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
      + "the corresponding field is not present. Use 'Always' to resolve the\n"
      + "reference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public Resolve getResolve() {
    return resolve;
  }

  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }
}
