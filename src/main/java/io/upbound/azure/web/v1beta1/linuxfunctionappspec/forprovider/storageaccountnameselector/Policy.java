/*
 * Maps a reference resolution policy to and from JSON for the Kubernetes client. It has two
 * optional enum fields, written in the order resolution, resolve. A new instance starts with
 * resolution set to REQUIRED and resolve unset. Each enum converts through its wire string in both
 * directions.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.storageaccountnameselector;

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
 * NON_NULL leaves null fields out of the output. JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  // The initializer parses the JSON literal "Required" into REQUIRED through that constant's
  // @JsonProperty name. With Nulls.SKIP, a null in the input keeps this default instead of
  // clearing it.
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonProperty("resolution")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  public enum Resolution {
    @JsonProperty("Required") REQUIRED("Required"), 
    @JsonProperty("Optional") OPTIONAL("Optional");
    

    String value;
    Resolution(String value) {
      this.value = value;
    }
    /**
     * Writes the wire string, so for example OPTIONAL serializes as "Optional".
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }


  public Resolution getResolution() {return this.resolution;}

  public void setResolution(Resolution resolution) {this.resolution = resolution;}

  // There is no initializer, so resolve stays null when the input omits it or sends null, and it
  // is then left out of the output.
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonProperty("resolve")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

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


  public Resolve getResolve() {return this.resolve;}

  public void setResolve(Resolve resolve) {this.resolve = resolve;}

}
