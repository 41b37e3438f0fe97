package io.upbound.azure.dbformysql.v1beta2.serverspec.publishconnectiondetailsto.configref;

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
 * Same shape as the provider config reference policy, but a separate class with its own enums, so
 * values of one cannot be assigned to the other. JSON nulls are skipped on reading, and null
 * fields are left out on writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
    // Only the exact texts "Required" and "Optional" map to constants. With Jackson's default
    // settings, other text, including a different case, fails to read.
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
    private Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.dbformysql.v1beta2.serverspec.publishconnectiondetailsto.configref.Policy.Resolution.class);
    // "Always" maps to ALWAYS and "IfNotPresent" to IFNOTPRESENT, and getValue gives the same text
    // back when written.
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
        // New instances return REQUIRED, parsed from the JSON text "Required" when the object is
        // built, so the key is written even if never set.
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
        // Null here clears the default and drops the key from the output.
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
        // This is null until set, and the key is then omitted. No IfNotPresent default is filled
        // in by this class.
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
