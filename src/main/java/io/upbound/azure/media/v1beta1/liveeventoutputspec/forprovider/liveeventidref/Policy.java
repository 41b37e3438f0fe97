/*
 * Binds a reference's resolution policy to JSON through Jackson annotations, with the enums
 * carried as their exact strings. Resolution begins as REQUIRED and resolve begins unset.
 */
package io.upbound.azure.media.v1beta1.liveeventoutputspec.forprovider.liveeventidref;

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
 * Only non-null fields are written, in the order resolution then resolve, and reading uses
 * Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Reading Required or Optional selects a constant through its JsonProperty name, and writing
    // uses getValue, so OPTIONAL goes out as Optional.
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

    // Unmarshalling the string Required yields the starting value REQUIRED; since nulls are
    // skipped on read, a JSON null does not erase it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
      return this.resolution;
    }

    // Unlike an input null, a null given here replaces the value, and the field is then omitted on
    // output.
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

    // Left without an initial value, so it is null and absent from the written JSON until set; an
    // incoming null is skipped.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
      return this.resolve;
    }

    public void setResolve(Resolve resolve) {
      this.resolve = resolve;
    }
}
