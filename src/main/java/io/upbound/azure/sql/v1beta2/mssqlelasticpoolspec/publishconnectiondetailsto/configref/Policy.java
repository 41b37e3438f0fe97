package io.upbound.azure.sql.v1beta2.mssqlelasticpoolspec.publishconnectiondetailsto.configref;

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
*/

@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
 "resolution", 
 "resolve"
})
public class Policy implements KubernetesResource
{

  /**
  * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
  */
  public enum Resolution
  {
    /**
     * Jackson reads the JsonProperty name and writes the value from getValue below. Both must stay
     * "Required", or a written value cannot be read back. Renaming the Java constant does not
     * change the wire text.
     */
    @JsonProperty("Required") 
    REQUIRED("Required")
    , 

    /**
     * With Jackson's default settings, a string matching neither name, such as lower-case
     * "optional", fails deserialization.
     */
    @JsonProperty("Optional") 
    OPTIONAL("Optional")

    ;
    /**
     * Holds the exact wire text, set once per constant by the constructor.
     */
    String value;

    private Resolution(String value) {
      this.value = value;
    }

    /**
     * Serialization writes this string instead of the constant name, so OPTIONAL becomes
     * "Optional".
     */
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
*/
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
  /**
* Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
*/
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  /**
  * Resolution specifies whether resolution of this reference is required.
  The default is 'Required', which means the reconcile will fail if the
  reference cannot be resolved. 'Optional' means this reference will be
  a no-op if it cannot be resolved.
  */
  @JsonProperty("resolution")
  public Policy.Resolution getResolution() {
    // A new Policy starts with REQUIRED, parsed from "\"Required\"" when the field is initialized.
    // A JSON null leaves it there because of Nulls.SKIP, so only setResolution(null) makes this
    // return null.
    return this.resolution;
  }
  /**
  * Resolution specifies whether resolution of this reference is required.
  The default is 'Required', which means the reconcile will fail if the
  reference cannot be resolved. 'Optional' means this reference will be
  a no-op if it cannot be resolved.
  */
  @JsonProperty("resolution")
  public void setResolution(Policy.Resolution param) {
    this.resolution = param;
  }

  /**
  * Resolve specifies when this reference should be resolved. The default
  is 'IfNotPresent', which will attempt to resolve the reference only when
  the corresponding field is not present. Use 'Always' to resolve the
  reference on every reconcile.
  */
  public enum Resolve
  {
    /**
     * The pairing is the same as in Resolution: the annotation names and getValue must match, here
     * "Always" and "IfNotPresent".
     */
    @JsonProperty("Always") 
    ALWAYS("Always")
    , 

    @JsonProperty("IfNotPresent") 
    IFNOTPRESENT("IfNotPresent")

    ;
    String value;

    private Resolve(String value) {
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
*/
  @JsonProperty("resolve")
  public Resolve getResolve() {
    // Unlike resolution, this field has no initializer. It stays null until set and is then
    // omitted from output, so the IfNotPresent default in the description is not applied in this
    // class.
    return this.resolve;
  }
  /**
* Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
*/
  @JsonProperty("resolve")
  public void setResolve(Resolve param) {
    this.resolve = param;
  }
}
