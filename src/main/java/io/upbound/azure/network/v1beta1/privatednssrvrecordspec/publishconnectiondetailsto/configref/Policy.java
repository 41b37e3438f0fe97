/*
 * Holds the policy for resolving a secret store config reference, as a Jackson-mapped Kubernetes
 * resource with two enum fields. Resolution starts as REQUIRED while resolve starts null. NON_NULL
 * output leaves any null field out of the JSON, and Nulls.SKIP makes an explicit JSON null leave
 * the current value in place.
 */
package io.upbound.azure.network.v1beta1.privatednssrvrecordspec.publishconnectiondetailsto.configref;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
public class Policy implements KubernetesResource
{

  // Constants are read from the exact strings Required and Optional through their JsonProperty
  // names and written back through getValue, so the JSON text never depends on the Java constant
  // names.
  public static enum Resolution {
    @JsonProperty("Required") REQUIRED("Required"),
    @JsonProperty("Optional") OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }

    /**
     * Makes the stored string the JSON form of the constant, so REQUIRED is written as "Required"
     * rather than as its Java name.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  @JsonProperty("resolution")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  public Resolution getResolution()
  {
    return resolution;
  }

  public void setResolution(Resolution resolution)
  {
    this.resolution = resolution;
  }


  public static enum Resolve {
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

  @JsonProperty("resolve")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  private Resolve resolve;

  public Resolve getResolve()
  {
    return resolve;
  }

  public void setResolve(Resolve resolve)
  {
    this.resolve = resolve;
  }
}
