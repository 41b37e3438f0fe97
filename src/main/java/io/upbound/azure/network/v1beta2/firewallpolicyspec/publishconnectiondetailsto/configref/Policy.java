package io.upbound.azure.network.v1beta2.firewallpolicyspec.publishconnectiondetailsto.configref;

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
 * Null fields are left out when written, so an unset resolve never appears in output.
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class, so the
 * annotations below decide how it is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class Policy implements KubernetesResource {
  
  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   */
  
  public enum Resolution {
    
    @JsonProperty("Required")
    REQUIRED("Required"),
    
    @JsonProperty("Optional")
    OPTIONAL("Optional")
    ;
    
    String value;
    
    Resolution(String value) {
      this.value = value;
    }
    
    
    @JsonValue
    public String getValue() {
      return value;
    }
  }
  
  // The initializer parses the JSON string "Required", so a new Policy starts as REQUIRED.
  // Nulls.SKIP makes an explicit JSON null leave that default in place instead of clearing it.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
  
  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
  
  public enum Resolve {
    
    @JsonProperty("Always")
    ALWAYS("Always"),
    
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent")
    ;
    
    String value;
    
    Resolve(String value) {
      this.value = value;
    }
    
    
    @JsonValue
    public String getValue() {
      return value;
    }
  }
  
  // There is no initializer here, so an absent or null resolve stays null and is omitted on write.
  // The 'IfNotPresent' default in the description is not applied by this class.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private Policy.Resolve resolve;
}
