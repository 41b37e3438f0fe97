/*
 * Holds a reference-resolution policy as two optional enum settings mapped to JSON. A new instance
 * starts with resolution set to REQUIRED and resolve set to null, and Jackson writes only the
 * settings that are not null. The enums convert between their constants and the strings named in
 * their JsonProperty annotations.
 */
package io.upbound.azure.eventhub.v1beta1.eventhubspec.publishconnectiondetailsto.configref;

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
* Policies for referencing
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@lombok.NoArgsConstructor
public class Policy implements KubernetesResource {

    // Serialization.unmarshal parses the quoted literal as JSON and matches it to REQUIRED through
    // that constant's JsonProperty name, so every new instance starts at REQUIRED. Since nulls are
    // skipped, a JSON null cannot replace that value during deserialization.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // The constructor stores a value string, which getValue returns and JsonValue writes, so
    // REQUIRED serializes as "Required".
    public enum Resolution {
    
      @JsonProperty("Required") REQUIRED("Required"),
      @JsonProperty("Optional") OPTIONAL("Optional");
    
      String value;
      Resolution(String value) {this.value = value;}
        
      @JsonValue
      public String getValue() {
        return value;
      }
    }
    
    // No default is assigned, so resolve stays null and absent from the output until a setter or
    // incoming JSON supplies ALWAYS or IFNOTPRESENT.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return resolve;
    }

    // Passing null clears the setting and drops the key from the next serialization.
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    public enum Resolve {
    
      @JsonProperty("Always") ALWAYS("Always"),
      @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
    
      String value;
      Resolve(String value) {this.value = value;}
        
      @JsonValue
      public String getValue() {
        return value;
      }
    }
    

}
