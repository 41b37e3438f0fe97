/*
 * Holds the reference-resolution policy for a resource group name selector as a Jackson-mapped
 * bean with Lombok getters and setters. Two enums carry the wire strings: each constant is read
 * from its exact JSON string through @JsonProperty and written back through getValue. Resolution
 * starts as REQUIRED while resolve starts null, and null fields are left out on output.
 */
package io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.resourcegroupnameselector;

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
 * Forces Jackson's plain bean deserializer for this class, so a custom deserializer registered for
 * a supertype is not used.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@Setter
@Getter
public class Policy implements KubernetesResource 
{

  // Accepts only the strings "Required" and "Optional".
  public enum Resolution {
    @JsonProperty("Required") REQUIRED("Required"),  @JsonProperty("Optional") OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }

    /**
     * Writes a constant as its stored string, so REQUIRED comes out as "Required", the same name
     * it is read from.
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // Defaults to REQUIRED by parsing the JSON string "Required" through the enum's @JsonProperty
  // names; because explicit nulls are skipped, input {"resolution": null} keeps that default.
  @JsonProperty("resolution")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  // Has no default, so when the input omits it the field stays null and NON_NULL drops it from the
  // output.
  @JsonProperty("resolve")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  private Resolve resolve;

  public enum Resolve {
    @JsonProperty("Always") ALWAYS("Always"),  @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

    String value;

    Resolve(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }
  }

}
