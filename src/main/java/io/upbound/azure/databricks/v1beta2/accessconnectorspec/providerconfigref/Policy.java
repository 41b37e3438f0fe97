package io.upbound.azure.databricks.v1beta2.accessconnectorspec.providerconfigref;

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
* Policies for referencing.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    /**
    * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
    * Possible enum values:
     * - `"Optional"` this reference will be a no-op if it cannot be resolved.
     * - `"Required"` this reference is required to be resolved.
    *
    */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // Returns REQUIRED for a new object, or for one read from JSON that lacks resolution or gives
    // it as null.
    public Resolution getResolution() {
        return resolution;
    }

    // Null passed here clears the 'Required' default, since the skip rule covers only JSON nulls.
    // The field is then left out of output.
    public void setResolution(Resolution resolution) {

        this.resolution = resolution;
    }

    /**
    * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
    *
    */
   public enum Resolution {
    /**
     * These names set the JSON spelling, so "Required" maps to REQUIRED. The field default above
     * is parsed through this mapping.
     */
    @JsonProperty("Required")
  REQUIRED("Required"),@JsonProperty("Optional")
  OPTIONAL("Optional");


       String value;

       Resolution(String value)
       {
           this.value = value;
       }


       /**
        * Writes the constant as its value string rather than its Java name.
        */
       @JsonValue
       public String getValue() {
           return value;
       }

   };

    /**
    * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
    * Possible enum values:
     * - `"Always"` resolve the reference on every reconcile.
     * - `"IfNotPresent"` resolve the reference only when the corresponding field is not present.
    *
    */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    // Null unless set or read from JSON, so callers must handle absence.
    public Resolve getResolve() {
        return resolve;
    }

    // Null passed here removes resolve from output.
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
    /**
    * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
    *
    */
   public enum Resolve {
    /**
     * "Always" and "IfNotPresent" map to ALWAYS and IFNOTPRESENT. The value fields must keep
     * matching these names.
     */
    @JsonProperty("Always")
  ALWAYS("Always"),@JsonProperty("IfNotPresent")
  IFNOTPRESENT("IfNotPresent");


       String value;

       Resolve(String value)
       {
           this.value = value;
       }


       @JsonValue
       public String getValue() {
           return value;
       }

   };
}
