package io.upbound.azure.dbformysql.v1beta2.serverspec.providerconfigref;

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
 * Reference policy with two optional settings. A JSON null for either key is skipped, so it never
 * clears a value. In particular, it cannot remove the Required default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
    // Each constant reads and writes exactly the text in its annotation, for example "Optional"
    // becomes OPTIONAL and back. With Jackson's default settings, any other text, including a
    // different case such as "required", fails to deserialize.
    public enum Resolution {
      @JsonProperty("Required") REQUIRED("Required"),
      @JsonProperty("Optional") OPTIONAL("Optional");
      
      
      String value;
      Resolution(String value) {
          this.value = value;
      }
      @JsonValue
      public String getValue() {
    	  return this.value;	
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
    // Same mapping rule as Resolution: "IfNotPresent" maps to IFNOTPRESENT and is written back as
    // "IfNotPresent".
    public enum Resolve {
      @JsonProperty("Always") ALWAYS("Always"),
      @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
      
      
      String value;
      Resolve(String value) {
          this.value = value;
      }
      @JsonValue
      public String getValue() {
    	  return this.value;	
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

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     * @return The resolution
     */
    public Resolution getResolution() {
        // Returns REQUIRED on a new instance unless set otherwise, so this key is written out even
        // when never touched.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     * @param resolution The resolution to set
     */
    public void setResolution(Resolution resolution) {
        // Passing null here removes the default, and the key is then left out of the output.
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     * @return The resolve
     */
    public Resolve getResolve() {
        // No default is assigned, so this stays null and unwritten until set. The IfNotPresent
        // default described above is not applied by this class.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     * @param resolve The resolve to set
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
