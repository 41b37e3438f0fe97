package io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.forprovider.resourcegroupidselector;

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
 * Null fields are left out of the written JSON, so resolve is omitted until set, while resolution
 * is written as "Required" by default. JsonDeserializer.None makes Jackson use its plain bean
 * deserializer here rather than any deserializer set on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
 {
  // Each constant is read from the name in its @JsonProperty and written back through getValue.
  // The two strings must stay identical or a value will not survive a round trip.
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
      return value;
    }
  }
  
  
  /**
   * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
   * 
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter(lombok.AccessLevel.NONE)
  @lombok.Setter(lombok.AccessLevel.NONE)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

  /**
   * Specifies whether resolution of this reference is required. The default is 'Required', which
   * means the reconcile will fail if the reference cannot be resolved. 'Optional' means this
   * reference will be a no-op if it cannot be resolved.
   *
   * @return value of property {@code resolution}
   */
  public Resolution getResolution() {
    // Returns REQUIRED unless changed. The field starts from parsing the JSON string "Required",
    // and Nulls.SKIP keeps that default when the input holds an explicit null.
    return resolution;
  }

  /**
   * Specifies whether resolution of this reference is required. The default is 'Required', which
   * means the reconcile will fail if the reference cannot be resolved. 'Optional' means this
   * reference will be a no-op if it cannot be resolved.
   *
   * @param resolution set value for property {@code resolution}
   */
  public void setResolution(Resolution resolution) {
    // Unlike JSON input, passing null here does clear the field, and the property then drops out
    // of the written JSON.
    this.resolution = resolution;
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
  
  
  /**
   * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
   * 
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter(lombok.AccessLevel.NONE)
  @lombok.Setter(lombok.AccessLevel.NONE)
  private Resolve resolve;

  /**
   * Specifies when this reference should be resolved. The default is 'IfNotPresent', which will
   * attempt to resolve the reference only when the corresponding field is not present. Use
   * 'Always' to resolve the reference on every reconcile.
   *
   * @return value of property {@code resolve}
   */
  public Resolve getResolve() {
    // There is no initializer, so this stays null when the input lacks the field. The
    // 'IfNotPresent' default described above is not filled in by this class.
    return resolve;
  }

  /**
   * Specifies when this reference should be resolved. The default is 'IfNotPresent', which will
   * attempt to resolve the reference only when the corresponding field is not present. Use
   * 'Always' to resolve the reference on every reconcile.
   *
   * @param resolve set value for property {@code resolve}
   */
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

  
  
}
