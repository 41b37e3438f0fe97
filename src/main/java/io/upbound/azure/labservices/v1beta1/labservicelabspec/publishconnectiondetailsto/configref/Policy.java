/*
 * Sets how the config reference used when publishing connection details is resolved, with the same
 * two enums and defaults as the providerconfigref Policy. The two classes share a simple name but
 * are distinct types, so the import decides which one a caller gets. The resolution field starts
 * as REQUIRED and resolve starts as null.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabspec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
    {
        "resolution",
        "resolve"
    })
public class Policy implements KubernetesResource
{

   // Unmarshalling "\"Required\"" through the enum mapping gives REQUIRED. Skipped JSON nulls keep
   // that default, while setResolution(null) removes it and drops the key from the output.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

   public Policy.Resolution getResolution() {
       return resolution;
   }

   public void setResolution(Policy.Resolution resolution) {
       this.resolution = resolution;
   }

public enum Resolution {

      @JsonProperty("Required")
      REQUIRED("Required"),
      @JsonProperty("Optional")
      OPTIONAL("Optional");
      /**
       * Holds the wire string for each constant, set once by the constructor.
       */
      String value;

      Resolution(String value) {
          this.value = value;
      }

      /**
       * Because Jackson writes getValue, OPTIONAL serializes as "Optional" rather than as
       * "OPTIONAL".
       */
      @JsonValue
      public String getValue() {
          return value;
      }
  }

   // There is no default, so the "resolve" key is absent until it is set. Setting IFNOTPRESENT
   // writes "IfNotPresent".
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolve resolve;

   public Policy.Resolve getResolve() {
       return resolve;
   }

   public void setResolve(Policy.Resolve resolve) {
       this.resolve = resolve;
   }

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
          return value;
      }
  }
}
