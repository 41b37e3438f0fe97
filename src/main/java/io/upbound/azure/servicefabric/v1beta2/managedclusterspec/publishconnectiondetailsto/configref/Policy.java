/*
 * Resolution policy for a reference, built from two enums, Resolution and Resolve, that carry
 * their exact wire text. Jackson reads that text through @JsonProperty and writes it through
 * getValue. A new instance starts with resolution set to REQUIRED and resolve set to null. Under
 * NON_NULL the output therefore always includes resolution unless it is set to null, and includes
 * resolve only once it has been given.
 */
package io.upbound.azure.servicefabric.v1beta2.managedclusterspec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( { "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  // Constants map to the mixed-case strings "Required" and "Optional". Any other text in the input
  // fails deserialization under Jackson's default enum handling.
  public enum Resolution {
    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }

    @com.fasterxml.jackson.annotation.JsonValue
    public String getValue() {
      return this.value;
    }
  }

  @JsonProperty("resolution")
  @JsonPropertyDescription("""
      Resolution specifies whether resolution of this reference is required.
      The default is 'Required', which means the reconcile will fail if the
      reference cannot be resolved. 'Optional' means this reference will be
      a no-op if it cannot be resolved.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("""
      "Required\"""", Resolution.class);
  @JsonProperty("resolve")
  @JsonPropertyDescription("""
      Resolve specifies when this reference should be resolved. The default
      is 'IfNotPresent', which will attempt to resolve the reference only when
      the corresponding field is not present. Use 'Always' to resolve the
      reference on every reconcile.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public Resolution getResolution() {
    return resolution;
  }

  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  // getValue supplies the serialized text, so ALWAYS is written as "Always" and IFNOTPRESENT as
  // "IfNotPresent", matching the names Jackson accepts on input.
  public enum Resolve {
    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");

    String value;

    Resolve(String value) {
      this.value = value;
    }

    @com.fasterxml.jackson.annotation.JsonValue
    public String getValue() {
      return this.value;
    }
  }

  public Resolve getResolve() {
    return resolve;
  }

  // Accepts null, which clears the field and removes resolve from the written JSON.
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

}
