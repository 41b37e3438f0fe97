package io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider.storageaccountidselector;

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
 * Null fields are left out when serializing, in the listed order. JsonDeserializer.None makes
 * Jackson bind this class with its plain bean deserializer instead of any custom deserializer that
 * would otherwise apply to KubernetesResource types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
 {

          /**
           * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
           * 
          */

      public enum Resolution {
        
          /**
           * Each JsonProperty name is the only string deserialization accepts for that constant.
           * It must stay equal to the constructor argument, which JsonValue writes back, or values
           * will not round-trip.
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
  
       // Starts as REQUIRED by parsing the JSON string "Required", so a new Policy always
       // serializes with resolution set. Renaming that constant's JSON name would make every
       // construction fail. Nulls.SKIP keeps the default when the input holds an explicit null.
       @JsonProperty("resolution")
       @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
       @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

          /**
           * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
           * 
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
  
       // There is no Java-side default. Left null, the field is omitted from output, so this class
       // never writes the IfNotPresent default named in the description. An explicit JSON null is
       // skipped.
       @JsonProperty("resolve")
       @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
       @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

/**
 * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
 *           
 * @return
 *     The resolution
 */
 
          public Resolution getResolution() {
        return resolution;
    }
  
/**
 * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
 *           
 * @param resolution 
 *     The resolution
 */
public void setResolution(Resolution resolution) {
        // Accepts null, which clears the Required default. The field is then dropped on
        // serialization rather than written as null.
        this.resolution = resolution;
    }
  
/**
 * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
 *           
 * @return
 *     The resolve
 */
 
          public Resolve getResolve() {
        return resolve;
    }
  
/**
 * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
 *           
 * @param resolve 
 *     The resolve
 */
public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
  

}
