/*
 * Controls how the workspace selector's match is resolved. It has a resolution mode that starts as
 * Required and a resolve mode that this class gives no default. Each enum reads and writes the
 * same wire string, so the values round-trip through JSON unchanged.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicespec.forprovider.workspaceidselector;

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
 * Null fields are omitted from output. An unset resolve does not appear, and resolution is written
 * because of its initial value, unless the setter clears it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"resolution","resolve"})
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class Policy implements KubernetesResource {
   public enum Resolution {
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

   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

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

}
