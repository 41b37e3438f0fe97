package io.upbound.azure.insights.v1beta1.monitordatacollectionendpointspec.publishconnectiondetailsto.configref;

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
 * Jackson binds this class with its default bean deserializer and leaves null fields out of the
 * JSON it writes. A JSON null for either field is skipped, so resolution keeps its Required
 * default and resolve stays unset.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution", "resolve"
})
public class Policy
    implements KubernetesResource
{

  /**
  * Resolution specifies whether resolution of this reference is required.
  * The default is &#39;Required&#39;, which means the reconcile will fail if the
  * reference cannot be resolved. &#39;Optional&#39; means this reference will be
  * a no-op if it cannot be resolved.
  * 
  */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"",Policy.Resolution.class);
  /**
  * Resolve specifies when this reference should be resolved. The default
  * is &#39;IfNotPresent&#39;, which will attempt to resolve the reference only when
  * the corresponding field is not present. Use &#39;Always&#39; to resolve the
  * reference on every reconcile.
  * 
  */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  public Policy.Resolution getResolution() {
    return resolution;
  }

  // Passing null here discards the Required default, and the key is then left out when serialized.
  public void setResolution(Policy.Resolution resolution) {
    this.resolution = resolution;
  }

  public Policy.Resolve getResolve() {
    return resolve;
  }

  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }

  // Each constant reads and writes as the string in its JsonProperty, which getValue also returns,
  // so values round-trip. Under Jackson's default settings any other string fails to deserialize.
  public enum Resolution {

    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");
    String value;

    private Resolution(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }

  }

  // Maps strings the same way as Resolution. No default is set, so a new Policy writes no resolve
  // key.
  public enum Resolve {

    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");
    String value;

    private Resolve(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }

  }

}
