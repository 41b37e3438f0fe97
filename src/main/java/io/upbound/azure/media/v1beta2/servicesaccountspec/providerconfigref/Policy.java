package io.upbound.azure.media.v1beta2.servicesaccountspec.providerconfigref;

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
 * Default bean deserialization applies, not a supertype's. With NON_NULL, a freshly built Policy
 * writes "resolution": "Required" but leaves resolve out until it is assigned.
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

  // Serialization uses the value strings through @JsonValue and @JsonProperty, so the JSON is
  // "Required" or "Optional", never REQUIRED or OPTIONAL. Renaming constants is invisible on the
  // wire, but editing the strings is not. Under default settings, any other input string fails to
  // deserialize.
  public enum Resolution {

  	@JsonProperty("Required")
  	REQUIRED("Required"),


  	@JsonProperty("Optional")
  	OPTIONAL("Optional")	;

  	String value;

  	Resolution(String value) {
  		this.value = value;
  	}

  	@JsonValue
  	public String getValue() {
  		return value;
  	}
  }

  // Each new instance begins with REQUIRED, obtained by unmarshalling the JSON string "Required".
  // Because of Nulls.SKIP, a null in the input keeps REQUIRED. Only an explicit
  // setResolution(null) empties the field, which is then omitted from output.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  // No default is assigned in Java, so despite the IfNotPresent mentioned above, the field is null
  // and absent from the JSON until set.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  /**
  * Resolution specifies whether resolution of this reference is required.
  * The default is 'Required', which means the reconcile will fail if the
  * reference cannot be resolved. 'Optional' means this reference will be
  * a no-op if it cannot be resolved.
  * @return The resolution
  */
  public Resolution getResolution()  {
    return resolution;
  }

  /**
  * Resolution specifies whether resolution of this reference is required.
  * The default is 'Required', which means the reconcile will fail if the
  * reference cannot be resolved. 'Optional' means this reference will be
  * a no-op if it cannot be resolved.
  * @param resolution The resolution
  */
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  // Accepts and emits only "Always" and "IfNotPresent", by the same mapping as Resolution.
  public enum Resolve {

  	@JsonProperty("Always")
  	ALWAYS("Always"),


  	@JsonProperty("IfNotPresent")
  	IFNOTPRESENT("IfNotPresent")	;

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
  * is 'IfNotPresent', which will attempt to resolve the reference only when
  * the corresponding field is not present. Use 'Always' to resolve the
  * reference on every reconcile.
  * @return The resolve
  */
  public Resolve getResolve()  {
    return resolve;
  }

  /**
  * Resolve specifies when this reference should be resolved. The default
  * is 'IfNotPresent', which will attempt to resolve the reference only when
  * the corresponding field is not present. Use 'Always' to resolve the
  * reference on every reconcile.
  * @param resolve The resolve
  */
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }
}
