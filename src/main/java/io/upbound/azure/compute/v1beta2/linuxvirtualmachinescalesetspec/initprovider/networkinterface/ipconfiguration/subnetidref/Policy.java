/*
 * Holds two resolution policy settings, each an enum that Jackson reads and writes by its string
 * name. Resolution starts as REQUIRED, built by parsing a JSON string with the fabric8 serializer.
 * Resolve starts as null, so it is left out of the output until it is set. Each enum writes its
 * value string through getValue and reads it back through the names on its constants.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration.subnetidref;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
  // Parsing the literal "Required" matches the @JsonProperty name on REQUIRED, so that constant is
  // the default. Because nulls are skipped on input, a JSON null leaves it REQUIRED. Calling
  // setResolution(null) does store null, and the key is then dropped from the output.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  public Resolution getResolution() {
    return this.resolution;
  }

  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  // When reading, Jackson matches "Required" and "Optional" exactly. Under its default settings,
  // any other string such as "required" fails to deserialize.
  public static enum Resolution {

    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }

    /**
     * Writes the constant as its value string, so OPTIONAL becomes "Optional" and not the Java
     * name.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // There is no default here. An absent or null key leaves resolve null, and NON_NULL then keeps
  // it out of the written JSON.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public Resolve getResolve() {
    return this.resolve;
  }

  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

  public static enum Resolve {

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
}
